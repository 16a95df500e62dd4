package app.motion

import app.support2.OffsetPacking

public class AnimateValueAction(private val kind: Int,
  private val receiver: Any,
  private var progress: Float) {
  // Kind 0 is invoked with the coroutine scope, kind 1 with the scroll amount as a Float.
  public suspend fun invoke(arg: Any): Any {
    if (kind == 0) {
        val target = receiver as AnimateValueTarget
        val state = target.controller
        val currentValue = state.valueState.value
        val steps = state.calculate(state.current(), progress, currentValue)
        // When the computed steps cannot be animated, the animation falls back to the current
        // value, so the state settles where it already is.
        if (state.canAnimate(steps)) {
            androidx.compose.material3.internal.a_2.b(state, steps, progress)
        } else {
            androidx.compose.material3.internal.a_2.b(state, currentValue, progress)
        }
        return Unit
    } else {
        val target = receiver as ScaleTarget
        val delta = (arg as Number).toFloat()
        val node = target.controller
        // A missing scroll-by action in the layout modifiers throws IllegalStateException instead of
        // skipping the scroll.
        val action = node.getLayout().getModifiers().get(BackKey) as (suspend (Size) -> Any?)? ?: throw IllegalStateException("Required value was null.")
        val axisRange = node.getLayout().require(Paging.pages)
        // Packs zero as the first component and the scroll amount as the second.
        val offset = OffsetPacking.pack(0.0f, delta)
        val result = action.invoke(Size(offset)) as Size
        // Only the height component of the handler's result is returned.
        return Size.height(result.packedValue)
    }
  }
}
