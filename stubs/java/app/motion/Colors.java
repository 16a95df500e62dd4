package app.motion;

/** Stand-in for androidx.compose.material3.ColorScheme under the name app.motion.Colors (a plain value). */
public class Colors {
}
