package internal;

/** Stand-in for kotlin.jvm.internal.Intrinsics under another name; areEqual is inherited. */
public final class Objects2 extends checks.Equality {
}
