package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name layout.VerticalArrangement. */
public interface VerticalArrangement extends q.g_2 {
}
