package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines.BuildersKt under another name: launch with defaults. */
public class CoroutinesKt extends a7.z {
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return n((a7.w_2) a7.w_2.of(scope), context, block, defaults);
    }
}
