package l;

/** Stand-in for androidx.compose.animation.core.Animatable under its short name: c is value. animateTo and snapTo set the value. */
public class c_2 {
    public Object value;

    public c_2(Object value) {
        this.value = value;
    }

    public Object c() {
        return value;
    }
}
