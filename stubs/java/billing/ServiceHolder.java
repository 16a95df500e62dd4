package billing;

/** Stand-in for a Play services Binder proxy (zaa-style base) under another name: b the remote binder, c the interface token. */
public class ServiceHolder {
    public final android.os.IBinder b;
    public final String c;

    public ServiceHolder(android.os.IBinder b, String c) {
        this.b = b;
        this.c = c;
    }
}
