package r6;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its short name: e is element. */
public class s_2 {
    public Object e;
}
