package upload;

import events.StoredEvent;
import java.util.ArrayList;
import java.net.URL;

/**
 * Stand-in for two datatransport names merged here: CctTransportBackend.HttpRequest (url, API key,
 * batch) and the WorkScheduler, whose schedule (enqueue) records each context it is given.
 */
public final class UploadRequest {
    public final URL url;
    public final String apiKey;
    public final Object payload;
    public final ArrayList<StoredEvent> scheduled = new ArrayList<>();

    public UploadRequest(URL url, String apiKey, Object payload) {
        this.url = url;
        this.apiKey = apiKey;
        this.payload = payload;
    }

    /**
     * Only records; attempt and force are ignored, nothing scheduled.
     */
    public void enqueue(StoredEvent context, int attempt, boolean force) {
        scheduled.add(context);
    }
}
