package runtime;

/** Stand-in for the type of Composer.Empty under the name runtime.Sentinel (the marker object is e0.l_2.a). */
public interface Sentinel {
}
