package o1;

/** Stand-in for Compose's platform text-input session scope under its short name: f.a.g() ends its session job. */
public class t0_2 {
    /** The session holder: a is its job. */
    public static class Holder {
        public final Job a = new Job();
    }

    /** The job: g cancels it. */
    public static class Job {
        public boolean cancelled;

        public void g() {
            cancelled = true;
        }
    }

    public final Holder f = new Holder();
}
