package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name layout.HorizontalArrangement. */
public interface HorizontalArrangement extends q.b_2 {
}
