package q;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its short name. */
public interface b_2 {
}
