// Stand-in for the app's server (the back end behind net/JSONService), not served here: answers
// every action_front.php?cmd=… command on this machine, in the Res envelope of data/Res.kt.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The server stand-in. Tests: {@code StubServer s = new StubServer(); String url = s.start();}
 * (a free loopback port; url like "http://127.0.0.1:PORT/", for Config's serverUrl), then
 * {@code s.stop()}. The start command (StartApp) serves on the port of src/main/assets/config.json,
 * {@code start(configPort())}. The seed data are read from stubs/server/seed.json, relative to the
 * working directory, or from the file named by the system property {@code stub.server.seed}.
 */
public final class StubServer {

    public static final String SEED_FILE = "stubs/server/seed.json";
    public static final String CONFIG_FILE = "src/main/assets/config.json";
    /** Placeholder pictures for the images that the seed data names. */
    public static final String IMAGE_DIR = "stubs/server/images";
    static final String COOKIE_NAME = "HLSESSID";

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final Backend backend;
    private HttpServer server;
    private ExecutorService executor;

    public StubServer() throws IOException {
        this(Paths.get(System.getProperty("stub.server.seed", SEED_FILE)));
    }

    public StubServer(Path seedFile) throws IOException {
        backend = new Backend(seedFile);
    }

    /** Serves on a free loopback port; returns the base URL, e.g. "http://127.0.0.1:40123/". */
    public String start() throws IOException {
        return start(0);
    }

    /** Serves on the given loopback port (0 for a free one); returns the base URL. */
    public synchronized String start(int port) throws IOException {
        if (server != null) return baseUrl();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::serve);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.start();
        return baseUrl();
    }

    public synchronized void stop() {
        if (server == null) return;
        server.stop(0);
        executor.shutdownNow();
        server = null;
        executor = null;
    }

    public synchronized String baseUrl() {
        if (server == null) return null;
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Answers inquiry {@code no} as the customer centre would; false if there is no such inquiry. */
    public boolean answerInquiry(int no, String answer) {
        return backend.answerInquiry(no, answer);
    }

    /** The last mail sent to this address (the temporary password of findUserPWD), or null. */
    public String lastMailTo(String email) {
        return backend.lastMailTo(email);
    }

    /** The port of serverUrl in src/main/assets/config.json, where the app looks for the server. */
    public static int configPort() throws IOException {
        try (Reader reader = Files.newBufferedReader(Paths.get(CONFIG_FILE), StandardCharsets.UTF_8)) {
            JsonObject json = new JsonParser().parse(reader).getAsJsonObject();
            return URI.create(json.get("serverUrl").getAsString()).getPort();
        }
    }

    // ------------------------------------------------------------------------------- HTTP

    private void serve(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if (path.endsWith("/action_front.php")) {
                answerCommand(exchange);
            } else if (path.startsWith("/uploadImg/")) {
                sendImage(exchange, path.substring(path.lastIndexOf('/') + 1));
            } else {
                send(exchange, 404, "text/plain", ("No such page: " + path).getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            Backend.Reply reply = Backend.Reply.fail(-500, "Server error: " + e);
            send(exchange, 500, "application/json; charset=utf-8", gson.toJson(reply).getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
        }
    }

    /** An uploaded file, or a seed picture, whatever resolution folder the app asks in. */
    private void sendImage(HttpExchange exchange, String name) throws IOException {
        Path file = backend.uploaded(name);
        if (file == null) file = Paths.get(IMAGE_DIR, name);
        if (name.isEmpty() || !Files.isRegularFile(file)) {
            send(exchange, 404, "text/plain", ("No such image: " + name).getBytes(StandardCharsets.UTF_8));
        } else {
            send(exchange, 200, "image/png", Files.readAllBytes(file));
        }
    }

    private void answerCommand(HttpExchange exchange) throws IOException {
        Map<String, String> params = new LinkedHashMap<>();
        parseForm(exchange.getRequestURI().getRawQuery(), params);
        List<Backend.Upload> files = new ArrayList<>();
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        byte[] body = readAll(exchange.getRequestBody());
        if (contentType != null && body.length > 0) {
            String type = contentType.toLowerCase();
            if (type.startsWith("application/x-www-form-urlencoded")) {
                parseForm(new String(body, StandardCharsets.UTF_8), params);
            } else if (type.startsWith("multipart/")) {
                parseMultipart(body, contentType, params, files);
            }
        }

        String cmd = params.getOrDefault("cmd", "");
        String session = sessionOf(exchange.getRequestHeaders().getFirst("Cookie"));
        Backend.Reply reply = backend.handle(cmd, new Backend.Call(params, files, session));
        int status = 200;
        if (reply == null) {
            reply = Backend.Reply.fail(-404, "Unknown command: " + cmd);
            status = 404;
        }
        if (reply.session != null) {
            exchange.getResponseHeaders().add("Set-Cookie", COOKIE_NAME + "=" + reply.session + "; Path=/");
        }
        send(exchange, status, "application/json; charset=utf-8", gson.toJson(reply).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }

    /** The session id in a Cookie header such as "HLSESSID=abc; Path=/" (the app sends back what it got). */
    static String sessionOf(String cookieHeader) {
        if (cookieHeader == null) return null;
        for (String part : cookieHeader.split(";")) {
            String[] pair = part.trim().split("=", 2);
            if (pair.length == 2 && pair[0].equals(COOKIE_NAME)) return pair[1];
        }
        return null;
    }

    private static void parseForm(String form, Map<String, String> into) {
        if (form == null || form.isEmpty()) return;
        for (String pair : form.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String name = decode(eq < 0 ? pair : pair.substring(0, eq));
            String value = eq < 0 ? "" : decode(pair.substring(eq + 1));
            into.put(name, value);
        }
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    /** Splits a multipart body on its boundary: parts with a filename are files, others fields. */
    private static void parseMultipart(byte[] body, String contentType, Map<String, String> fields,
                                       List<Backend.Upload> files) {
        String boundary = null;
        for (String part : contentType.split(";")) {
            String p = part.trim();
            if (p.toLowerCase().startsWith("boundary=")) boundary = p.substring(9).replace("\"", "");
        }
        if (boundary == null) return;
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delimiter, 0);
        while (pos >= 0) {
            int start = pos + delimiter.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;  // closing
            start = skipLine(body, start);
            int next = indexOf(body, delimiter, start);
            if (next < 0) break;
            int end = next;
            if (end >= 2 && body[end - 2] == '\r' && body[end - 1] == '\n') end -= 2;
            readPart(body, start, end, fields, files);
            pos = next;
        }
    }

    private static void readPart(byte[] body, int start, int end, Map<String, String> fields,
                                 List<Backend.Upload> files) {
        byte[] blank = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        int headersEnd = indexOf(body, blank, start);
        if (headersEnd < 0 || headersEnd > end) return;
        String headers = new String(body, start, headersEnd - start, StandardCharsets.UTF_8);
        int dataStart = headersEnd + blank.length;
        byte[] data = java.util.Arrays.copyOfRange(body, dataStart, Math.max(dataStart, end));
        String name = null;
        String fileName = null;
        for (String line : headers.split("\r\n")) {
            if (!line.toLowerCase().startsWith("content-disposition:")) continue;
            name = attribute(line, "name");
            fileName = attribute(line, "filename");
        }
        if (fileName != null) files.add(new Backend.Upload(fileName, data));
        else if (name != null) fields.put(name, new String(data, StandardCharsets.UTF_8));
    }

    private static String attribute(String header, String key) {
        for (String part : header.split(";")) {
            String p = part.trim();
            if (p.startsWith(key + "=")) return p.substring(key.length() + 1).replace("\"", "");
        }
        return null;
    }

    private static int skipLine(byte[] body, int from) {
        for (int i = from; i < body.length; i++) if (body[i] == '\n') return i + 1;
        return body.length;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) if (data[i + j] != pattern[j]) continue outer;
            return i;
        }
        return -1;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) out.write(buffer, 0, n);
        return out.toByteArray();
    }
}
