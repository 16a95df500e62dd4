package completions;

/** Stand-in for Play services' TaskCompletionSource under another name: task.complete sets the result. */
public class CompletionSource {
    public final Result task = new Result();

    public static final class Result {
        public boolean done;
        public Object value;

        public void complete(Object value) {
            // A second call overwrites the result; Play services' setResult throws on an already
            // completed task.
            this.value = value;
            done = true;
        }
    }
}
