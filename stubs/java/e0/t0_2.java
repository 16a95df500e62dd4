package e0;

/** Stand-in for the type of Composer.Empty, the marker of a slot not yet remembered. */
public class t0_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
