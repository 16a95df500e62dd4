package engine;

/** Stand-in for the engine's default value holder (not identified). */
public final class Defaults {
    public static final Object value = new Object();
}
