package app.motion;

/** Stand-in for androidx.compose.animation.core.AnimationSpec under the name ScaleEasing (a plain value). */
public class ScaleEasing {
}
