package b0;

/** Stand-in for a Material3 container-color holder under its short name: a is a State-like supplier. */
public class l5_2 {
    public final java.util.function.Supplier<Object> a;

    public l5_2(java.util.function.Supplier<Object> color) {
        this.a = color;
    }
}
