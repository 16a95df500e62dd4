package app.support2;

/** Stand-in for material-icons' Icons.Filled.Speed backing field (_speed); the app builds and stores it. */
public final class SpeedIcon {
    public static androidx.compose.ui.graphics.vector.ImageVector cached;
}
