package com.google.android.gms.internal.play_billing;

/** Stand-in for a Play Billing logging model class that the encoder registry uses as a key. */
public final class j_2 {
}
