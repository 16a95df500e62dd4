package x0;

/** Stand-in for androidx.compose.ui.graphics.Outline.Generic under its short name: a is its path. */
public class d0_2 extends g0_2 {
    public final i_2 a;

    public d0_2(i_2 path) {
        this.a = path;
    }
}
