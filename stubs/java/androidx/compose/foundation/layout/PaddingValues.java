package androidx.compose.foundation.layout;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingValues
 * (a class, since the code makes one; composehost.Scope is one too). Padding does nothing.
 */
public class PaddingValues implements q.h0_2 {
    public PaddingValues() {
    }

    public PaddingValues(float start, float top, float end, float bottom) {
    }
}
