package x0;

/** Stand-in for androidx.compose.ui.graphics.AndroidPath under its short name (a plain value). */
public class i_2 {
}
