package scheduling;

import store.EventStore;

/** Stand-in for the datatransport lambda that holds its SQLiteEventStore. */
public final class EventStoreHolder {
    public final EventStore store;

    public EventStoreHolder(EventStore store) {
        this.store = store;
    }
}
