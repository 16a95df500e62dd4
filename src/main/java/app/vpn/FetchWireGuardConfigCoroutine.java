/*
 * Requests a tunnel configuration for one server and falls back to a per-server cache in
 * SharedPreferences. n posts JSON built from the server code and the activation, email and toggle
 * states, then writes the response's config and address into the caller's holders and caches them.
 * A 401 or 403 failure fills errorMessage instead. When no config arrives and no such error was
 * set, a cached config that passes several content checks is used, and a config passing the
 * "PrivateKey" check is written to acme0.conf.
 */
package app.vpn;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.util.List;

import org.json.JSONObject;

import kotlin.io.CloseableKt;
import app.support2.r8;
import kotlin.io.TextStreamsKt;

public final class FetchWireGuardConfigCoroutine extends k6.i_2 implements q6.e_2 {
    public final r6.s_2 configText;
    public final r6.s_2 address;
    public final SharedPreferences prefs;
    public final VpnServerInfo server;
    public final r6.s_2 errorMessage;
    public final Context context;
    public final String deviceId;
    public final androidx.compose.runtime.MutableState activationCode;
    public final androidx.compose.runtime.MutableState email;
    public final androidx.compose.runtime.MutableState lanBypass;
    public final androidx.compose.runtime.MutableState dnsShield;

    public FetchWireGuardConfigCoroutine(r6.s_2 configText, r6.s_2 address, SharedPreferences prefs,
            VpnServerInfo server, r6.s_2 errorMessage, Context context, String deviceId, androidx.compose.runtime.MutableState activationCode,
            androidx.compose.runtime.MutableState email, androidx.compose.runtime.MutableState lanBypass, androidx.compose.runtime.MutableState dnsShield, i6.d_2 continuation) {
        super(2, continuation);
        this.configText = configText;
        this.address = address;
        this.prefs = prefs;
        this.server = server;
        this.errorMessage = errorMessage;
        this.context = context;
        this.deviceId = deviceId;
        this.activationCode = activationCode;
        this.email = email;
        this.lanBypass = lanBypass;
        this.dnsShield = dnsShield;
    }

    /**
     * Creates a fresh copy through k and calls its n with Unit directly, returning Unit; the scope
     * argument is only cast, not stored.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        a7.w_2 scope = (a7.w_2) obj;
        FetchWireGuardConfigCoroutine coroutine = (FetchWireGuardConfigCoroutine) k((i6.d_2) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final i6.d_2 k(i6.d_2 continuation, Object obj) {
        return new FetchWireGuardConfigCoroutine(configText, address, prefs, server, errorMessage, context, deviceId,
                activationCode, email, lanBypass, dnsShield, continuation);
    }

    @Override
    public final Object n(Object obj) {
        String fallbackAddress = "10.64.0.2/32";
        String serverPublicKey = server.publicKey;
        String serverCode = server.code;
        s4.a0_2.b(obj);
        try {
            // Any exception from here through response parsing, including connection, timeout and
            // JSON errors, lands in the catch below and leads to the cache path.
            URLConnection urlConnection = new URL("https://acme-service.example/api/vpn/wireguard-config")
                    .openConnection();
            HttpURLConnection connection = (HttpURLConnection) urlConnection;
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            JSONObject jsonBody = new JSONObject();
            jsonBody.put("server_code", serverCode);
            List servers = VpnControllerKt.servers;
            jsonBody.put("activation_code", (String) activationCode.getValue());
            jsonBody.put("license_key", (String) activationCode.getValue());
            jsonBody.put("email", (String) email.getValue());
            jsonBody.put("lan_bypass", ((Boolean) lanBypass.getValue()).booleanValue());
            // acr_shield is whatever VpnControllerKt.acrShieldFlag returns for the dns shield
            // state, while dns_shield carries that state's own Boolean.
            jsonBody.put("acr_shield", VpnControllerKt.acrShieldFlag(dnsShield));
            jsonBody.put("dns_shield", ((Boolean) dnsShield.getValue()).booleanValue());
            jsonBody.put("device_id", deviceId);
            Charset charset = kotlin.text.Charsets.UTF_8;
            // The writer is closed before the response code is read, which flushes the body; on a
            // write error closeFinally closes it and the error is rethrown into the outer catch.
            OutputStreamWriter writer = new OutputStreamWriter(connection.getOutputStream(), charset);
            try {
                writer.write(jsonBody.toString());
            } catch (Throwable t) {
                CloseableKt.closeFinally(writer, t);
                throw t;
            }
            writer.close();
            int responseCode = connection.getResponseCode();
            InputStream inputStream;
            // Codes 200 through 299 read the normal stream; any other code, such as 404 or 500,
            // reads the error stream so a JSON error body can still be parsed.
            if (200 <= responseCode && responseCode < 300) {
                inputStream = connection.getInputStream();
            } else {
                inputStream = connection.getErrorStream();
            }
            String responseText;
            // HttpURLConnection.getErrorStream can return null when there is no error body; "{}"
            // then parses to an empty object whose ok is false.
            if (inputStream == null) {
                responseText = "{}";
            } else {
                BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, charset), 8192);
                try {
                    responseText = TextStreamsKt.readText(reader);
                } catch (Throwable t) {
                    CloseableKt.closeFinally(reader, t);
                    throw t;
                }
                reader.close();
            }
            JSONObject jsonResponse = new JSONObject(responseText);
            // ok must be true for the response to be used; for example a 404 with {"ok":false}
            // sets nothing, leaves errorMessage null, and so lets the cache be tried.
            if (jsonResponse.optBoolean("ok", false)) {
                configText.e = jsonResponse.optString("config_text", "");
                address.e = jsonResponse.optString("address", "10.64.0.2/32");
                // Only a config passing the "PrivateKey" check is stored, so other ok responses
                // leave the cached entries as they were.
                if (z6.f_2.f((CharSequence) configText.e, "PrivateKey", false)) {
                    String parsedKey = VpnControllerKt.parsePublicKey((String) configText.e);
                    // The cached key comes from the config text via parsePublicKey, or is the
                    // server's advertised key when the z6.f_2.k test on the parsed key holds.
                    String cachedKey = z6.f_2.k(parsedKey) ? serverPublicKey : parsedKey;
                    prefs.edit().putString("wg_cached_config_" + serverCode, (String) configText.e)
                            .putString("wg_cached_addr_" + serverCode, (String) address.e)
                            .putString("wg_cached_pubkey_" + serverCode, cachedKey).apply();
                }
            } else if (responseCode == 401 || responseCode == 403) {
                // Only a failed response with 401 or 403 sets errorMessage, which also blocks the
                // cache fallback below; other failures leave it null.
                errorMessage.e = jsonResponse.optString("message", "License verification required.");
            }
        } catch (Exception e) {
            // A failed request falls back to the cached configuration below
        }
        // Use the cached configuration when the server gave none and reported no license error
        if (errorMessage.e == null && z6.f_2.k((CharSequence) configText.e)) {
            String cachedConfig = prefs.getString("wg_cached_config_" + serverCode, "");
            if (cachedConfig == null) {
                cachedConfig = "";
            }
            String cachedAddress = prefs.getString("wg_cached_addr_" + serverCode, "10.64.0.2/32");
            if (cachedAddress != null) {
                fallbackAddress = cachedAddress;
            }
            String storedPublicKey = prefs.getString("wg_cached_pubkey_" + serverCode, "");
            String cachedPublicKey = storedPublicKey != null ? storedPublicKey : "";
            if ((z6.f_2.k(serverPublicKey) || cachedPublicKey.equals(serverPublicKey)
                    || z6.f_2.f(cachedConfig, serverPublicKey, false))
                    && z6.f_2.f(cachedConfig, "PrivateKey", false)
                    && z6.f_2.f(cachedConfig, "MTU = 1380", false)
                    && z6.f_2.f(cachedConfig, "10.64.0.1", false)) {
                configText.e = cachedConfig;
                address.e = fallbackAddress;
            }
        }
        // The file is written from whichever config won, fresh or cached, and only when it passes
        // the "PrivateKey" check; otherwise any earlier acme0.conf stays as it was.
        if (z6.f_2.f((CharSequence) configText.e, "PrivateKey", false)) {
            try {
                File file = new File(context.getFilesDir(), "acme0.conf");
                String text = (String) configText.e;
                Charset charset = kotlin.text.Charsets.UTF_8;
                FileOutputStream stream = new FileOutputStream(file);
                try {
                    r8.b(stream, text, charset);
                } catch (Throwable t) {
                    CloseableKt.closeFinally(stream, t);
                    throw t;
                }
                stream.close();
                // Only the app's own user may read or write the file
                file.setReadable(false, false);
                // Clearing read and write for everyone before granting them to the owner matters:
                // done the other way round, the second call would strip the owner's access too.
                file.setReadable(true, true);
                file.setWritable(false, false);
                file.setWritable(true, true);
            } catch (Exception e) {
                // Writing the configuration file is best effort
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
