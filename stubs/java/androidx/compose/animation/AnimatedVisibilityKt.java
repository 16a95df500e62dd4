package androidx.compose.animation;

/** Stand-in for androidx.compose.animation.AnimatedVisibilityKt: content is composed only while visible. */
public final class AnimatedVisibilityKt {
    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer,
            int changed) {
        a_2.b(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
