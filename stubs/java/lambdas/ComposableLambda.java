package lambdas;

/** Stand-in for ComposableLambdaImpl under the name lambdas.ComposableLambda (the same as m0.a_2). */
public class ComposableLambda extends m0.a_2 {
    /**
     * tracked is ignored here. The real class uses it to track recompose scopes.
     */
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block);
    }
}
