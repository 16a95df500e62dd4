package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Intent;
import app.motion.MotionResult;
import androidx.compose.runtime.MutableState;
import contract.ResultContract;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;
import launch.ActivityLauncher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import registry.ResultRegistry;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void dispatcherLaunchesThroughRegisteredLauncherUnderKeyAndFailsBefore() {
        // The random factory gives a fresh 36-character UUID string on each call, while the null
        // factory gives null.
        String key = (String) UuidSupplier.randomIdFactory.invoke();
        assertEquals(36, key.length());
        assertNotEquals(key, UuidSupplier.randomIdFactory.invoke());
        assertNull(UuidSupplier.nullFactory.invoke());

        List<Object> launched = new ArrayList<>();
        ResultRegistry registry = new ResultRegistry() {
            @Override
            public void onLaunch(int requestCode, ResultContract contract, Object input) {
                launched.add(requestCode);
                launched.add(input);
            }
        };
        ResultContract contract = new ResultContract() {
            @Override
            public Object parseResult(int resultCode, Intent intent) {
                return resultCode;
            }
        };
        ActivityResultLauncherHolder holder = new ActivityResultLauncherHolder();
        LauncherDispatcher dispatcher = new LauncherDispatcher(holder);
        // Dispatching before any launcher is set must fail with exactly this message.
        IllegalStateException early = assertThrows(IllegalStateException.class, () -> dispatcher.dispatchResult("x"));
        assertEquals("Launcher has not been initialized", early.getMessage());

        // checkKey assigns the key a request code, and onLaunch must later receive that same code.
        registry.checkKey(key);
        holder.launcher = new ActivityLauncher(registry, key, contract, 1);
        dispatcher.dispatchResult("input");

        // The registry sees the key's request code and the input unchanged.
        assertEquals(List.of(registry.requestCode(key), "input"), launched);
    }

    @Test
    public void initActionRegistersDeliversEarlyResultsOnceThenDispatches() {
        List<Object> results = new ArrayList<>();
        Function1<Object, Object> onResult = results::add;
        // getValue returns the callback, so delivered results always go through whatever callback
        // the state currently holds.
        MutableState<Object> state = new MutableState<Object>() {
            @Override
            public Object getValue() {
                return onResult;
            }

            @Override
            public void setValue(Object value) {
            }
        };
        ResultRegistry registry = new ResultRegistry() {
            @Override
            public void onLaunch(int requestCode, ResultContract contract, Object input) {
            }
        };
        ResultContract contract = new ResultContract() {
            @Override
            public Object parseResult(int resultCode, Intent intent) {
                return resultCode + " " + (intent == null ? null : intent.getAction());
            }
        };
        registry.checkKey("k");
        // Both arrive before registration: one queued, one saved in the bundle.
        registry.pending.put("k", "early");
        // Result code 7 with an Intent whose action is "saved" parses as "7 saved".
        registry.dispatchResult(registry.requestCode("k"), 7, new Intent("saved"));
        ActivityResultLauncherHolder holder = new ActivityResultLauncherHolder();

        // Registering delivers the queued result first, then the saved one, before any later
        // dispatch.
        MotionResult disposal = (MotionResult) new LauncherInitAction(holder, registry, "k", contract, state, 0).invoke(null);
        // Once registered, results go straight to the callback. A null intent parses as "8 null".
        registry.dispatchResult(registry.requestCode("k"), 8, null);

        assertEquals(List.of("early", "7 saved", "8 null"), results);
        // Early results are delivered only once, because both the queue and the bundle drop the
        // key.
        assertFalse(registry.pending.containsKey("k") || registry.bundle.containsKey("k"));
        // The returned disposal is kind 1 and targets the same holder the launcher was stored in.
        assertSame(holder, disposal.target);
        assertEquals(1, disposal.kind);
    }
}
