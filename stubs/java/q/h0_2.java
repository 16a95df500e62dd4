package q;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under its short name (also cast from a column scope). */
public interface h0_2 {
}
