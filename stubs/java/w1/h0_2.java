package w1;

/** Stand-in for androidx.compose.ui.text.TextStyle under its short name (a plain value). */
public class h0_2 {
}
