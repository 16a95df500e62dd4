package events;

/** Stand-in for datatransport's TransportContext: the backend and priority events are stored under. */
public final class StoredEvent {
    public final String backendName;

    public StoredEvent(String backendName) {
        this.backendName = backendName;
    }
}
