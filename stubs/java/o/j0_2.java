package o;

/** Stand-in for a draggable node under its short name: C is its orientation. */
public class j0_2 {
    public m0_2 C = m0_2.Vertical;
}
