package k;

/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its short name. */
public interface k_2 {
}
