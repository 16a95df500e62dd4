package app.motion;

import androidx.compose.ui.text.TextStyle;

/** Stand-in for androidx.compose.material3.Typography under the name app.motion.Typography (the same object as t5_2). */
public class Typography extends t5_2 {
    public final TextStyle bodyMedium = new TextStyle();
    public final TextStyle titleMedium = new TextStyle();
    public final TextStyle titleSmall = new TextStyle();
    public final TextStyle title = new TextStyle();
    public final TextStyle caption = new TextStyle();
    public final TextStyle subtitle1 = new TextStyle();
}
