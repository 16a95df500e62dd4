package o;

/** Stand-in for androidx.compose.foundation.gestures.Orientation under its short name. */
public enum m0_2 {
    Vertical, Horizontal
}
