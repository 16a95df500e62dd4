package composehost;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose stand-in: one node of the tree a composition leaves behind (nothing is drawn). A node
 * records what the launcher and tests read: its kind ("layout", "text", "button", "field",
 * "switch", "dialog", "snackbar", ...), its text, a field's label and value with its change
 * handler, a click or toggle handler with its enabled flag, and its children.
 */
public final class Node {
    public String kind;
    public String text;
    public String label;
    public String value;
    public Boolean checked;
    public boolean enabled = true;
    public Object onClick;
    public Object onValueChange;
    public Object onDismiss;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public void reset() {
        text = label = value = null;
        checked = null;
        enabled = true;
        onClick = onValueChange = onDismiss = null;
        children.clear();
    }

    /** Records what a modifier chain carries (a clickable's handler). */
    public void modifier(Object modifier) {
        if (modifier instanceof Mod) {
            ((Mod) modifier).visit(this);
        }
    }

    /** Texts of this node and its subtree, joined by spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collect(this, sb);
        return sb.toString().trim();
    }

    private static void collect(Node n, StringBuilder sb) {
        if (n.text != null) {
            sb.append(n.text).append(' ');
        }
        for (Node c : n.children) {
            collect(c, sb);
        }
    }

    /** All nodes of the subtree (this one first), depth first. */
    public List<Node> all() {
        List<Node> out = new ArrayList<>();
        walk(this, out);
        return out;
    }

    private static void walk(Node n, List<Node> out) {
        out.add(n);
        for (Node c : n.children) {
            walk(c, out);
        }
    }

    public void click() {
        if (onClick == null || !enabled) {
            throw new IllegalStateException("not clickable: " + this);
        }
        ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
    }

    /** Calls the toggle handler of a switch with the opposite of its checked flag. */
    public void toggle() {
        if (onValueChange == null || !enabled) {
            throw new IllegalStateException("not toggleable: " + this);
        }
        ((kotlin.jvm.functions.Function1<Object, ?>) onValueChange).invoke(!Boolean.TRUE.equals(checked));
    }

    /** Calls a text field's change handler with a new value. */
    public void type(String newValue) {
        if (onValueChange == null) {
            throw new IllegalStateException("not a field: " + this);
        }
        ((kotlin.jvm.functions.Function1<Object, ?>) onValueChange).invoke(newValue);
    }

    /** Prints the subtree, indented, leaving out layout nodes that hold nothing themselves. */
    public void dump(StringBuilder sb, String indent) {
        String line = describe();
        String next = indent;
        if (line != null) {
            sb.append(indent).append(line).append('\n');
            next = indent + "  ";
        }
        for (Node c : children) {
            c.dump(sb, next);
        }
    }

    String describe() {
        switch (kind) {
            case "text":
                return text;
            case "field":
                return "[" + label + ": " + value + "]";
            case "switch":
                return "<" + (Boolean.TRUE.equals(checked) ? "on" : "off") + (enabled ? "" : ", disabled") + ">";
            case "layout":
            case "root":
            case "icon":
                return onClick == null ? null : "(" + kind + (enabled ? "" : ", disabled") + ")";
            default:
                return "(" + kind + (onClick == null || enabled ? "" : ", disabled") + ")"
                        + (text == null ? "" : " " + text);
        }
    }

    @Override
    public String toString() {
        return kind + " " + allText();
    }
}
