package tasks;

/** Stand-in for a Supplier (get) under another name. */
public interface Supplier {
    Object get();
}
