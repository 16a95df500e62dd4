package m0;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its short name: an
 * invokable composable lambda. f(composer, flags) and invoke(scope, composer, flags) compose the block
 * inside a group of the lambda's key.
 */
public class a_2 implements q6.e_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final int key;
    Object block;

    public a_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /**
     * Flags pass through unchanged. The real class adds its own changed bits and a restart scope.
     */
    @Override
    public Object f(Object composer, Object flags) {
        e0.p_2 c = (e0.p_2) composer;
        c.R(key);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, flags);
        c.p(false);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        e0.p_2 c = (e0.p_2) composer;
        c.R(key);
        if (block instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(scope, composer, flags);
        } else {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, flags);
        }
        c.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
