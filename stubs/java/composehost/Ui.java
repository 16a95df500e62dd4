package composehost;

/**
 * Compose stand-in helpers for the stand-in composables: composing a content lambda with its
 * scope, adding a recording node, and the one scope object every receiver is cast to.
 */
public final class Ui {
    /** The receiver handed to every content lambda (ColumnScope, RowScope, BoxScope, PaddingValues, ...). */
    public static final Scope SCOPE = new Scope();

    /** Composes a content lambda of zero receivers or of one scope. */
    public static void content(Object lambda, e0.p_2 composer) {
        if (lambda == null) {
            return;
        }
        if (lambda instanceof m0.a_2) {
            ((m0.a_2) lambda).invoke(SCOPE, composer, 0);
        } else if (lambda instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) lambda).invoke(SCOPE, composer, 0);
        } else {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) lambda).invoke(composer, 0);
        }
    }

    /** Adds a node of a kind, composes its content inside it, and returns it (already closed). */
    public static Node node(e0.p_2 composer, String kind, Object modifier, Object content) {
        Node n = composer.startNode(kind.hashCode(), kind);
        n.modifier(modifier);
        content(content, composer);
        composer.p(true);
        return n;
    }

    /** Adds a text node. */
    public static Node text(e0.p_2 composer, String text, Object modifier) {
        Node n = node(composer, "text", modifier, null);
        n.text = text;
        return n;
    }

    /** A clickable node (button, card, ...) with its handler and enabled flag; defaulted says the enabled argument was left to its default. */
    public static Node clickable(e0.p_2 composer, String kind, Object onClick, Object modifier, boolean enabled, Object content) {
        Node n = composer.startNode(kind.hashCode(), kind);
        n.modifier(modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        content(content, composer);
        composer.p(true);
        return n;
    }

    /** A text field: its label is the text its label lambda composes. */
    public static Node field(e0.p_2 composer, String value, Object onValueChange, Object modifier, boolean enabled, Object label) {
        Node n = composer.startNode("field".hashCode(), "field");
        n.modifier(modifier);
        content(label, composer);
        n.label = n.allText();
        n.children.clear();
        n.value = value;
        n.onValueChange = onValueChange;
        n.enabled = enabled;
        composer.p(true);
        return n;
    }
}
