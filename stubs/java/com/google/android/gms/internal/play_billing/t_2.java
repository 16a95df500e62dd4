package com.google.android.gms.internal.play_billing;

import java.util.Collection;

/** Stand-in for the array-backed ImmutableList of Play Billing's bundled copy: f is the empty list, j copyOf. */
public class t_2 extends r_2 {
    public static final t_2 f = new t_2(new Object[0]);
    private final Object[] items;

    t_2(Object[] items) {
        this.items = items;
    }

    public static r_2 j(Collection items) {
        return new t_2(items.toArray());
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
