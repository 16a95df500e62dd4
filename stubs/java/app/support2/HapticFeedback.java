package app.support2;

/** Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback. */
public interface HapticFeedback {
}
