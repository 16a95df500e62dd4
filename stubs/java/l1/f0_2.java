package l1;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under its short name (a plain value; nothing is measured). */
public class f0_2 {
}
