package app.motion;

/** Stand-in for MutableInteractionSource under the name DismissState (the same as p.j_2): emit is kept in emitted. */
public class DismissState extends p.j_2 {
    public Object emit(ViewEvent event) {
        c(event);
        return kotlin.Unit.INSTANCE;
    }
}
