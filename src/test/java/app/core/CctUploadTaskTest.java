package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import androidx.lifecycle.c0_2;
import backend.BackendResponse;
import backend.CctBackend;
import batch.EventBatch;
import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;
import json.EncoderConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import scheduling.EventStoreHolder;
import store.EventStore;
import upload.UploadRequest;

@RunWith(RobolectricTestRunner.class)
public class CctUploadTaskTest {
    @Test
    public void sendPostsGzipJsonAndReadsReplyRedirectAndError() throws Exception {
        String[] seen = new String[2];
        // Port 0 lets the system pick a free port, and the base URL reads it back after creation.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/ok", exchange -> {
            // The server gunzips the body before comparing, so a request sent without gzip would
            // not match the expected JSON.
            seen[0] = new String(new GZIPInputStream(exchange.getRequestBody()).readAllBytes(), StandardCharsets.UTF_8);
            seen[1] = exchange.getRequestHeaders().getFirst("X-Goog-Api-Key");
            // The reply is gzip-encoded with a matching header, which checks that send
            // decompresses it before reading nextRequestWaitMillis.
            exchange.getResponseHeaders().add("Content-Encoding", "gzip");
            exchange.sendResponseHeaders(200, 0);
            try (OutputStream out = new GZIPOutputStream(exchange.getResponseBody())) {
                out.write("{\"nextRequestWaitMillis\":1234}".getBytes(StandardCharsets.UTF_8));
            }
        });
        server.createContext("/moved", exchange -> {
            exchange.getResponseHeaders().add("Location", "http://127.0.0.1/elsewhere");
            // Length -1 sends no body. The 302 is reported through redirectUrl rather than
            // followed.
            exchange.sendResponseHeaders(302, -1);
        });
        server.createContext("/bad", exchange -> exchange.sendResponseHeaders(503, -1));
        server.start();
        try {
            // The encoder config must map EventBatch, or the batch cannot be written as JSON.
            CctBackend backend = new CctBackend(
                    new c0_2(0, new EncoderConfig(Map.of(EventBatch.class, new Object()), Map.of(), null, false)), 5000);
            CctUploadTask task = new CctUploadTask(1, backend);
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            EventBatch batch = new EventBatch(List.of(Map.of("source", "app")));

            BackendResponse ok = task.send(new UploadRequest(new URL(base + "/ok"), "key-1", batch));
            assertEquals(200, ok.code);
            assertEquals(1234L, ok.nextRequestMillis);
            assertEquals("{\"logRequest\":[{\"source\":\"app\"}]}", seen[0]);
            assertEquals("key-1", seen[1]);

            BackendResponse moved = task.send(new UploadRequest(new URL(base + "/moved"), null, batch));
            assertEquals(302, moved.code);
            assertEquals(new URL("http://127.0.0.1/elsewhere"), moved.redirectUrl);

            BackendResponse bad = task.send(new UploadRequest(new URL(base + "/bad"), null, batch));
            assertEquals(503, bad.code);
            assertNull(bad.redirectUrl);
            // A config with no EventBatch encoder makes encoding fail. send reports that as 400
            // even though /ok would answer 200.
            backend.holder.delegate = new EncoderConfig(Map.of(), Map.of(), null, false);
            assertEquals(400, task.send(new UploadRequest(new URL(base + "/ok"), null, batch)).code);
        } finally {
            // stop(0) closes the server at once, even when an assertion above has failed.
            server.stop(0);
        }
    }

    @Test
    public void resetClientMetricsClearsDropsAndStampsUploadTime() {
        // An in-memory database holding only the two tables the metrics reset touches.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE log_event_dropped (log_source TEXT, events_dropped_count INTEGER)");
        db.execSQL("CREATE TABLE global_log_event_state (last_metrics_upload_ms BIGINT)");
        db.execSQL("INSERT INTO log_event_dropped VALUES ('a', 3)");
        db.execSQL("INSERT INTO global_log_event_state VALUES (1)");

        // Kind 3 clears dropped-event counts and returns null. The clock supplier fixes the
        // stamped upload time at 42.
        assertNull(new CctUploadTask(3, new EventStoreHolder(new EventStore(db, () -> 42L))).call());

        assertEquals(0, DatabaseUtils.queryNumEntries(db, "log_event_dropped"));
        assertEquals(42, DatabaseUtils.longForQuery(db, "SELECT last_metrics_upload_ms FROM global_log_event_state", null));
    }
}
