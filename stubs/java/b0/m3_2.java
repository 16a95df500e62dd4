package b0;

/** Stand-in for an R8 switch-map holder in Material3 under its short name: Rtl maps to 1, Ltr to 2. */
public final class m3_2 {
    public static final int[] $SwitchMap$i2$k_2 = {2, 1};
}
