package e;

/** Stand-in for androidx.activity.result.ActivityResult under its short name: e is the result code (the object is launch.PendingResult). */
public class a_2 {
    /**
     * Only the result code; ActivityResult also carries the data Intent.
     */
    public final int e;

    public a_2(int resultCode) {
        this.e = resultCode;
    }
}
