package app.compose;

/** Stand-in for an R8 string-concatenation outline. */
public final class SharedUtils {
    public static String buildMessage(String first, int firstValue, String second, int secondValue) {
        return first + firstValue + second + secondValue;
    }
}
