package backend;

/** Stand-in for datatransport's CctTransportBackend: holder keeps the data encoder in its delegate, readTimeout in ms. */
public class CctBackend {
    public final androidx.lifecycle.c0_2 holder;
    public final int readTimeout;

    public CctBackend(androidx.lifecycle.c0_2 holder, int readTimeout) {
        this.holder = holder;
        this.readTimeout = readTimeout;
    }
}
