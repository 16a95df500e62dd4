package composehost;

/**
 * Compose stand-in: the one modifier object behind every Modifier name. It records only what a
 * node reads back (a clickable's handler and enabled flag); size, padding, colors do nothing.
 */
public class Mod implements androidx.compose.ui.Modifier {
    final Object outer;
    final Object inner;
    Object onClick;
    boolean enabled = true;

    public Mod(Object outer, Object inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** A modifier that makes its node clickable. */
    public static Mod clickable(Object modifier, boolean enabled, Object onClick) {
        Mod m = new Mod(modifier, null);
        m.onClick = onClick;
        m.enabled = enabled;
        return m;
    }

    /** Any other modifier element: kept in the chain, otherwise nothing. */
    public static Mod plain(Object modifier) {
        return new Mod(modifier, null);
    }

    @Override
    public q0.o_2 e(q0.o_2 other) {
        return new Mod(this, other);
    }

    void visit(Node node) {
        if (onClick != null && node.onClick == null) {
            node.onClick = onClick;
            node.enabled = enabled;
        }
        if (outer instanceof Mod) {
            ((Mod) outer).visit(node);
        }
        if (inner instanceof Mod) {
            ((Mod) inner).visit(node);
        }
    }
}
