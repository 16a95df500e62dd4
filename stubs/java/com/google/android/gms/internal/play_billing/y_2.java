package com.google.android.gms.internal.play_billing;

/** Stand-in for the holder of Play Billing's empty purchase list: i is an empty ImmutableList. */
public class y_2 {
    public static final r_2 i = t_2.f;
}
