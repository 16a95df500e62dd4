package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.State;
import composehost.Host;
import composehost.Remembered;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for the merged Compose statics the code calls as runtime.Updater: Updater.set,
 * the effects (DisposableEffect, SideEffect, LaunchedEffect, which run after the pass),
 * rememberCoroutineScope, rememberCompositionContext, rememberUpdatedState and mutableStateOf.
 */
public final class Updater {
    /** Updater.set: applies a node setter to the current node. */
    public static void set(Composer composer, Object value, q6.e_2 setter) {
        e0.d_2.O((e0.p_2) composer, value, setter);
    }

    /** SideEffect: runs after every pass. */
    public static void sideEffect(Function0<?> effect, Composer composer) {
        ((e0.p_2) composer).after.add(effect::invoke);
    }

    /** A keyed effect in a slot: started after the pass when new or when its key changed, stopped when forgotten. */
    private static final class Keyed implements Remembered {
        final Object key;
        Object result;

        Keyed(Object key) {
            this.key = key;
        }

        @Override
        public void forgotten() {
            if (result instanceof Job) {
                ((Job) result).cancel(null);
            } else if (result instanceof Remembered) {
                ((Remembered) result).forgotten();
            } else if (result instanceof Function0) {
                ((Function0<?>) result).invoke();
            }
        }
    }

    private static void keyed(Object key, Composer composer, Function1<Keyed, Object> start) {
        e0.p_2 c = (e0.p_2) composer;
        Object old = c.H();
        if (old instanceof Keyed && java.util.Objects.equals(((Keyed) old).key, key)) {
            return;
        }
        Keyed k = new Keyed(key);
        c.Z(k);
        c.after.add(() -> k.result = start.invoke(k));
    }

    /** DisposableEffect(key): the effect gets the host and returns what is disposed when forgotten. */
    public static void disposableEffect(Object key, Function1<Object, Object> effect, Composer composer) {
        Host host = Host.composing();
        keyed(key, composer, k -> effect.invoke(host));
    }

    /** LaunchedEffect(key): launches the block (a suspend lambda of scope) in the host's scope. */
    public static void launchedEffect(Object key, Function2<Object, Object, Object> block, Composer composer) {
        Host host = Host.composing();
        keyed(key, composer, k -> BuildersKt.launch(host.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (Function2) block));
    }

    /** rememberCoroutineScope: the host's scope under the app's scope name. */
    public static a7.w_2 rememberCoroutineScope(Composer composer) {
        return (a7.w_2) a7.w_2.of(Host.composing().scope);
    }

    public static <T> composehost.StateImpl<T> mutableStateOf(T value) {
        return new composehost.StateImpl<>(value);
    }

    public static composehost.IntState mutableIntStateOf(int value) {
        return new composehost.IntState(value);
    }

    public static composehost.LongState mutableLongStateOf(long value) {
        return new composehost.LongState(value);
    }

    /** rememberCompositionContext. */
    public static CompositionContext rememberCompositionContext(Composer composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof CompositionContext)) {
            v = new CompositionContext();
            composer.updateRememberedValue(v);
        }
        return (CompositionContext) v;
    }

    /** The state of rememberUpdatedState: written on every pass without scheduling a pass. */
    private static final class Updated implements State<Object> {
        /**
         * Unlike Compose's mutableStateOf, reads aren't observed, so writes recompose nothing.
         */
        Object value;

        @Override
        public Object getValue() {
            return value;
        }
    }

    /** rememberUpdatedState: a remembered state that takes the new value on every pass. */
    public static State rememberUpdatedState(Object value, Composer composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof Updated)) {
            v = new Updated();
            composer.updateRememberedValue(v);
        }
        ((Updated) v).value = value;
        return (State) v;
    }
}
