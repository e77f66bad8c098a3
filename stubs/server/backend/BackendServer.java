/*
 * The backend replacement: a small HTTP server on the JDK's com.sun.net.httpserver that serves the
 * app's endpoints (api/v1/...) from memory, with the app's envelope {code, msg, data, reqState}.
 * Code 0 is success; 1002 says the token is missing or expired (the app then calls
 * user/verify/refresh with its refresh token and repeats the call). A token whose session the
 * backend ended is answered as it was ended: 1013 (blocked), 1001 (signed in on another phone).
 *
 * Parameters are read from the query string, urlencoded form bodies, JSON bodies and multipart
 * bodies alike, so a path answers whichever style the app's interface declares for it.
 * The state lives in {@link Store}; each module has its handler class (UserHandler, ForumHandler,
 * LiveHandler, GiftHandler, WalletHandler, ConfigHandler, UploadHandler, AlbumHandler).
 *
 * Start: BackendServer.start(port) (0 = any free port), or main(port), default 18080; it binds
 * 127.0.0.1 only.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;

public final class BackendServer {

    /** Code the app reads as "token missing or expired, refresh it". */
    public static final int TOKEN_EXPIRED = 1002;

    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    /** One endpoint: gets the request, returns the data of the envelope or throws ApiError. */
    public interface Route {
        Object handle(Req req) throws ApiError;
    }

    /** A failed call: its code and message go into the envelope. */
    public static final class ApiError extends Exception {
        final int code;

        public ApiError(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    private final HttpServer http;
    private final Store store;
    private final Map<String, Route> routes = new HashMap<>();

    private BackendServer(HttpServer http, Store store) {
        this.http = http;
        this.store = store;
        store.baseUrl = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        new ConfigHandler(store).register(this);
        new UserHandler(store).register(this);
        new ForumHandler(store).register(this);
        new LiveHandler(store).register(this);
        new GiftHandler(store).register(this);
        new WalletHandler(store).register(this);
        new UploadHandler(store).register(this);
        new AlbumHandler(store).register(this);
        new MusicHandler(store).register(this);
        new StickerHandler(store).register(this);
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newFixedThreadPool(8));
    }

    public static BackendServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        BackendServer server = new BackendServer(http, Store.seeded());
        http.start();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The base URL the app is pointed at. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public Store store() {
        return store;
    }

    public void stop() {
        http.stop(0);
        ((java.util.concurrent.ExecutorService) http.getExecutor()).shutdownNow();
    }

    /** Handlers register their paths here, e.g. on("GET", "api/v1/user/info", ...). */
    void on(String method, String path, Route route) {
        routes.put(method + " /" + path, route);
    }

    private void serve(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String method = ex.getRequestMethod();
        Route route = routes.get(method + " " + path);
        if (route == null && path.startsWith("/files/")) {
            route = routes.get("GET /files/*");
        } else if (route == null && "PUT".equals(method)) {
            route = routes.get("PUT /oss/*");
        }
        if (route == null) {
            send(ex, 404, envelope(404, "no such endpoint: " + method + " " + path, null, 0));
            return;
        }
        Req req;
        try {
            req = new Req(store, ex);
        } catch (RuntimeException e) {
            send(ex, 400, envelope(400, "bad request: " + e.getMessage(), null, 0));
            return;
        }
        long reqState = req.longParam("reqState", 0);
        Object data;
        try {
            synchronized (store) {
                data = route.handle(req);
            }
        } catch (ApiError e) {
            // a file not held is answered 404, as a file server does; the API answers in the envelope
            send(ex, path.startsWith("/files/") ? e.code : 200, envelope(e.code, e.getMessage(), null, reqState));
            return;
        } catch (RuntimeException e) {
            send(ex, 500, envelope(500, "server error: " + e, null, reqState));
            return;
        }
        if (data instanceof RawFile) {
            RawFile file = (RawFile) data;
            ex.getResponseHeaders().set("Content-Type", file.contentType);
            ex.sendResponseHeaders(200, file.bytes.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(file.bytes);
            }
            return;
        }
        if (data instanceof RawJson) {
            send(ex, 200, ((RawJson) data).json);
            return;
        }
        send(ex, 200, envelope(0, "success", data, reqState));
    }

    private static String envelope(int code, String msg, Object data, long reqState) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("code", code);
        body.put("msg", msg);
        body.put("data", data);
        body.put("reqState", reqState);
        return GSON.toJson(body);
    }

    private static void send(HttpExchange ex, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** A stored file answered as it is (uploads read back). */
    static final class RawFile {
        final byte[] bytes;
        final String contentType;

        RawFile(byte[] bytes, String contentType) {
            this.bytes = bytes;
            this.contentType = contentType;
        }
    }

    /** A body that is not wrapped in the envelope (the OSS upload callback body). */
    static final class RawJson {
        final String json;

        RawJson(String json) {
            this.json = json;
        }
    }

    /** One request: its parameters (query, form, JSON or multipart fields) and files. */
    public static final class Req {
        final Store store;
        final String method;
        final String path;
        final Map<String, String> params = new LinkedHashMap<>();
        final Map<String, byte[]> files = new LinkedHashMap<>();
        byte[] body = new byte[0];

        Req(Store store, HttpExchange ex) throws IOException {
            this.store = store;
            this.method = ex.getRequestMethod();
            this.path = ex.getRequestURI().getPath();
            parseUrlEncoded(ex.getRequestURI().getRawQuery());
            try (InputStream in = ex.getRequestBody()) {
                body = readAll(in);
            }
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            type = type == null ? "" : type.toLowerCase();
            if (type.startsWith("application/x-www-form-urlencoded")) {
                parseUrlEncoded(new String(body, StandardCharsets.UTF_8));
            } else if (type.startsWith("application/json") && body.length > 0) {
                JsonElement json = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
                if (json.isJsonObject()) {
                    for (Map.Entry<String, JsonElement> e : ((JsonObject) json).entrySet()) {
                        params.put(e.getKey(), e.getValue().isJsonPrimitive()
                                ? e.getValue().getAsString() : e.getValue().toString());
                    }
                }
            } else if (type.startsWith("multipart/")) {
                parseMultipart(type);
            }
        }

        private void parseUrlEncoded(String raw) {
            if (raw == null || raw.isEmpty()) {
                return;
            }
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                params.put(URLDecoder.decode(key, StandardCharsets.UTF_8),
                        URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }

        private void parseMultipart(String type) {
            int b = type.indexOf("boundary=");
            if (b < 0) {
                return;
            }
            String boundary = "--" + type.substring(b + 9).replace("\"", "").split(";")[0].trim();
            String text = new String(body, StandardCharsets.ISO_8859_1);
            for (String part : text.split(java.util.regex.Pattern.quote(boundary))) {
                int headEnd = part.indexOf("\r\n\r\n");
                if (headEnd < 0) {
                    continue;
                }
                String head = part.substring(0, headEnd);
                String content = part.substring(headEnd + 4);
                if (content.endsWith("\r\n")) {
                    content = content.substring(0, content.length() - 2);
                }
                java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(head);
                if (!name.find()) {
                    continue;
                }
                byte[] bytes = content.getBytes(StandardCharsets.ISO_8859_1);
                if (head.contains("filename=")) {
                    files.put(name.group(1), bytes);
                } else {
                    params.put(name.group(1), new String(bytes, StandardCharsets.UTF_8));
                }
            }
        }

        private static byte[] readAll(InputStream in) throws IOException {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            return out.toByteArray();
        }

        public String param(String key) {
            String v = params.get(key);
            return v == null || v.isEmpty() ? null : v;
        }

        public String param(String key, String fallback) {
            String v = param(key);
            return v == null ? fallback : v;
        }

        public String required(String key) throws ApiError {
            String v = param(key);
            if (v == null) {
                throw new ApiError(400, "missing parameter " + key);
            }
            return v;
        }

        public long longParam(String key, long fallback) {
            String v = param(key);
            if (v == null) {
                return fallback;
            }
            try {
                return (long) Double.parseDouble(v);
            } catch (NumberFormatException e) {
                return fallback;
            }
        }

        public double doubleParam(String key, double fallback) {
            String v = param(key);
            if (v == null) {
                return fallback;
            }
            try {
                return Double.parseDouble(v);
            } catch (NumberFormatException e) {
                return fallback;
            }
        }

        public boolean boolParam(String key, boolean fallback) {
            String v = param(key);
            if (v == null) {
                return fallback;
            }
            return "1".equals(v) || "true".equalsIgnoreCase(v);
        }

        /** The signed-in user by uid and token; a missing or expired token answers 1002, an ended one its code. */
        public Store.User me() throws ApiError {
            Store.User user = store.userByToken(param("token"));
            ApiError ended = store.endedSessions.get(param("token"));
            if (user == null && ended != null) {
                throw new ApiError(ended.code, ended.getMessage());
            }
            if (user == null) {
                throw new ApiError(TOKEN_EXPIRED, "token missing or expired");
            }
            String uid = param("uid");
            if (uid != null && !uid.equals(String.valueOf(user.uid))) {
                throw new ApiError(TOKEN_EXPIRED, "token does not belong to uid " + uid);
            }
            return user;
        }

        /** The signed-in user when the token is valid, else null (public lists). */
        public Store.User meOrNull() {
            return store.userByToken(param("token"));
        }

        /** The host the client called, for URLs that point back at this server. */
        public String base() {
            return store.baseUrl;
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18080;
        BackendServer server = start(port);
        System.out.println("backend listening on " + server.baseUrl());
    }
}
