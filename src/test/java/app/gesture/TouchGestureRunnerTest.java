package app.gesture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.support2.OffsetPacking;
import androidx.compose.ui.input.pointer.PointerEventPass;
import h1.InputChange;
import h1.InputEvent;
import h1.PointerScope;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TouchGestureRunnerTest {
    /** A 100 x 100 node that hands out queued events at once and records each pass asked for. */
    static final class Scope implements PointerScope {
        final ArrayDeque<InputEvent> events = new ArrayDeque<>();
        final List<PointerEventPass> passes = new ArrayList<>();

        @Override
        public Node getNode() {
            // Both 100 values are packed into one long, one in the high 32 bits and one in the
            // low.
            return () -> (100L << 32) | 100L;
        }

        @Override
        public Object awaitEvent(PointerEventPass pass, i6.d_2 completion) {
            passes.add(pass);
            // poll returns null once the queue is empty, which ends the gesture loop's input.
            return events.poll();
        }

        @Override
        public Config viewConfiguration() {
            return new Config() {
                public long timeoutMillis() {
                    return 500L;
                }

                public float touchSlop() {
                    return 8f;
                }
            };
        }
    }

    /**
     * DONE ignores its result, so the tests check only what the scope and callbacks recorded.
     */
    static final i6.Continuation<Object> DONE = new i6.Continuation<Object>() {
        public kotlin.coroutines.CoroutineContext getContext() {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }

        public void resumeWith(Object result) {
        }
    };

    static InputChange change(long time, float x, boolean pressed, int type) {
        // y stays fixed at 10, so only x, time, pressed state and type vary between changes.
        return new InputChange(1L, time, OffsetPacking.pack(x, 10f), pressed, false, type);
    }

    static InputEvent event(InputChange c, int buttons) {
        return new InputEvent(List.of(c), buttons);
    }

    @Test
    public void stylusOutsideNodeUsesMainPassThenClaimsAfterSlop() {
        Scope scope = new Scope();
        // The down at x 150 lies outside the 100-wide node. A 2 move stays under the slop of 8,
        // while the 20 move to 170 crosses it.
        InputChange small = change(10, 152f, true, 3), big = change(20, 170f, true, 3);
        InputChange rest = change(30, 180f, true, 3), lift = change(40, 180f, false, 3);
        for (InputChange c : List.of(change(0, 150f, true, 3), small, big, rest, lift)) {
            scope.events.add(event(c, 0));
        }
        List<Boolean> started = new ArrayList<>();
        GestureTarget target = new GestureTarget(false, () -> started.add(true));
        new TouchGestureRunner(target, DONE).invoke(scope, DONE);

        // The down is read on Initial, and moves before the claim use Main because the pointer is
        // outside. After the claim at 170, reads go back to Initial.
        assertEquals(List.of(PointerEventPass.Initial, PointerEventPass.Main, PointerEventPass.Main, PointerEventPass.Initial, PointerEventPass.Initial),
                scope.passes);
        // Nothing is consumed under the slop. From the crossing move on, moves are consumed, but
        // the lift is not.
        assertFalse(small.isConsumed());
        assertTrue(big.isConsumed());
        assertTrue(rest.isConsumed());
        assertFalse(lift.isConsumed());
        // The start callback fires exactly once, at the claim.
        assertEquals(List.of(true), started);
    }

    @Test
    public void selectionSendsMousePrimaryToHandlerAndTouchToReceiver() {
        List<Object> mouse = new ArrayList<>(), touch = new ArrayList<>();
        // Type 2 with button 1 goes to the mouse handler, and type 2 with no button goes nowhere.
        // Type 1 goes to the touch receiver.
        InputEvent click = event(change(0, 5f, true, 2), 1), idle = event(change(0, 5f, true, 2), 0);
        InputEvent tap = event(change(0, 5f, true, 1), 0);
        for (InputEvent e : List.of(click, idle, tap)) {
            Scope scope = new Scope();
            scope.events.add(e);
            new TouchGestureRunner(mouse::add, new com.google.android.gms.internal.play_billing.v_2(), touch::add, DONE)
                    .invoke(scope, DONE);
        }
        assertEquals(List.of(click), mouse);
        assertEquals(1, touch.size());
        assertSame(tap, touch.get(0));
    }
}
