package composehost;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Host of the Compose stand-in (the part a launcher and tests use). A Host composes a root
 * composable (a Function2 of composer and flags) with a context, recomposes the whole tree on the
 * main looper after any state write, runs effects after each pass, and lets a caller read the
 * node tree ({@link #root}, {@link #dump}, {@link #find}) and act on it ({@link #tap},
 * {@link #type}, {@link #toggle}). {@link #setContent} hosts an activity's content;
 * {@link #of} finds it again. Nothing is drawn.
 */
public final class Host {
    private static final List<Host> LIVE = new ArrayList<>();
    private static final WeakHashMap<Context, Host> BY_CONTEXT = new WeakHashMap<>();
    private static Host composing;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** LocalContext: the context of the host being composed. */
    public static final e0.l2_2 LocalContext = new e0.l2_2(() -> composing.context);

    /** LocalView: a view of the host being composed (one per host). */
    public static final e0.l2_2 LocalView = new e0.l2_2(() -> composing.view());

    public final Context context;
    private android.view.View view;
    /** A scope for effects and rememberCoroutineScope, on the main dispatcher, cancelled on dispose. */
    public final CoroutineScope scope = CoroutineScopeKt.MainScope();
    private final Object content;
    private final e0.p_2 composer = new e0.p_2();
    private Node root = new Node("root");
    private boolean scheduled;
    private int passes;

    public Host(Context context, Object content) {
        this.context = context;
        this.content = content;
        LIVE.add(this);
        recompose();
    }

    /** Hosts an activity's root composable; the activity's setContent. */
    public static Host setContent(Activity activity, Object content) {
        // A second call disposes the old composition; the real setContent reuses the existing
        // ComposeView.
        Host old = BY_CONTEXT.get(activity);
        if (old != null) {
            old.dispose();
        }
        Host host = new Host(activity, content);
        BY_CONTEXT.put(activity, host);
        return host;
    }

    /** The host of an activity's content, or null. */
    public static Host of(Context context) {
        return BY_CONTEXT.get(context);
    }

    /** The host being composed, or null outside a pass. */
    public static Host composing() {
        return composing;
    }

    /** The live hosts, oldest first (a dialog's host comes after the host that shows it). */
    public static List<Host> live() {
        return new ArrayList<>(LIVE);
    }

    private android.view.View view() {
        if (view == null) {
            view = new android.view.View(context);
        }
        return view;
    }

    /** Schedules a recomposition of every live host (state writes call this). */
    public static void invalidate() {
        for (Host h : LIVE) {
            h.schedule();
        }
    }

    private void schedule() {
        if (!scheduled) {
            scheduled = true;
            MAIN.post(() -> {
                if (scheduled) {
                    recompose();
                }
            });
        }
    }

    /** Composes the whole tree now and runs the effects the pass queued. */
    public void recompose() {
        scheduled = false;
        Host prev = composing;
        composing = this;
        Node fresh = new Node("root");
        try {
            composer.compose(content, fresh);
        } finally {
            composing = prev;
        }
        root = fresh;
        passes++;
        List<Runnable> effects = new ArrayList<>(composer.after);
        composer.after.clear();
        for (Runnable r : effects) {
            r.run();
        }
    }

    /** Forgets the composition: effects are disposed, the scope is cancelled. */
    public void dispose() {
        LIVE.remove(this);
        scheduled = false;
        composer.dispose();
        CoroutineScopeKt.cancel(scope, null);
    }

    public Node root() {
        return root;
    }

    /** Number of passes so far. */
    public int passes() {
        return passes;
    }

    /** The tree printed, indented. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        root.dump(sb, "");
        return sb.toString();
    }

    /** All nodes of a kind ("text", "button", "field", "switch", "dialog", "snackbar", ...). */
    public List<Node> find(String kind) {
        List<Node> out = new ArrayList<>();
        for (Node n : root.all()) {
            if (n.kind.equals(kind)) {
                out.add(n);
            }
        }
        return out;
    }

    /** The smallest node holding text whose subtree has a node matching the test. */
    private Node around(String text, java.util.function.Predicate<Node> test) {
        Node best = null;
        for (Node n : root.all()) {
            String all = n.allText();
            if (all.contains(text) && n.all().stream().anyMatch(test)
                    && (best == null || all.length() < best.allText().length())) {
                best = n;
            }
        }
        if (best == null) {
            throw new IllegalArgumentException("nothing for \"" + text + "\"");
        }
        return best;
    }

    /** Clicks the smallest clickable node whose text contains the given text, or toggles the switch of the smallest such row. */
    public void tap(String text) {
        Node n = around(text, x -> x.onClick != null || x.kind.equals("switch"));
        n = n.all().stream().filter(x -> x.onClick != null || x.kind.equals("switch")).findFirst().get();
        if (n.kind.equals("switch")) {
            n.toggle();
        } else {
            n.click();
        }
    }

    /** Types a value into the text field whose label (or value) contains the given text. */
    public void type(String label, String value) {
        for (Node n : find("field")) {
            if (n.label != null && n.label.contains(label)) {
                n.type(value);
                return;
            }
        }
        throw new IllegalArgumentException("no field \"" + label + "\"");
    }

    /** Toggles the switch next to the given text. */
    public void toggle(String text) {
        Node n = around(text, x -> x.kind.equals("switch"));
        n.all().stream().filter(x -> x.kind.equals("switch")).findFirst().get().toggle();
    }
}
