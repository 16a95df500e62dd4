package c1;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its short name: b is its one instance. */
public class i_2 {
    public static final i_2 b = new i_2();

    protected i_2() {
    }
}
