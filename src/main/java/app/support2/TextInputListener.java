/*
 * Callback for NodeEvent values; CompositeTextListener forwards events to listeners of this type.
 */
package app.support2;

import node.NodeEvent;

public interface TextInputListener {
    void onEvent(NodeEvent event);
}
