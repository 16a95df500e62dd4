package runtime;

/** Stand-in for Composer.Companion under the name runtime.Sentinels: EMPTY is Composer.Empty. */
public final class Sentinels {
    public static final Sentinel EMPTY = (Sentinel) e0.l_2.a;
}
