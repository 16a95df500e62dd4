package o;

/** Stand-in for ScrollingLogic's scope under its short name: a is the scrolling logic. */
public class h1_2 {
    public final j1_2 a;

    public h1_2(j1_2 logic) {
        this.a = logic;
    }
}
