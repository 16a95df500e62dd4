package batch;

import java.util.List;

/** Stand-in for datatransport's BatchedLogRequest: the log requests sent in one upload. */
public final class EventBatch {
    public final List<Object> logRequests;

    public EventBatch(List<Object> logRequests) {
        this.logRequests = logRequests;
    }
}
