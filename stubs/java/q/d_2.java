package q;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its short name. */
public interface d_2 extends b_2, g_2 {
}
