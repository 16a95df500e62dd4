package app.motion;

/** Stand-in for the bring-into-view bounds lambda of Compose foundation: gives the rect it holds. */
public class NodeBlock implements q6.a_2 {
    final geometry.Rect bounds;
    final node.NodeOwner owner;

    public NodeBlock(int kind, geometry.Rect bounds, node.NodeOwner owner) {
        this.bounds = bounds;
        this.owner = owner;
    }

    @Override
    public Object b() {
        return bounds;
    }
}
