/*
 * Forwards each NodeEvent to every listener in its list, in list order; the list starts with one
 * ContextListener built from the given context and haptic feedback.
 */
package app.support2;

import android.content.Context;

import java.util.ArrayList;

import node.NodeEvent;

public final class CompositeTextListener implements TextInputListener {
    public final ArrayList listeners = new ArrayList();

    public CompositeTextListener(Context context, HapticFeedback hapticFeedback) {
        this.listeners.add(new ContextListener(context, hapticFeedback));
    }

    @Override // app.support2.TextInputListener
    public final void onEvent(NodeEvent event) {
        // Size is read once, so listeners added during dispatch miss this event.
        int size = listeners.size();
        int i = 0;
        while (i < size) {
            TextInputListener listener = (TextInputListener) listeners.get(i);
            i = i + 1;
            listener.onEvent(event);
        }
    }
}
