package app.support2;

/** Stand-in for kotlin.ResultKt under another short name: b is inherited (throwOnFailure). */
public final class a0_2 extends s4.a0_2 {
}
