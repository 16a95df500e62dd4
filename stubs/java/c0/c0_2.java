package c0;

/** Stand-in for Material3's label-size provider under its short name: get gives the size it holds. */
public class c0_2 {
    private final Object value;

    public c0_2(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
