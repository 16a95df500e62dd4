package engine;

/** Stand-in for a library engine made of a default and an interval (not identified). */
public class Engine {
    public Engine(Object defaults, units.Interval interval) {
    }
}
