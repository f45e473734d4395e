/*
 * Stand-in for the grocery store's REST server, which the app calls at https://api.grocery.example/Kirana_API/<path>
 * (fixed in data/remote/AppApiHelper.kt). This class is the HTTPS transport: it serves that host name on the loopback
 * address with a self-signed certificate (made by keys.sh) and hands each request to Store, which holds the state
 * (seeded from store-data.json) and computes the answers.
 *
 * Run (from the project root, after the build made target/classes and target/store-server.p12):
 *   java -cp target/classes:<gson jar> storeserver.StoreServer [keystore=...] [data=...] [port=...]
 * The same settings can be given as system properties storeserver.keystore / storeserver.data / storeserver.port.
 */
package storeserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class StoreServer {
    static final String PREFIX = "/Kirana_API/";
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    public static void main(String[] args) throws Exception {
        Map<String, String> opts = new HashMap<>();
        for (String a : args) {
            int eq = a.indexOf('=');
            if (eq > 0) opts.put(a.substring(0, eq), a.substring(eq + 1));
        }
        String keystore = option(opts, "keystore", "target/store-server.p12");
        String data = option(opts, "data", "stubs/storeserver/store-data.json");
        int port = Integer.parseInt(option(opts, "port", "443"));

        Store store = new Store(Paths.get(data));
        HttpsServer server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 50);
        server.setHttpsConfigurator(new HttpsConfigurator(sslContext(keystore)));
        server.createContext(PREFIX, exchange -> {
            try {
                handle(store, exchange);
            } catch (Exception e) {
                e.printStackTrace();
                send(exchange, 500, json(Store.fail("Server error: " + e)));
            } finally {
                exchange.close();
            }
        });
        server.setExecutor(Executors.newFixedThreadPool(8));
        server.start();
        System.out.println("Store server ready: https://api.grocery.example:" + port + PREFIX + " on "
                + InetAddress.getLoopbackAddress().getHostAddress() + " (data " + data + ")");
    }

    private static String option(Map<String, String> opts, String name, String def) {
        return opts.getOrDefault(name, System.getProperty("storeserver." + name, def));
    }

    private static SSLContext sslContext(String keystore) throws Exception {
        char[] pass = "storepass".toCharArray();
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keystore)) {
            ks.load(in, pass);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, pass);
        SSLContext ctx = SSLContext.getInstance("TLS");
        ctx.init(kmf.getKeyManagers(), null, null);
        return ctx;
    }

    private static void handle(Store store, HttpExchange ex) throws Exception {
        String path = ex.getRequestURI().getPath().substring(PREFIX.length());
        String method = ex.getRequestMethod();
        byte[] body = ex.getRequestBody().readAllBytes();
        String host = ex.getRequestHeaders().getFirst("Host");
        String base = "https://" + (host == null ? "api.grocery.example" : host) + PREFIX;

        if (path.startsWith(Store.UPLOADS) && method.equals("GET")) {   // files sent with update_profile_image / return_product
            Path file = store.upload(path.substring(Store.UPLOADS.length()));
            if (file == null) send(ex, 404, json(Store.fail("File not found")));
            else send(ex, 200, Files.readAllBytes(file), String.valueOf(Files.probeContentType(file)));
            return;
        }
        Store.Route route = store.routes.get(path);
        if (route == null) {
            send(ex, 404, json(Store.fail("Unknown path " + path)));
            return;
        }
        if (!route.method().equals(method)) {
            send(ex, 405, json(Store.fail(path + " takes " + route.method())));
            return;
        }
        Store.Req req = new Store.Req(base);
        String query = ex.getRequestURI().getRawQuery();
        if (query != null) parseForm(query, req.params);
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (type.startsWith("application/x-www-form-urlencoded")) {
            parseForm(new String(body, StandardCharsets.UTF_8), req.params);
        } else if (type.startsWith("multipart/form-data")) {
            parseMultipart(body, type.substring(type.indexOf("boundary=") + 9).replace("\"", ""), req);
        }
        Map<String, Object> answer;
        synchronized (store) {
            answer = route.handler().handle(req);
        }
        System.out.println(method + " " + path + " " + req.params.keySet() + " -> " + answer.get("status") + " " + answer.get("msg"));
        send(ex, 200, json(answer));
    }

    static void parseForm(String form, Map<String, String> into) {
        for (String pair : form.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    /** Splits a multipart/form-data body into text parameters and file parts (those with a filename). */
    static void parseMultipart(byte[] body, String boundary, Store.Req req) {
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delimiter, 0);
        while (pos >= 0) {
            int start = pos + delimiter.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;   // closing delimiter
            start += 2;                                                                             // CRLF
            int next = indexOf(body, delimiter, start);
            if (next < 0) break;
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
            byte[] content = java.util.Arrays.copyOfRange(body, headerEnd + 4, next - 2);           // minus CRLF
            String name = attribute(headers, "name");
            String filename = attribute(headers, "filename");
            if (name != null) {
                if (filename != null) req.files.put(name, new Store.Upload(filename, content));
                else req.params.put(name, new String(content, StandardCharsets.UTF_8));
            }
            pos = next;
        }
    }

    private static String attribute(String headers, String name) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[;\\s]" + name + "=\"([^\"]*)\"").matcher(headers);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) if (data[i + j] != pattern[j]) continue outer;
            return i;
        }
        return -1;
    }

    static byte[] json(Map<String, Object> answer) {
        return GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange ex, int code, byte[] json) throws java.io.IOException {
        send(ex, code, json, "application/json; charset=utf-8");
    }

    private static void send(HttpExchange ex, int code, byte[] bytes, String type) throws java.io.IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length);
        ex.getResponseBody().write(bytes);
    }
}
