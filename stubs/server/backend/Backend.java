// Stands in for the app's backend: the https://*.example/api/... hosts that the app calls, served on 127.0.0.1:443.
// It does the real work, with data in memory, for the calls that grant or check no licence (otp/send, support,
// network-check, account/delete), and it is a licence server that refuses every call that grants, checks or needs a
// licence. It holds no key. Run alone from the project's root: java stubs/server/backend/Backend.java
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class Backend {
    /** Folder of the key store and the accounts file; the project's root is the working directory of runs and tests. */
    static final String DIR = System.getProperty("backend.dir", "stubs/server");
    static final char[] PASSWORD = "changeit".toCharArray();

    static final Set<String> accounts = ConcurrentHashMap.newKeySet();
    /** Last code sent to each account (lower-case e-mail). */
    static final Map<String, String> lastCodes = new ConcurrentHashMap<>();
    static final List<String> tickets = new ArrayList<>();
    static final SecureRandom random = new SecureRandom();
    static final Map<String, Endpoint> routes = new HashMap<>();
    static HttpsServer server;

    interface Endpoint {
        Reply handle(Map<String, String> body, HttpExchange exchange);
    }

    record Reply(int status, String json) {
    }

    static {
        routes.put("POST login-server.example/api/vpn/otp/send", Backend::sendOtp);
        routes.put("POST helpdesk.example/api/vpn/support", Backend::fileTicket);
        routes.put("GET acme.example/api/tools/network-check", Backend::networkCheck);
        routes.put("POST harborline.example/api/vpn/account/delete", Backend::deleteAccount);
        routes.put("POST harborline.example/api/vpn/otp/verify", refuse("No license is linked to this account."));
        routes.put("POST harborline.example/api/vpn/pair/approve", refuse("No license to approve this desktop with."));
        routes.put("POST vpnservice.example/api/vpn/pair/redeem", refuse("No license to link this device to."));
        routes.put("POST pairing-service.example/api/vpn/pair/create", refuse("License verification required."));
        routes.put("POST vpnprovider.example/api/vpn/google-play/verify", refuse("Could not verify Google Play purchase."));
        routes.put("POST acme-service.example/api/vpn/wireguard-config", refuse("License verification required."));
    }

    public static void main(String[] args) throws Exception {
        start();
    }

    /**
     * Starts the server once per JVM: the flag lives in the system properties, which Robolectric's class loaders
     * share. When 127.0.0.1:443 is already taken (a run alone), that server is left to answer.
     */
    public static void start() throws Exception {
        if (System.getProperties().putIfAbsent("backend.started", "true") != null) {
            return;
        }
        for (String line : Files.readAllLines(Path.of(DIR, "accounts.txt"))) {
            if (!line.isBlank() && !line.startsWith("#")) {
                accounts.add(line.trim().toLowerCase(Locale.ROOT));
            }
        }
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(Path.of(DIR, "backend.p12"))) {
            keys.load(in, PASSWORD);
        }
        // SunJSSE by name, so a provider that Robolectric puts first does not serve this side.
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance("SunX509", "SunJSSE");
        keyManagers.init(keys, PASSWORD);
        SSLContext tls = SSLContext.getInstance("TLS", "SunJSSE");
        tls.init(keyManagers.getKeyManagers(), null, null);
        try {
            server = HttpsServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 443), 0);
        } catch (BindException e) {
            System.err.println("backend: 127.0.0.1:443 is taken; the server already there answers.");
            return;
        }
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/", Backend::serve);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        System.out.println("backend: serving " + routes.size() + " endpoints on https://127.0.0.1:443 for " + accounts.size() + " accounts");
    }

    /** Stops the server this JVM started (tests of the app's unreachable-server branches); start() serves again. */
    public static void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
            System.getProperties().remove("backend.started");
        }
    }

    static void serve(HttpExchange exchange) {
        try (exchange) {
            String host = String.valueOf(exchange.getRequestHeaders().getFirst("Host")).replaceFirst(":443$", "");
            Endpoint endpoint = routes.get(exchange.getRequestMethod() + " " + host + exchange.getRequestURI().getPath());
            Reply reply;
            if (endpoint == null) {
                reply = new Reply(404, json("ok", false, "error", "Not found.", "message", "Not found."));
            } else {
                try {
                    String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                    reply = endpoint.handle(text.isBlank() ? Map.of() : new JsonReader(text).object(), exchange);
                } catch (RuntimeException e) {
                    reply = new Reply(400, json("ok", false, "error", "Bad request.", "message", "Bad request."));
                }
            }
            byte[] bytes = reply.json().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(reply.status(), bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        } catch (Exception e) {
            System.err.println("backend: " + e);
        }
    }

    /** Makes a 6-digit code for a known account and "sends" it by printing it. */
    static Reply sendOtp(Map<String, String> body, HttpExchange exchange) {
        String email = body.getOrDefault("email", "").trim();
        String key = email.toLowerCase(Locale.ROOT);
        if (!accounts.contains(key)) {
            return new Reply(404, json("ok", false, "error", "No active account found for " + email + "."));
        }
        String code = String.format("%06d", random.nextInt(1_000_000));
        lastCodes.put(key, code);
        System.out.println("backend: code " + code + " sent to " + email);
        return new Reply(200, json("ok", true, "otpSent", true));
    }

    static Reply fileTicket(Map<String, String> body, HttpExchange exchange) {
        String email = body.getOrDefault("email", "").trim();
        String message = body.getOrDefault("message", "").trim();
        if (!email.contains("@") || message.isEmpty()) {
            return new Reply(400, json("ok", false, "error", "An e-mail address and a message are needed."));
        }
        int ticket;
        synchronized (tickets) {
            tickets.add(email + ": " + message);
            ticket = tickets.size();
        }
        System.out.println("backend: ticket #" + ticket + " from " + email + ": " + message);
        return new Reply(200, json("ok", true, "ticket_id", String.valueOf(ticket)));
    }

    /** The caller's address; city and country are not known for it here, so they are left out. */
    static Reply networkCheck(Map<String, String> body, HttpExchange exchange) {
        return new Reply(200, json("ip", exchange.getRemoteAddress().getAddress().getHostAddress()));
    }

    /** Deletes a known account when the code is the last one sent to it. */
    static Reply deleteAccount(Map<String, String> body, HttpExchange exchange) {
        String email = body.getOrDefault("email", "").trim();
        String key = email.toLowerCase(Locale.ROOT);
        String sent = lastCodes.get(key);
        byte[] given = body.getOrDefault("code", "").trim().getBytes(StandardCharsets.UTF_8);
        if (sent == null || !accounts.contains(key) || !MessageDigest.isEqual(sent.getBytes(StandardCharsets.UTF_8), given)) {
            return new Reply(403, json("ok", false, "message", "E-mail and code do not match an account. Nothing was deleted."));
        }
        accounts.remove(key);
        lastCodes.remove(key);
        System.out.println("backend: account " + email + " deleted");
        return new Reply(200, json("ok", true, "message", "The account " + email + " has been permanently deleted."));
    }

    /** A licence call: always refused, in every form the app reads (ok/valid false, message and error, 403). */
    static Endpoint refuse(String message) {
        return (body, exchange) -> new Reply(403, json("ok", false, "valid", false, "message", message, "error", message));
    }

    static String json(Object... pairs) {
        StringBuilder b = new StringBuilder("{");
        for (int k = 0; k < pairs.length; k += 2) {
            quote(b.append(k == 0 ? "" : ","), (String) pairs[k]).append(':');
            if (pairs[k + 1] instanceof String value) {
                quote(b, value);
            } else {
                b.append(pairs[k + 1]);
            }
        }
        return b.append('}').toString();
    }

    static StringBuilder quote(StringBuilder b, String s) {
        b.append('"');
        for (char c : s.toCharArray()) {
            if (c == '"' || c == '\\') {
                b.append('\\').append(c);
            } else if (c < 0x20) {
                b.append(String.format("\\u%04x", (int) c));
            } else {
                b.append(c);
            }
        }
        return b.append('"');
    }

    /** Reads the flat JSON objects the app sends: strings are kept, other scalars as their text. */
    static final class JsonReader {
        final String s;
        int i;

        JsonReader(String s) {
            this.s = s;
        }

        char next() {
            while (Character.isWhitespace(s.charAt(i))) {
                i++;
            }
            return s.charAt(i++);
        }

        Map<String, String> object() {
            Map<String, String> fields = new HashMap<>();
            if (next() != '{') {
                throw new IllegalArgumentException("not an object");
            }
            char c = next();
            if (c == '}') {
                return fields;
            }
            while (true) {
                if (c != '"') {
                    throw new IllegalArgumentException("name expected");
                }
                String name = string();
                if (next() != ':') {
                    throw new IllegalArgumentException("':' expected");
                }
                fields.put(name, value());
                if ((c = next()) == '}') {
                    return fields;
                }
                if (c != ',') {
                    throw new IllegalArgumentException("',' expected");
                }
                c = next();
            }
        }

        String value() {
            char c = next();
            if (c == '"') {
                return string();
            }
            if (c == '{' || c == '[') {
                throw new IllegalArgumentException("nested value");
            }
            int start = --i;
            while (",}".indexOf(s.charAt(i)) < 0) {
                i++;
            }
            return s.substring(start, i).trim();
        }

        String string() {
            StringBuilder b = new StringBuilder();
            for (char c; (c = s.charAt(i++)) != '"'; ) {
                if (c == '\\') {
                    c = s.charAt(i++);
                    if (c == 'u') {
                        c = (char) Integer.parseInt(s.substring(i, i += 4), 16);
                    } else {
                        c = switch (c) {
                            case 'n' -> '\n';
                            case 'r' -> '\r';
                            case 't' -> '\t';
                            case 'b' -> '\b';
                            case 'f' -> '\f';
                            default -> c;
                        };
                    }
                }
                b.append(c);
            }
            return b.toString();
        }
    }
}
