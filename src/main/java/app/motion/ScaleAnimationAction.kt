/*
 * Animates the target to 1 when expanded or 0.8 otherwise, with the given easing, which may be
 * null.
 */
package app.motion

import kotlinx.coroutines.CoroutineScope

internal class ScaleAnimationAction(private val target: AnimationHost,
  private val expanded: Boolean,
  private val easing: ScaleEasing?) {

    suspend fun invoke(scope: CoroutineScope) {
        val value = if (expanded) 1f else 0.8f
        AnimationHost.animateTo(target, value, easing)
    }
}
