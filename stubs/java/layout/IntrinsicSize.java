package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the name layout.IntrinsicSize. */
public class IntrinsicSize extends SpacedArrangement {
    public IntrinsicSize(float space) {
        super(space);
    }
}
