package e0;

import composehost.Node;
import composehost.Remembered;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl under its short name, the one composer behind
 * every Composer name. A plain stand-in: it keeps a slot table by group key (so remembered values
 * survive recomposition), is never skipping, reports inserting for new groups, and builds a tree
 * of {@link Node}s. O is inserting, P the compound key hash.
 */
public class p_2 extends androidx.compose.runtime.Composer {
    public boolean O;
    public int P;

    /** Runs after the pass (effects). */
    public final List<Runnable> after = new ArrayList<>();

    private static final class Group {
        final int key;
        final List<Object> slots = new ArrayList<>();
        List<Group> children = new ArrayList<>();
        Node node;

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final List<Group> old;
        final List<Group> fresh = new ArrayList<>();
        int slot;
        int child;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
            this.old = group.children;
        }
    }

    private Group root = new Group(0);
    private final List<Frame> frames = new ArrayList<>();
    private final List<Node> nodes = new ArrayList<>();
    private final List<Object[]> provided = new ArrayList<>();

    /** Composes content (a Function2 of composer and flags) into a fresh tree under rootNode. */
    public void compose(Object content, Node rootNode) {
        frames.clear();
        nodes.clear();
        provided.clear();
        nodes.add(rootNode);
        boolean first = root.children.isEmpty() && root.slots.isEmpty();
        frames.add(new Frame(root, first));
        sync();
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(this, 0);
        while (frames.size() > 1) {
            p(false);
        }
        finish(frames.remove(0));
    }

    /** Forgets everything remembered (the host is gone). */
    public void dispose() {
        forget(root);
        root = new Group(0);
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        Frame f = top();
        O = f.inserting;
        int hash = 0;
        for (Frame fr : frames) {
            hash = Integer.rotateLeft(hash, 3) ^ fr.group.key;
        }
        P = hash;
        inserting = O;
        compoundKeyHash = P;
        compositeKeyHash = P;
    }

    /** startReplaceGroup: opens a group matched to last pass's group of the same key. */
    public void R(int key) {
        Frame parent = top();
        Group g = null;
        if (!parent.inserting) {
            for (int i = parent.child; i < parent.old.size(); i++) {
                if (parent.old.get(i).key == key) {
                    g = parent.old.remove(i);
                    parent.child = i;
                    break;
                }
            }
        }
        boolean inserting = g == null;
        if (inserting) {
            g = new Group(key);
        }
        parent.fresh.add(g);
        frames.add(new Frame(g, inserting));
        sync();
    }

    /** end: closes a node (true) or a group (false). */
    public void p(boolean isNode) {
        if (isNode) {
            nodes.remove(nodes.size() - 1);
        }
        finish(frames.remove(frames.size() - 1));
        sync();
    }

    private void finish(Frame f) {
        Group g = f.group;
        if (!f.inserting) {
            while (g.slots.size() > f.slot) {
                forgetValue(g.slots.remove(g.slots.size() - 1));
            }
        }
        for (Group gone : f.old) {
            forget(gone);
        }
        g.children = f.fresh;
    }

    private void forget(Group g) {
        for (Object v : g.slots) {
            forgetValue(v);
        }
        for (Group c : g.children) {
            forget(c);
        }
    }

    private static void forgetValue(Object v) {
        if (v instanceof Remembered) {
            ((Remembered) v).forgotten();
        }
    }

    /** rememberedValue: the next slot, or the Empty marker when inserting. */
    public Object H() {
        Frame f = top();
        if (f.inserting) {
            return l_2.a;
        }
        List<Object> slots = f.group.slots;
        if (f.slot >= slots.size()) {
            slots.add(l_2.a);
        }
        return slots.get(f.slot++);
    }

    /** updateRememberedValue: writes the slot just read, or appends one when inserting. */
    public void Z(Object value) {
        Frame f = top();
        List<Object> slots = f.group.slots;
        if (f.inserting) {
            slots.add(value);
            f.slot = slots.size();
        } else {
            Object old = slots.set(f.slot - 1, value);
            if (old != value) {
                forgetValue(old);
            }
        }
    }

    /** changed: compares with the value stored last pass and stores the new one. */
    public boolean f(Object value) {
        Object old = H();
        if (old == l_2.a || !java.util.Objects.equals(old, value)) {
            Z(value);
            return true;
        }
        return false;
    }

    public boolean g(boolean value) {
        return f(value);
    }

    /** changedInstance: as changed, by identity. */
    public boolean h(Object value) {
        Object old = H();
        if (old != value) {
            Z(value);
            return true;
        }
        return false;
    }

    /** getSkipping: never. */
    public boolean y() {
        return false;
    }

    /** skipToGroupEnd: never reached, since nothing skips. */
    public void M() {
    }

    /** startReusableNode: opens a node group. */
    public void T() {
        R(125);
    }

    /** createNode: makes the node from its factory and puts it under the current node. */
    public void l(Object factory) {
        Node node = (Node) ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        top().group.node = node;
        attach(node);
    }

    /** useNode: reuses the node made on an earlier pass. */
    public void c0() {
        Group g = top().group;
        if (g.node == null) {
            g.node = new Node("layout");
        }
        attach(g.node);
    }

    private void attach(Node node) {
        node.reset();
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(node);
    }

    /** Opens a group holding a node of the given kind (for the stand-in composables). */
    public Node startNode(int key, String kind) {
        R(key);
        Group g = top().group;
        if (g.node == null) {
            g.node = new Node(kind);
        }
        g.node.kind = kind;
        attach(g.node);
        return g.node;
    }

    /** The node that setters apply to. */
    public Node node() {
        return nodes.get(nodes.size() - 1);
    }

    /** consume: the provided value of a composition local, else its default. */
    public Object k(Object local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            if (provided.get(i)[0] == local) {
                return provided.get(i)[1];
            }
        }
        return ((androidx.compose.runtime.CompositionLocal) local).defaultValue();
    }

    /** Provides a local's value to what the block composes. */
    public void provide(Object local, Object value, Runnable block) {
        provided.add(new Object[] {local, value});
        try {
            block.run();
        } finally {
            provided.remove(provided.size() - 1);
        }
    }

    /** getCurrentCompositionLocalMap. */
    public m0.d_2 m() {
        // Always one fixed value, whatever provide has set, whereas Compose's
        // getCurrentCompositionLocalMap reflects the locals in scope.
        return m0.d_2.INSTANCE;
    }
}
