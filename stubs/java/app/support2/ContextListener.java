package app.support2;

import android.content.Context;

/** Stand-in for the Compose listener that a composite text listener starts with; it records the events it gets. */
public class ContextListener implements TextInputListener {
    public final java.util.List<node.NodeEvent> events = new java.util.ArrayList<>();

    public ContextListener(Context context, HapticFeedback hapticFeedback) {
    }

    @Override
    public void onEvent(node.NodeEvent event) {
        events.add(event);
    }
}
