package h1;

import androidx.compose.ui.input.pointer.PointerEventPass;

/**
 * Stand-in for Compose ui's AwaitPointerEventScope under another name: the node's packed size, the
 * next event on a pass (a suspend call, the continuation last), and the view configuration.
 */
public interface PointerScope {
    /** The pointer input node: size is its IntSize (width high, height low). */
    interface Node {
        long getSize();
    }

    /** ViewConfiguration: the long-press timeout and the touch slop. */
    interface Config {
        long timeoutMillis();

        float touchSlop();
    }

    Node getNode();

    Object awaitEvent(PointerEventPass pass, i6.d_2 completion);

    Config viewConfiguration();
}
