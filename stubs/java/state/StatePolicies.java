package state;

/** Stand-in for Compose's structuralEqualityPolicy under another name. */
public final class StatePolicies {
    public static final Object defaultPolicy = new Object();
}
