package consumers;

/** Stand-in for Play services' RemoteCall (accept(client, taskCompletionSource)) under another name. */
public interface BiConsumerTask {
    void accept(Object client, Object source);
}
