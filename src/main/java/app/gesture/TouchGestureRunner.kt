/*
 * Runs one pointer-input gesture in one of two forms, picked by the constructor. Form 0 waits for
 * a first down, picks an event pass from where it landed, and follows that pointer until no
 * matching change appears, it times out or it moves past the touch slop; if the target then claims
 * the gesture, every later change of that pointer is consumed. Form 1 reads one event and either
 * dispatches it to the handler with the clicks counter or forwards it to the receiver. invoke gets
 * a fresh copy from create and starts it, and label, scope, position and state carry progress
 * across suspensions.
 */
package app.gesture

import a7.Preconditions
import com.google.android.gms.internal.play_billing.v_2
import androidx.compose.ui.input.pointer.PointerEventPass
import h1.InputChange
import h1.InputEvent
import h1.PointerIds
import h1.PointerScope
import i6.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import k6.RestrictedLambda
import o.GestureAwaits
import app.support2.PointerEventHandling
import app.support2.ResultKt
import u.PointerReceiver
import w0.Offsets
import w5.PointerHandler

/**
 * Pointer-input coroutine; [variant] selects which of the two bodies [invokeSuspend] runs.
 */
class TouchGestureRunner : RestrictedLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point. Form 0 uses 1 after the first down, 2 while watching the slop and 3 while
     * consuming. Form 1 uses 1 after its event, 2 after dispatch and 3 after forwarding.
     */
    var label: Int = 0
    /**
     * The PointerScope from create. Form 1 clears it before dispatch or forward, since nothing
     * later reads it.
     */
    var scope: Any? = null
    val variant: Int
    /**
     * GestureTarget in form 0 and PointerReceiver in form 1; each branch casts it back to the type
     * its constructor stored.
     */
    val owner: Any?
    var position: Any? = null
    /**
     * Form 0 keeps the chosen pass here while label is 2. It sets this to null at label 3, because
     * consuming always listens on Initial.
     */
    var state: Any? = null

    /**
     * Variant 1 keeps the handler in position and the clicks counter in state. Those fields are
     * later read back with exactly these casts.
     */
    constructor(handler: PointerHandler, clicksCounter: v_2, receiver: PointerReceiver, completion: Continuation<Any?>) : super(completion) {
        variant = 1
        position = handler
        state = clicksCounter
        owner = receiver
    }

    constructor(target: GestureTarget, completion: Continuation<Any?>) : super(completion) {
        variant = 0
        owner = target
    }

    /**
     * Both branches are the same: create a copy bound to the receiver as scope, then run it from
     * label 0 with Unit.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val variant = this.variant
        val pointerScope = receiver as PointerScope
        val continuation = completion as Continuation<Any?>
        return when (variant) {
            0 -> (create(continuation, pointerScope) as TouchGestureRunner).invokeSuspend(Unit)
            else -> (create(continuation, pointerScope) as TouchGestureRunner).invokeSuspend(Unit)
        }
    }

    /**
     * A new instance per run gives a fresh label and fresh saved fields, while the same captured
     * references are passed on.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        when (variant) {
            0 -> {
                val runner = TouchGestureRunner(owner as GestureTarget, completion)
                runner.scope = value
                return runner
            }
            else -> {
                val runner = TouchGestureRunner(position as PointerHandler, state as v_2, owner as PointerReceiver, completion)
                runner.scope = value
                return runner
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (variant) {
            0 -> {
                val target = owner as GestureTarget
                val currentLabel = this.label
                val initialPass = PointerEventPass.Initial
                val suspended = COROUTINE_SUSPENDED
                lateinit var down: InputChange
                lateinit var pass: PointerEventPass
                val pointerScope: PointerScope
                var awaited: Any?
                val phase: Int
                // label picks where to continue and restores what was saved before that
                // suspension. phase then makes the blocks below skip steps already done, so label
                // 2 enters the slop loop and label 3 enters the consuming loop.
                when (currentLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        pointerScope = this.scope as PointerScope
                        this.scope = pointerScope
                        this.label = 1
                        awaited = GestureAwaits.awaitFirstDown(pointerScope, true, initialPass, this)
                        if (awaited === suspended) {
                            return suspended
                        }
                        phase = 1
                    }
                    1 -> {
                        pointerScope = this.scope as PointerScope
                        ResultKt.throwOnFailure(result)
                        awaited = result
                        phase = 1
                    }
                    2 -> {
                        pass = this.state as PointerEventPass
                        down = this.position as InputChange
                        pointerScope = this.scope as PointerScope
                        ResultKt.throwOnFailure(result)
                        awaited = result
                        phase = 2
                    }
                    3 -> {
                        down = this.position as InputChange
                        pointerScope = this.scope as PointerScope
                        ResultKt.throwOnFailure(result)
                        awaited = result
                        phase = 3
                    }
                    else -> {
                        // Any other label means resume came before invoke; null is returned if
                        // illegalState does not throw.
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                if (phase <= 1) {
                    down = awaited as InputChange
                    val type = down.type
                    val downPosition = down.position
                    // Only down changes of type 3 or 4 reach the slop check; any other type ends
                    // the run with nothing consumed.
                    if (type != 3 && type != 4) {
                        return Unit
                    }
                    // Whether the down position lies inside the node's packed width and height
                    val inBounds = Offsets.x(downPosition) >= 0.0f &&
                        Offsets.x(downPosition) < (pointerScope.node.size shr 32).toInt() &&
                        Offsets.y(downPosition) >= 0.0f &&
                        Offsets.y(downPosition) < (pointerScope.node.size and 0xffffffffL).toInt()
                    // Unless the target forces Initial, a down outside the node listens on Main.
                    // For example, a size with width 100 in the high 32 bits and height 50 in the
                    // low ones puts (120, 10) out of bounds, giving Main, while (20, 10) keeps
                    // Initial.
                    pass = if (!target.alwaysInitialPass && !inBounds) PointerEventPass.Main else initialPass
                    this.scope = pointerScope
                    this.position = down
                    this.state = pass
                    this.label = 2
                    awaited = pointerScope.awaitEvent(pass, this)
                    if (awaited === suspended) {
                        return suspended
                    }
                }

                if (phase <= 2) {
                    var found: InputChange? = null
                    // The loop exits in three ways: no matching change or a timeout sets found to
                    // null, and a move past the slop keeps it. Anything else awaits the next event
                    // on the same pass.
                    while (true) {
                        val changes = (awaited as InputEvent).changes as List<*>
                        val count = changes.size
                        var index = 0
                        var candidate: Any? = null
                        while (true) {
                            if (index >= count) {
                                candidate = null
                                break
                            }
                            candidate = changes[index]
                            val change = candidate as InputChange
                            // The first change that is unconsumed, still pressed and carries the
                            // down's id is the one tracked.
                            if (!change.isConsumed() && PointerIds.same(change.id, down.id) && change.pressed) {
                                break
                            }
                            index++
                        }
                        found = candidate as InputChange?
                        if (found == null || found.uptimeMillis - down.uptimeMillis >= pointerScope.viewConfiguration().timeoutMillis()) {
                            found = null
                            break
                        }
                        // With touchSlop 8 and a down at (0, 0), a change at (5, 5) is about 7.07
                        // away and keeps waiting, while one at (6, 6) is about 8.49 away and ends
                        // the loop.
                        if (Offsets.distance(Offsets.minus(found.position, down.position)) > pointerScope.viewConfiguration().touchSlop()) {
                            break
                        }
                        this.scope = pointerScope
                        this.position = down
                        this.state = pass
                        this.label = 2
                        awaited = pointerScope.awaitEvent(pass, this)
                        if (awaited === suspended) {
                            return suspended
                        }
                    }
                    // A gesture that crossed the slop starts handwriting on the target, and is
                    // dropped here when the target answers false. Nothing is consumed in that
                    // case, so other handlers still see the move.
                    if (found == null || !target.onHandwritingSlopExceeded.invoke()) {
                        return Unit
                    }
                    // The crossing change is consumed only after the target accepts; the rest of
                    // the gesture is then read on the Initial pass at label 3.
                    found.consume()
                    this.scope = pointerScope
                    this.position = down
                    this.state = null
                    this.label = 3
                    awaited = pointerScope.awaitEvent(initialPass, this)
                    if (awaited === suspended) {
                        return suspended
                    }
                }

                // Consumes each later change of the same pointer that is unconsumed and pressed;
                // the run ends with the first event that holds no such change.
                while (true) {
                    val changes = (awaited as InputEvent).changes as List<*>
                    val count = changes.size
                    var index = 0
                    var candidate: Any? = null
                    while (true) {
                        if (index >= count) {
                            candidate = null
                            break
                        }
                        candidate = changes[index]
                        val change = candidate as InputChange
                        if (!change.isConsumed() && PointerIds.same(change.id, down.id) && change.pressed) {
                            break
                        }
                        index++
                    }
                    val change = candidate as InputChange? ?: break
                    change.consume()
                    this.scope = pointerScope
                    this.position = down
                    this.state = null
                    this.label = 3
                    awaited = pointerScope.awaitEvent(initialPass, this)
                    if (awaited === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            else -> {
                val currentLabel = this.label
                val suspended = COROUTINE_SUSPENDED
                val pointerScope: PointerScope
                val awaited: Any?
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel != 2 && currentLabel != 3) {
                            Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    pointerScope = this.scope as PointerScope
                    ResultKt.throwOnFailure(result)
                    awaited = result
                } else {
                    ResultKt.throwOnFailure(result)
                    pointerScope = this.scope as PointerScope
                    this.scope = pointerScope
                    this.label = 1
                    awaited = PointerEventHandling.awaitEvent(pointerScope, this)
                    if (awaited === suspended) {
                        return suspended
                    }
                }
                val event = awaited as InputEvent
                // Dispatch needs a matching event whose type shares a bit with 0x21 and in which
                // no change is consumed; the scan breaks at the first consumed change.
                if (PointerEventHandling.matches(event) && (event.type and 0x21) != 0) {
                    val changes = event.changes as List<*>
                    val count = changes.size
                    var index = 0
                    while (true) {
                        if (index >= count) {
                            // Reaching the end of the list means nothing was consumed, so the
                            // saved handler and counter get the event.
                            val handler = this.position as PointerHandler
                            val clicksCounter = this.state as v_2
                            this.scope = null
                            this.label = 2
                            if (PointerEventHandling.dispatch(pointerScope, handler, clicksCounter, event, this) === suspended) {
                                return suspended
                            }
                            return Unit
                        }
                        if ((changes[index] as InputChange).isConsumed()) {
                            break
                        }
                        index++
                    }
                }
                // Only non-matching events are forwarded, so a matching event that failed the type
                // or consumed test ends the run untouched.
                if (!PointerEventHandling.matches(event)) {
                    val receiver = this.owner as PointerReceiver
                    this.scope = null
                    this.label = 3
                    if (PointerEventHandling.forward(pointerScope, receiver, event, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
