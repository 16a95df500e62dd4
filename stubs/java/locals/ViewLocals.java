package locals;

/** Stand-in for LocalView under the name locals.ViewLocals. */
public final class ViewLocals {
    public static final e0.l2_2 view = composehost.Host.LocalView;
}
