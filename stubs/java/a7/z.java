package a7;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for kotlinx.coroutines.BuildersKt under its short name: n is launch with defaults. The
 * block gets the scope and continuation under the short names that the app casts them to.
 */
public class z {
    /**
     * defaultsMask is ignored; a null context becomes EmptyCoroutineContext.
     */
    public static Job n(w_2 scope, CoroutineContext context, Function2 block, int defaultsMask) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, adapted(block));
    }

    protected static Function2 adapted(Function2 block) {
        return (scope, completion) -> block.invoke(w_2.of(scope), i6.d_2.of(completion));
    }
}
