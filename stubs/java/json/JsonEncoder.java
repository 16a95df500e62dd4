package json;

import batch.EventBatch;
import encoding.EncodingException;
import java.io.IOException;
import java.io.Writer;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stand-in for firebase-encoders' JsonValueObjectEncoderContext: writes a batch as
 * {"logRequest":[...]} with each request made JSON by org.json; a type with no encoder and no
 * fallback fails with EncodingException.
 */
public final class JsonEncoder {
    public final Writer writer;
    private final Map<Class<?>, Object> objectEncoders;
    private final Object fallbackEncoder;

    public JsonEncoder(Writer writer, Map<Class<?>, Object> objectEncoders, Map<Class<?>, Object> valueEncoders,
            Object fallbackEncoder, boolean ignoreNullValues) {
        this.writer = writer;
        this.objectEncoders = objectEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    public void encode(Object value) throws IOException {
        // Encoders are only looked up, never run, unlike firebase-encoders.
        if (!objectEncoders.containsKey(value.getClass()) && fallbackEncoder == null) {
            throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
        }
        JSONArray requests = new JSONArray();
        for (Object request : ((EventBatch) value).logRequests) {
            requests.put(JSONObject.wrap(request));
        }
        writer.write("{\"logRequest\":" + requests + "}");
    }

    public void finish() throws IOException {
        writer.flush();
    }
}
