package a7;

/** Stand-in for an R8 throw-helper outline: c fails a layout weight, s fails a require(). */
public class y0_2 {
    public static void c(float weight) {
        throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
    }

    public static void s(String message) {
        throw new IllegalArgumentException(message);
    }
}
