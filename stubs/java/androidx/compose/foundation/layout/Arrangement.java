package androidx.compose.foundation.layout;

import layout.HorizontalOrVerticalArrangement;

/** Stand-in for androidx.compose.foundation.layout.Arrangement. */
public final class Arrangement {
    public static final HorizontalOrVerticalArrangement Horizontal = q.j_2.a;
    public static final HorizontalOrVerticalArrangement Start = q.j_2.a;
    public static final HorizontalOrVerticalArrangement SpaceBetween = q.j_2.f;
    public static final HorizontalOrVerticalArrangement SPACE_BETWEEN = q.j_2.f;
    public static final HorizontalOrVerticalArrangement Top = q.j_2.c;
    public static final HorizontalOrVerticalArrangement TOP = q.j_2.c;
}
