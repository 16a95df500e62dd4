package q;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its short name. */
public interface g_2 {
}
