/*
 * Runs a back gesture's progress through BackEasing and passes the eased value to the target's
 * progress animation.
 */
package app.motion

import android.window.BackEvent
import kotlinx.coroutines.CoroutineScope

internal class BackProgressAction(private val kind: Int,
  private val target: AnimationHost,
  private val event: BackEvent) {
  public suspend fun invoke(scope: CoroutineScope) {
    val progress = event.getProgress()
    val eased = BackEasing.transform(progress)
    target.animateProgress(eased)
  }
}
