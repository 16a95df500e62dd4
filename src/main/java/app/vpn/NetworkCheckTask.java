/*
 * Runs one timed HTTP GET against a fixed network-check endpoint and writes the outcome into two
 * shared MessageHolder objects. invoke makes a fresh copy through create and calls invokeSuspend
 * on it directly; the body never suspends, so all the blocking network work runs on whatever
 * thread the launching scope uses. On success the status line gets the non-blank ip, city and
 * country values and the detail line gets the elapsed time and body size. Any Exception falls back
 * to fixed texts, each gated by its own flag.
 */
package app.vpn;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.util.ArrayList;

import org.json.JSONObject;

import kotlin.io.CloseableKt;
import kotlin.ResultKt;
import kotlin.io.TextStreamsKt;

import kotlin.Unit;

import collections.Iterables;
import kotlin.collections.CollectionsKt;

import continuations.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import internal.MessageHolder;

import lambdas.SuspendLambda;

import strings.DeviceNameUtil;
import kotlin.text.Charsets;

/**
 * Coroutine that queries the network-check endpoint, measures the round trip and fills the two header labels.
 *
 * @param forceOffline  if true, the status line is left unchanged
 * @param statusLine    receives the address and location, or the fallback text
 * @param detailLine    receives the round-trip time, or the failure text
 * @param checkFailed   whether a failed check is reported on the detail line
 */
public final class NetworkCheckTask extends SuspendLambda implements Function2<Object, Object, Object> {

    public final boolean forceOffline;
    public final MessageHolder statusLine;
    public final MessageHolder detailLine;
    public final boolean checkFailed;

    /**
     * The 2 given to the base class is the arity of invoke (scope, continuation). The four values
     * are kept so that create can rebuild an identical task.
     */
    public NetworkCheckTask(boolean forceOffline, MessageHolder statusLine, MessageHolder detailLine, boolean checkFailed, Continuation continuation) {
        super(2, continuation);
        this.forceOffline = forceOffline;
        this.statusLine = statusLine;
        this.detailLine = detailLine;
        this.checkFailed = checkFailed;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        final CoroutineScope coroutineScope = (CoroutineScope) scope;
        // create ignores the scope argument and returns a new task with the same four values, so
        // each invocation works on its own instance.
        final NetworkCheckTask task = (NetworkCheckTask) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend always returns Unit here, so its result is dropped.
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new NetworkCheckTask(forceOffline, statusLine, detailLine, checkFailed, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        final MessageHolder detailLine = this.detailLine;
        final MessageHolder statusLine = this.statusLine;
        final boolean forceOffline = this.forceOffline;
        // Rethrows first if the resumed value carries a failure, so no request is made in that
        // case.
        ResultKt.throwOnFailure(result);
        try {
            // The start time is taken before the connection is opened, so the figure covers
            // connecting, the request and reading the whole body.
            long nanoTime = System.nanoTime();
            final URLConnection openConnection = new URL("https://acme.example/api/tools/network-check").openConnection();
            openConnection.getClass();
            // If the URL yields a connection that is not HTTP, the cast throws ClassCastException,
            // which the catch block below handles.
            final HttpURLConnection httpURLConnection = (HttpURLConnection) openConnection;
            httpURLConnection.setRequestMethod("GET");
            // Each timeout is 8000 ms; going over either one throws and takes the fallback path.
            httpURLConnection.setConnectTimeout(8000);
            httpURLConnection.setReadTimeout(8000);
            final InputStream inputStream = httpURLConnection.getInputStream();
            inputStream.getClass();
            final Charset charset = Charsets.UTF_8;
            final BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, charset), 8192);
            final String body;
            // Reads the whole body as UTF-8. On a read failure the reader is closed with the
            // original throwable kept and then rethrown; on success it is closed right after.
            try {
                body = TextStreamsKt.readText(reader);
            } catch (Throwable t) {
                CloseableKt.closeFinally(reader, t);
                throw t;
            }
            reader.close();
            // Converts nanoseconds to whole milliseconds by integer division, with a floor of 1.
            // For example, 450000 ns gives 0, which becomes 1 ms.
            long elapsed = (System.nanoTime() - nanoTime) / 1000000L;
            if (elapsed < 1L) {
                elapsed = 1L;
            }
            // A body that is not JSON throws JSONException and takes the fallback path. A missing
            // key reads as an empty string.
            final JSONObject jsonObject = new JSONObject(body);
            final String optString = jsonObject.optString("ip", "");
            final String optString2 = jsonObject.optString("city", "");
            final String optString3 = jsonObject.optString("country", "");
            optString.getClass();

            // A blank ip, or forceOffline, leaves the status line unchanged, but the detail line
            // below is still written.
            if (!DeviceNameUtil.isBlank(optString) && !forceOffline) {
                Iterable list = CollectionsKt.listOf(new String[] { optString, optString2, optString3 });
                final ArrayList list2 = new ArrayList<>();

                for (final Object next : list) {
                    final String s2 = (String) next;
                    s2.getClass();
                    if (!DeviceNameUtil.isBlank(s2)) {
                        list2.add(next);
                    }
                }

                statusLine.text = Iterables.joinToString(list2, " • ", null, null, null, 62);
            }
            // The size shown is body.length(), which is the character count of the decoded text.
            detailLine.text = elapsed + " ms RTT to ACME API (" + body.length() + " bytes verified)";
        } catch (Exception e) {
            // Any Exception from connecting, reading, parsing or casting lands here; an Error is
            // not caught. If checkFailed is false, the detail line keeps whatever text it had
            // before.
            if (!forceOffline) {
                statusLine.text = "Standard Internet Connection";
            }
            if (this.checkFailed) {
                detailLine.text = "Check failed — unable to reach server";
            }
        }
        return Unit.INSTANCE;
    }
}
