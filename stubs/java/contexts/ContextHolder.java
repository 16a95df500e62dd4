package contexts;

/** Stand-in for a holder of the application context: value is the context. */
public class ContextHolder {
    public Object value;
}
