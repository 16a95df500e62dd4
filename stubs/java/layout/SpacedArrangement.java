package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the name layout.SpacedArrangement. */
public class SpacedArrangement extends q.f_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
