/*
 * Bundles several small callbacks in one class; each method picks its behaviour from the target
 * object and, for onSuccess and call, from the kind number. send POSTs a gzip-compressed JSON
 * batch to the request URL and turns the outcome into a BackendResponse: connection failures
 * become 500, encoding failures become 400, redirects carry their Location, and a 200 carries a
 * value parsed from the body. unregisterListener removes a listener from the shared
 * ListenerRegistry under its lock, and accept forwards to the callback currently held in a
 * MutableState. onSuccess dispatches to one of three handler types, and call either resets the
 * dropped-event metrics state in SQLite or re-enqueues stored events for upload.
 */
package app.core;

import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import androidx.lifecycle.c0_2;

import app.support.QueueFlusher;
import app.support2.AppLog;
import androidx.compose.runtime.MutableState;
import app.vpn.AppUpdateHandler;
import app.vpn.DispatchLambda;
import app.vpn.QrScanResultHandler;

import backend.BackendResponse;
import backend.CctBackend;

import batch.EventBatch;
import batch.ResponseParser;

import checks.Preconditions;

import collections.PairingResult;

import encoding.EncodingException;

import events.StoredEvent;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import json.EncoderConfig;
import json.JsonEncoder;

import kotlin.jvm.internal.Intrinsics;

import launch.Acceptor;

import listeners.ListenerRegistry;

import scheduling.EventStoreHolder;

import store.EventStore;

import sync.Producer;

import upload.UploadRequest;

import util.tasks.OnSuccessListener;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * Each method casts target to the type it needs, so calling a method on an instance built with a
 * different kind of target throws ClassCastException at that cast.
 */
public final class CctUploadTask implements Acceptor, Producer, OnSuccessListener {

    /**
     * Selects the branch in onSuccess and call; send, unregisterListener and accept ignore it.
     */
    public final int kind;
    public final Object target;

    public CctUploadTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Only failures inside the body-writing block are mapped to status codes; IOException from
     * opening the connection, getResponseCode, reading the response or building the Location URL
     * reaches the caller.
     */
    public BackendResponse send(UploadRequest request) throws IOException {
        CctBackend cctBackend = (CctBackend) this.target;
        URL url = request.url;
        String tag = "TRuntime.".concat("CctTransportBackend");
        if (Log.isLoggable(tag, Log.INFO)) {
            Log.i(tag, String.format("Making request to: %s", url));
        }
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        // The connect timeout is fixed at 30 000 ms, while the read timeout comes from the
        // backend.
        connection.setConnectTimeout(30000);
        connection.setReadTimeout(cctBackend.readTimeout);
        connection.setDoOutput(true);
        // Redirects are not followed automatically, so a 301, 302 or 307 reaches the code below
        // and is returned with its Location for the caller to act on.
        connection.setInstanceFollowRedirects(false);
        connection.setRequestMethod("POST");
        connection.setRequestProperty("User-Agent", "datatransport/3.1.8 android/");
        connection.setRequestProperty("Content-Encoding", "gzip");
        connection.setRequestProperty("Content-Type", "application/json");
        connection.setRequestProperty("Accept-Encoding", "gzip");
        // The API key header is sent only when the request carries a key.
        String apiKey = request.apiKey;
        if (apiKey != null) {
            connection.setRequestProperty("X-Goog-Api-Key", apiKey);
        }
        // Resources close in reverse order, so the gzip stream writes its trailer before the
        // connection stream closes, and both are closed before the response code is read below.
        try (OutputStream outputStream = connection.getOutputStream();
             OutputStream gzipStream = new GZIPOutputStream(outputStream)) {
            c0_2 holder = cctBackend.holder;
            EventBatch batch = (EventBatch) request.payload;
            BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(gzipStream));
            EncoderConfig config = (EncoderConfig) holder.delegate;
            JsonEncoder encoder = new JsonEncoder(writer, config.objectEncoders, config.valueEncoders,
                    config.fallbackEncoder, config.ignoreNullValues);
            encoder.encode(batch);
            encoder.finish();
            // The writer is not a managed resource, so without this flush the buffered JSON text
            // would never reach the gzip stream before it closes.
            encoder.writer.flush();
        } catch (ConnectException | UnknownHostException e) {
            AppLog.error("CctTransportBackend", "Couldn't open connection, returning with 500", e);
            return new BackendResponse(500, null, 0L);
        } catch (EncodingException | IOException e) {
            AppLog.error("CctTransportBackend", "Couldn't encode request, returning with 400", e);
            return new BackendResponse(400, null, 0L);
        }
        int responseCode = connection.getResponseCode();
        String statusTag = "TRuntime.".concat("CctTransportBackend");
        if (Log.isLoggable(statusTag, Log.INFO)) {
            Log.i(statusTag, String.format("Status Code: %d", responseCode));
        }
        AppLog.debug("CctTransportBackend", "Content-Type: %s", connection.getHeaderField("Content-Type"));
        AppLog.debug("CctTransportBackend", "Content-Encoding: %s", connection.getHeaderField("Content-Encoding"));
        // Redirect codes skip body parsing, and every other code except 200 is returned as is,
        // with no URL and zero.
        if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
            if (responseCode != 200) {
                return new BackendResponse(responseCode, null, 0L);
            }
            // The body is gunzipped only when the Content-Encoding header is exactly gzip;
            // otherwise the raw stream is parsed.
            try (InputStream inputStream = connection.getInputStream();
                 InputStream responseStream = "gzip".equals(connection.getHeaderField("Content-Encoding"))
                         ? new GZIPInputStream(inputStream)
                         : inputStream) {
                long waitMillis = ResponseParser.parse(new BufferedReader(new InputStreamReader(responseStream))).value;
                return new BackendResponse(responseCode, null, waitMillis);
            }
        }
        // A redirect without a Location header passes null to the URL constructor, which throws
        // MalformedURLException.
        String location = connection.getHeaderField("Location");
        return new BackendResponse(responseCode, new URL(location), 0L);
    }

    /**
     * Removes the target listener, matched with null-tolerant equality; the whole read, copy and
     * replace runs under ListenerRegistry.lock so concurrent changes to the registry cannot
     * interleave.
     */
    public void unregisterListener() {
        Function2<Object, Object, Object> binaryFunction = (Function2<Object, Object, Object>) this.target;
        synchronized (ListenerRegistry.lock) {
            ArrayList mutableList;
            Object list = ListenerRegistry.listeners;
            // Throws NullPointerException if the registry list is null.
            list.getClass();
            mutableList = new ArrayList(PairingResult.copyOf((Iterable) list));
            Iterator iterator = ((Iterable) list).iterator();
            boolean found = false;
            while (iterator.hasNext()) {
                Object object = iterator.next();
                boolean keep = true;
                // Only the first matching listener is dropped
                if (!found && Intrinsics.areEqual(object, binaryFunction)) {
                    found = true;
                    keep = false;
                }
                if (!keep) continue;
                mutableList.add(object);
            }
            // The registry field is replaced with a new list rather than mutated, so anyone still
            // holding the previous list sees it unchanged.
            ListenerRegistry.listeners = mutableList;
        }
    }

    /**
     * Reads the MutableState on every call, so the invoked Function1 is whichever one the state
     * holds at delivery time, not when this object was built.
     */
    @Override
    public void accept(Object object) {
        ((Function1<Object, Object>) ((MutableState) this.target).getValue()).invoke(object);
    }

    /**
     * Kind 6 expects a QrScanResultHandler and kind 5 an AppUpdateHandler; every other kind
     * expects a DispatchLambda.
     */
    @Override
    public void onSuccess(Object object) {
        switch (this.kind) {
            case 6:
                final QrScanResultHandler qrScanResultHandler = (QrScanResultHandler) this.target;
                qrScanResultHandler.invoke(object);
                return;
            case 5:
                final AppUpdateHandler appUpdateHandler = (AppUpdateHandler) this.target;
                appUpdateHandler.invoke(object);
                return;
            default: {
                final DispatchLambda dispatchLambda = (DispatchLambda) this.target;
                dispatchLambda.invoke(object);
                return;
            }
        }
    }

    /**
     * Kind 3 resets the metrics bookkeeping; every other kind treats target as a QueueFlusher.
     */
    @Override
    public Object call() {
        switch (this.kind) {
            case 3: {
                EventStoreHolder eventStoreHolder = (EventStoreHolder) this.target;
                EventStore eventStore = eventStoreHolder.store;
                SQLiteDatabase database = eventStore.getDatabase();
                // Both statements share one transaction, and setTransactionSuccessful is reached
                // only if both succeed. endTransaction in the finally block commits in that case
                // and rolls back otherwise, so the dropped rows are never cleared without the
                // timestamp update.
                database.beginTransaction();
                try {
                    database.compileStatement("DELETE FROM log_event_dropped").execute();
                    // The current clock reading is concatenated into the SQL as the new last
                    // metrics upload time.
                    database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms="
                            + eventStore.clock.now()).execute();
                    database.setTransactionSuccessful();
                    return null;
                }
                finally {
                    database.endTransaction();
                }
            }
            default: {
                QueueFlusher queueFlusher = (QueueFlusher) this.target;
                EventStore eventStore = queueFlusher.store;
                Preconditions preconditions = new Preconditions(25);
                Iterable<StoredEvent> iterable = (Iterable<StoredEvent>) eventStore.query(preconditions);
                // Each event returned by the query is enqueued on the flusher's uploader in order;
                // an empty result enqueues nothing, and the task still returns null.
                for (StoredEvent storedEvent : iterable) {
                    UploadRequest uploadRequest = queueFlusher.uploader;
                    uploadRequest.enqueue(storedEvent, 1, false);
                }
                return null;
            }
        }
    }
}
