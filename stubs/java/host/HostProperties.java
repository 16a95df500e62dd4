package host;

/** Stand-in for androidx.compose.ui.window.DialogProperties (a plain value). */
public class HostProperties {
}
