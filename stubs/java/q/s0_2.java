package q;

/** Stand-in for androidx.compose.foundation.layout.WindowInsets under its short name. */
public interface s0_2 {
}
