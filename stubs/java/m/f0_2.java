package m;

/** Stand-in for androidx.compose.foundation.Indication under its short name (a plain value). */
public class f0_2 {
}
