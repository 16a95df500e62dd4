/*
 * Runs one of two suspend actions, picked by the kind that each secondary constructor fixes. Kind
 * 0 animates a host and then runs a callback. Kind 1 turns a pending view state into a release or
 * cancel event. Each constructor sets only the fields its kind reads, so the non-null assertions
 * in invoke depend on kind matching them.
 */
package app.motion

import kotlinx.coroutines.CoroutineScope

internal class DismissOnClickAction private constructor(private val kind: Int,
  private val target: AnimationHost?,
  private val holder: androidx.compose.runtime.MutableState<ViewState?>?,
  private val enabled: Boolean,
  private val spec: ScaleEasing?,
  private val state: DismissState?,
  private val callback: (() -> Unit)?) {

    // Kind 0: animates the target to 1 or 0, then runs the callback.
    constructor(target: AnimationHost, enabled: Boolean, spec: ScaleEasing?, callback: () -> Unit) :
        this(0, target, null, enabled, spec, null, callback)

    // Kind 1: finishes the pending view state with a release or cancel event and clears it.
    constructor(holder: androidx.compose.runtime.MutableState<ViewState?>, enabled: Boolean, state: DismissState?) :
        this(1, null, holder, enabled, null, state, null)

    suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            AnimationHost.animateTo(target!!, if (enabled) 1f else 0f, spec)
            // The callback runs only after animateTo returns.
            callback!!()
        } else {
            val pending = holder!!.value
            if (pending != null) {
                val event: ViewEvent = if (enabled) ViewReleaseEvent(pending) else ViewCancelEvent(pending)
                if (state != null) {
                    state.emit(event)
                }
                // The holder is cleared even when state is null, so a repeated invoke finds
                // nothing pending and emits no second event.
                holder.value = null
            }
        }
    }
}
