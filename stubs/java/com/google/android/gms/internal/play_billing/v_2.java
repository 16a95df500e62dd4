package com.google.android.gms.internal.play_billing;

/** Stand-in for foundation text's ClicksCounter, which R8 named here (a plain value). */
public class v_2 {
}
