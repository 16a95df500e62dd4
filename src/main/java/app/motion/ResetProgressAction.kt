/*
 * Animates the target back to 0 on each invoke, passing no spec.
 */
package app.motion

import kotlinx.coroutines.CoroutineScope

internal class ResetProgressAction(private val kind: Int, private val target: AnimationHost) {

    suspend fun invoke(scope: CoroutineScope) {
        AnimationHost.animateTo(target, 0f)
    }
}
