package app.support;

import store.EventStore;
import upload.UploadRequest;

/** Stand-in for datatransport's WorkInitializer: the event store and the work scheduler. */
public final class QueueFlusher {
    public final EventStore store;
    public final UploadRequest uploader;

    public QueueFlusher(EventStore store, UploadRequest uploader) {
        this.store = store;
        this.uploader = uploader;
    }
}
