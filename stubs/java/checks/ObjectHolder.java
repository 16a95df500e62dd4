package checks;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under another name. */
public class ObjectHolder extends r6.s_2 {
}
