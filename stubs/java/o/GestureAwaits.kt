package o

import androidx.compose.ui.input.pointer.PointerEventPass
import h1.InputEvent
import h1.PointerScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Stand-in for foundation's TapGestureDetectorKt.awaitFirstDown under another name: reads events on
 * the pass until every change is pressed (and, if required, unconsumed), then gives the first.
 */
object GestureAwaits {
    @JvmStatic
    fun awaitFirstDown(scope: PointerScope, requireUnconsumed: Boolean, pass: PointerEventPass, completion: i6.Continuation<Any?>): Any? =
        suspend { firstDown(scope, requireUnconsumed, pass) }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun firstDown(scope: PointerScope, requireUnconsumed: Boolean, pass: PointerEventPass): Any {
        while (true) {
            val event = suspendCoroutineUninterceptedOrReturn<Any?> { scope.awaitEvent(pass, i6.d_2.of(it)) } as InputEvent
            // Unlike the real one, a pointer that was already held down counts.
            if (event.changes.all { it.pressed && !(requireUnconsumed && it.isConsumed) }) return event.changes[0]
        }
    }
}
