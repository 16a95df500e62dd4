package intrinsics;

/** Stand-in for kotlin.jvm.internal.Intrinsics under another name; areEqual is inherited. */
public final class Checks extends checks.Equality {
}
