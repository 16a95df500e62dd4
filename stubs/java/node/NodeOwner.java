package node;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates as the owner of a node (a plain value). */
public class NodeOwner {
}
