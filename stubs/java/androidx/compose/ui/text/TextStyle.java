package androidx.compose.ui.text;

/** Stand-in for androidx.compose.ui.text.TextStyle. */
public class TextStyle extends w1.h0_2 {
}
