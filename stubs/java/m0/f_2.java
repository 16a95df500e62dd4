package m0;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its short name. */
public final class f_2 {
    /** rememberComposableLambda(key, block, composer): remembered, its block updated each pass. */
    public static a_2 b(int key, Object block, e0.p_2 composer) {
        Object old = composer.H();
        if (old instanceof a_2) {
            ((a_2) old).block = block;
            return (a_2) old;
        }
        a_2 lambda = new a_2(key, block);
        composer.Z(lambda);
        return lambda;
    }
}
