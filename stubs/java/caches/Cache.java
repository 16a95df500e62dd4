package caches;

/** Stand-in for a library cache made on API 28 and above (not identified). */
public class Cache {
    public Cache(int size) {
    }
}
