package intrinsics;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under another name. */
public class MessageHolder extends r6.s_2 {
}
