package l;

/** Stand-in for androidx.compose.animation.core.InfiniteTransition under its short name: a its animations, b its running flag. */
public class h0_2 {
    public final g0.d_2 a = new g0.d_2();
    public final composehost.StateImpl<Boolean> b = new composehost.StateImpl<>(false);
}
