package r6;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its short name: e is element. */
public final class o_2 {
    public boolean e;
}
