package text;

/** Stand-in for androidx.compose.ui.text.TextStyle under the name text.TextStyle. */
public class TextStyle extends w1.h0_2 implements style.TextStyle, typography.TextStyle {
}
