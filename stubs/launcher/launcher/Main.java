package launcher;

/**
 * The device's part: boots MainActivity under Robolectric (through JUnit, which Robolectric
 * needs) and runs the session read from standard input. See {@link Session}.
 */
public final class Main {
    public static void main(String[] args) {
        org.junit.runner.Result result = org.junit.runner.JUnitCore.runClasses(Session.class);
        result.getFailures().forEach(f -> System.out.println("! " + f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
