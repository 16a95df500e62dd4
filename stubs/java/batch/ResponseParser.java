package batch;

import java.io.IOException;
import java.io.Reader;
import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for datatransport's LogResponse: the server's next request wait time, read from JSON. */
public final class ResponseParser {
    public final long value;

    private ResponseParser(long value) {
        this.value = value;
    }

    public static ResponseParser parse(Reader reader) throws IOException {
        StringBuilder text = new StringBuilder();
        char[] buffer = new char[1024];
        for (int n; (n = reader.read(buffer)) != -1; ) {
            text.append(buffer, 0, n);
        }
        try {
            return new ResponseParser(new JSONObject(text.toString()).optLong("nextRequestWaitMillis", 0L));
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }
}
