package c1;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its short name: a is DefaultFillType (NonZero). */
public class b0_2 {
    public static final int a = 0;
}
