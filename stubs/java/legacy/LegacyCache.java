package legacy;

/** Stand-in for the cache made below API 28 (not identified). */
public class LegacyCache {
}
