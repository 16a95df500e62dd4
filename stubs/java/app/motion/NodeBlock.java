package app.motion;

/** Stand-in for the bring-into-view bounds lambda of Compose foundation: gives the rect it holds. */
public class NodeBlock implements kotlin.jvm.functions.Function0 {
    final androidx.compose.ui.geometry.Rect bounds;
    final node.NodeOwner owner;

    public NodeBlock(int kind, androidx.compose.ui.geometry.Rect bounds, node.NodeOwner owner) {
        this.bounds = bounds;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return bounds;
    }
}
