package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;

/** Stand-in for the ImmutableList that Play Billing bundles, under its short name. */
public abstract class r_2 extends AbstractList {
}
