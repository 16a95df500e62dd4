package app.encode;

/** Stand-in for datatransport's Transformer: turns an event payload into another form. */
public interface Transformer {
    Object apply(Object value);
}
