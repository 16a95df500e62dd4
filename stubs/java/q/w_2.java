package q;

/** Stand-in for androidx.compose.foundation.layout.ExcludeInsets under its short name: included minus excluded. */
public class w_2 implements s0_2 {
    public final s0_2 included;
    public final s0_2 excluded;

    public w_2(s0_2 included, s0_2 excluded) {
        this.included = included;
        this.excluded = excluded;
    }
}
