package x0;

/** Stand-in for androidx.compose.ui.graphics.Outline under its short name (a plain value). */
public class g0_2 {
}
