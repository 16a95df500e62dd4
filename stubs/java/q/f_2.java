package q;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under its short name (a plain value). */
public class f_2 implements d_2, layout.HorizontalOrVerticalArrangement {
    public final float space;

    public f_2(float space) {
        this.space = space;
    }
}
