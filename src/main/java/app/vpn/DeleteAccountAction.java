/*
 * Sends an account-deletion request as a coroutine-style task and reports the outcome through
 * captured state. f builds a fresh copy through k, which carries over every captured field with
 * the new completion, then runs n on that copy. n reads the Compose state values, posts them as a
 * JSON body with an optional bearer token, and parses the JSON reply. Success is recorded in
 * $deleted, and every outcome, including any exception, leaves a user-facing message in the e
 * field of $msg.
 */
package app.vpn;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;

import org.json.JSONObject;

import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;

public final class DeleteAccountAction extends k6.i_2 implements q6.e_2 {
    /**
     * Set to true only when the reply has a 2xx status and its "ok" field is true; every other
     * path leaves the value it was given.
     */
    public final kotlin.jvm.internal.Ref.BooleanRef $deleted;
    /**
     * Its e field receives the message text in all three outcomes: confirmed deletion, refused
     * request, and any exception.
     */
    public final r6.s_2 $msg;
    public final androidx.compose.runtime.MutableState $account;
    public final androidx.compose.runtime.MutableState $key;
    /**
     * Sent unchanged as "device_id"; no Compose state is read for it.
     */
    public final String $localDeviceId;
    public final androidx.compose.runtime.MutableState $deleteEmail;
    public final androidx.compose.runtime.MutableState $emailFallback;
    public final androidx.compose.runtime.MutableState $deleteCode;
    public final androidx.compose.runtime.MutableState $deletePurchase;
    public final androidx.compose.runtime.MutableState $deleteReason;

    public DeleteAccountAction(kotlin.jvm.internal.Ref.BooleanRef deleted,
                        r6.s_2 msg,
                        androidx.compose.runtime.MutableState account,
                        androidx.compose.runtime.MutableState key,
                        String localDeviceId,
                        androidx.compose.runtime.MutableState deleteEmail,
                        androidx.compose.runtime.MutableState emailFallback,
                        androidx.compose.runtime.MutableState deleteCode,
                        androidx.compose.runtime.MutableState deletePurchase,
                        androidx.compose.runtime.MutableState deleteReason,
                        i6.d_2 completion) {
        super(2, completion);
        this.$deleted = deleted;
        this.$msg = msg;
        this.$account = account;
        this.$key = key;
        this.$localDeviceId = localDeviceId;
        this.$deleteEmail = deleteEmail;
        this.$emailFallback = emailFallback;
        this.$deleteCode = deleteCode;
        this.$deletePurchase = deletePurchase;
        this.$deleteReason = deleteReason;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // k ignores the first argument of f and keeps only the completion, so each run works on
        // its own copy of the captured fields.
        DeleteAccountAction dAA = (DeleteAccountAction) k((i6.d_2) obj2, (a7.w_2) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        dAA.n(unit);
        return unit;
    }

    @Override
    public final i6.d_2 k(i6.d_2 completion, Object obj) {
        DeleteAccountAction dAA = new DeleteAccountAction(
                this.$deleted, this.$msg, this.$account, this.$key, this.$localDeviceId,
                this.$deleteEmail, this.$emailFallback, this.$deleteCode,
                this.$deletePurchase, this.$deleteReason,
                completion
        );
        return dAA;
    }

    @Override
    public final Object n(Object obj) {
        r6.s_2 msgCapture = this.$msg;
        s4.a0_2.b(obj);
        try {
            String account = (String) this.$account.getValue();
            // The account token falls back to the license key when empty
            String token = kotlin.text.StringsKt.trim(z6.f_2.k(account) ? (String) this.$key.getValue() : account).toString();
            URL url = new URL("https://harborline.example/api/vpn/account/delete");
            URLConnection urlConnection = url.openConnection();
            urlConnection.getClass();
            HttpURLConnection conn = (HttpURLConnection) urlConnection;
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/json");
            // The header is left off when the token passes the z6.f_2.k test. The body below still
            // carries the token under "key" and "license_key", and possibly "code".
            if (!z6.f_2.k(token)) {
                conn.setRequestProperty("Authorization", "Bearer " + token);
            }
            // Connecting may take up to 10 s and each read up to 12 s. A timeout throws and ends
            // in the network-error message below.
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(12000);
            JSONObject body = new JSONObject();
            String deleteEmail = (String) this.$deleteEmail.getValue();
            body.put("email", z6.f_2.k(deleteEmail) ? (String) this.$emailFallback.getValue() : deleteEmail);
            body.put("key", token);
            body.put("license_key", token);
            String deleteCode = (String) this.$deleteCode.getValue();
            // When deleteCode passes z6.f_2.k, the token is sent as the code in its place.
            body.put("code", !z6.f_2.k(deleteCode) ? deleteCode : token);
            // "purchase_token" is left out of the body entirely rather than sent with the value
            // that passed z6.f_2.k.
            if (!z6.f_2.k((String) this.$deletePurchase.getValue())) {
                body.put("purchase_token", (String) this.$deletePurchase.getValue());
            }
            body.put("device_id", this.$localDeviceId);
            String deleteReason = (String) this.$deleteReason.getValue();
            // Any reason that passes z6.f_2.k is replaced by the fixed "in_app_android_deletion"
            // value, so the field is always present.
            String reason = z6.f_2.k(deleteReason) ? "in_app_android_deletion" : deleteReason;
            body.put("reason", reason);
            Charset charset = kotlin.text.Charsets.UTF_8;
            // If the write fails, closeFinally closes the writer with the original throwable
            // attached and the throwable is rethrown. On success the writer is closed before the
            // status is read, so the whole body is sent first.
            OutputStreamWriter writer = new OutputStreamWriter(conn.getOutputStream(), charset);
            try {
                writer.write(body.toString());
            } catch (Throwable t) {
                CloseableKt.closeFinally(writer, t);
                throw t;
            }
            writer.close();

            // Any status outside 200..299 reads the error stream, so a server message can still be
            // shown on refusal.
            int code = conn.getResponseCode();
            InputStream stream;
            if (200 <= code && code < 300) {
                stream = conn.getInputStream();
            } else {
                stream = conn.getErrorStream();
            }

            String text;
            if (stream == null) {
                // A missing stream becomes an empty JSON object, so the defaults of optBoolean and
                // optString below apply.
                text = "{}";
            } else {
                BufferedReader reader = new BufferedReader(new InputStreamReader(stream, charset), 8192);
                try {
                    text = TextStreamsKt.readText(reader);
                } catch (Throwable t) {
                    CloseableKt.closeFinally(reader, t);
                    throw t;
                }
                reader.close();
            }

            // A reply body that is not a JSON object makes this constructor throw, which ends in
            // the network-error message even though the server answered.
            JSONObject j = new JSONObject(text);
            // Both conditions must hold. For example, a 200 with {"ok":false} and a 403 with
            // {"ok":true} both take the failure branch.
            if (200 <= code && code < 300 && j.optBoolean("ok", false)) {
                this.$deleted.element = true;
                String message = j.optString("message", "Your HARBORLINE account and keys have been permanently deleted.");
                message.getClass();
                msgCapture.e = message;
            } else {
                String message = j.optString("message", "Could not verify account deletion request.");
                message.getClass();
                msgCapture.e = message;
            }
        } catch (Exception e) {
            msgCapture.e = "Network error while contacting deletion service. Account was not deleted.";
        }

        return kotlin.Unit.INSTANCE;
    }
}
