package c0;

/** Stand-in for a Material3 holder of the content insets under its short name: a is their state. */
public class y_2 {
    public final composehost.StateImpl<Object> a = new composehost.StateImpl<>(null);
}
