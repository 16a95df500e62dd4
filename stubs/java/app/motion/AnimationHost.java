package app.motion;

/**
 * Stand-in for androidx.compose.animation.core.Animatable under the name AnimationHost (the same
 * as l.c_2): animateTo and animateProgress (snapTo) set the value at once; spec keeps the last spec.
 */
public class AnimationHost extends l.c_2 {
    public Object spec;

    public AnimationHost(float value) {
        super(value);
    }

    public static Object animateTo(AnimationHost target, Float value, ScaleEasing spec) {
        target.value = value;
        target.spec = spec;
        return kotlin.Unit.INSTANCE;
    }

    public static Object animateTo(AnimationHost target, Float value) {
        return animateTo(target, value, null);
    }

    public Object animateProgress(Float value) {
        this.value = value;
        return kotlin.Unit.INSTANCE;
    }
}
