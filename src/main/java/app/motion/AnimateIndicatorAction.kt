/*
 * Animates one of the owner's two hosts to a fixed value, reading the owner's expanded flag to
 * pick the spec; a null host skips the animation.
 */
package app.motion

import kotlinx.coroutines.CoroutineScope

internal class AnimateIndicatorAction(private val kind: Int, private val owner: IndicatorOwner, private val value: Float) {

    suspend fun invoke(scope: CoroutineScope) {
        // Kind 0 drives the primary animation, kind 1 the secondary one.
        val target = if (kind == 0) owner.host else owner.secondaryHost
        // Any kind other than 0 selects the secondary host.
        if (target != null) {
            val spec = if (owner.expanded) androidx.compose.material3.a_2.f else androidx.compose.material3.a_2.g
            AnimationHost.animateTo(target, value, spec)
        }
    }
}
