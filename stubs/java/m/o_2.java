package m;

/** Stand-in for androidx.compose.foundation.BorderStroke under its short name (a plain value). */
public class o_2 {
}
