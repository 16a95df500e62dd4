package app.motion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.window.BackEvent;
import app.support2.FloatPairPacker;
import composehost.StateImpl;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MotionActionsTest {
    private static Object run(Function2<Object, Object, Object> body) throws InterruptedException {
        // runBlocking runs each action to completion on this thread, so assertions see final
        // values.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> body.invoke(s, c));
    }

    @Test
    public void animationsReachTheirTargets() throws Exception {
        IndicatorOwner owner = new IndicatorOwner();
        owner.host = new AnimationHost(0f);
        owner.expanded = true;
        run((s, c) -> new AnimateIndicatorAction(0, owner, 1f).invoke((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) c));
        run((s, c) -> new AnimateIndicatorAction(1, owner, 2f).invoke((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) c));
        // The second action's 2f does not become the value, so the host ends at 1 with spec a_2.f.
        assertEquals(1f, owner.host.value);
        assertSame(androidx.compose.material3.a_2.f, owner.host.spec);

        AnimationHost sheet = new AnimationHost(1f);
        // A back progress of 0.5 moves the value from 1 to 0.25, so the value is not the raw
        // progress.
        run((s, c) -> new BackProgressAction(0, sheet, new BackEvent(0f, 0f, 0.5f, 0)).invoke((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) c));
        assertEquals(0.25f, sheet.value);
        // Scaling without a callback settles the sheet at 0.8.
        run((s, c) -> new ScaleAnimationAction(sheet, false, null).invoke((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) c));
        assertEquals(0.8f, sheet.value);
        // Reset drops the value to 0 whatever progress came before.
        run((s, c) -> new ResetProgressAction(0, sheet).invoke((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) c));
        assertEquals(0f, sheet.value);

        boolean[] done = {false};
        // The callback runs only after the sheet has reached 1, so it sees the final value.
        run((s, c) -> new DismissOnClickAction(sheet, true, null, () -> {
            done[0] = sheet.value.equals(1f);
            return kotlin.Unit.INSTANCE;
        }).invoke((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) c));
        assertTrue(done[0]);
    }

    @Test
    public void pressEndsOnceWithReleaseOrCancel() throws Exception {
        ViewState press = new ViewState();
        StateImpl<ViewState> holder = new StateImpl<>(press);
        DismissState source = new DismissState();
        // The first call starts a press and the second ends it. Ending emits exactly one cancel
        // carrying that press and clears the holder.
        run((s, c) -> new DismissOnClickAction(holder, false, source).invoke((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) c));
        run((s, c) -> new DismissOnClickAction(holder, true, source).invoke((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) c));
        assertNull(holder.getValue());
        assertEquals(1, source.emitted.size());
        assertSame(press, ((ViewCancelEvent) source.emitted.get(0)).press);
    }

    @Test
    public void settleAndScrollBy() throws Exception {
        c0.n_2 state = new c0.n_2();
        state.valueState.setValue("Hidden");
        state.target = "Expanded";
        state.confirm = false;
        // Settling depends on confirm: refused, the value stays Hidden; allowed, it becomes the
        // target.
        AnimateValueAction settle = new AnimateValueAction(0, new AnimateValueTarget(state), 0f);
        run((s, c) -> settle.invoke(s, (kotlin.coroutines.Continuation) c));
        assertEquals("Hidden", state.valueState.getValue());
        state.confirm = true;
        run((s, c) -> settle.invoke(s, (kotlin.coroutines.Continuation) c));
        assertEquals("Expanded", state.valueState.getValue());

        ScaleTarget target = new ScaleTarget();
        // With an empty page list the result comes from this BackKey modifier, which doubles the
        // height, so 3 gives 6.
        target.controller.layout.modifiers.put(BackKey.INSTANCE, (Function2<Object, Object, Object>) (size, c) ->
                new Size(FloatPairPacker.packFloats(0f, 2 * Size.height(((Size) size).a))));
        target.controller.layout.modifiers.put(Paging.pages, List.of());
        assertEquals(6f, run((s, c) -> new AnimateValueAction(1, target, 0f).invoke(3f, (kotlin.coroutines.Continuation) c)));
    }
}
