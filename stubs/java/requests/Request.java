package requests;

/** Stand-in for a Play services Parcelable request (telemetry data) under another name. */
public interface Request extends android.os.Parcelable {
}
