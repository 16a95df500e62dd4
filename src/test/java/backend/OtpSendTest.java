package backend;

import static org.junit.Assert.assertEquals;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Reaches the backend stand-in by name through the hosts file and trust store; until the app's own call is built. */
@RunWith(RobolectricTestRunner.class)
public class OtpSendTest {
    @Test
    public void knownAddressGetsCodeUnknownIsRefused() throws Exception {
        Backend.start();
        assertEquals("200 {\"ok\":true,\"otpSent\":true}", post("bob@example.com"));
        assertEquals("404 {\"ok\":false,\"error\":\"No active account found for eve@example.com.\"}", post("eve@example.com"));
    }

    private static String post(String email) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL("https://login-server.example/api/vpn/otp/send").openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(12000);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(("{\"email\":\"" + email + "\"}").getBytes(StandardCharsets.UTF_8));
        }
        int code = connection.getResponseCode();
        try (InputStream in = code < 300 ? connection.getInputStream() : connection.getErrorStream()) {
            return code + " " + new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
