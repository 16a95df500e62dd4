package l;

/** Stand-in for androidx.compose.animation.core.Transition under its short name: i its animations, j its transitions. */
public class c1_2 {
    public final java.util.List<Object> i = new java.util.ArrayList<>();
    public final java.util.List<Object> j = new java.util.ArrayList<>();
}
