package layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under the name layout.PaddingValues. */
public interface PaddingValues extends q.h0_2 {
}
