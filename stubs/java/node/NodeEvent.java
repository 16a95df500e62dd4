package node;

/** Stand-in for the event type a text-input listener receives (Compose ui internal). */
public class NodeEvent {
}
