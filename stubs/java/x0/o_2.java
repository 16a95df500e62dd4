package x0;

/** Stand-in for androidx.compose.ui.graphics.Brush under its short name (a plain value). */
public class o_2 {
}
