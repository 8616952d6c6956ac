/*
 * Stand-in back end for the app (the real server cannot be had): a small HTTP server on this
 * machine's loopback address that answers the paths ApiClient calls, keeping in memory what it is
 * sent. It starts from the users, jurisdictions and applications in a seed file
 * (stubs/data/seed.json), signs users in against them with tokens it issues, stores what is
 * created, returns what was stored, and filters and pages lists as the query asks.
 *
 * Start:  java -cp ~/.m2/repository/com/google/code/gson/gson/2.11.0/gson-2.11.0.jar stubs/src/stubs/StubServer.java
 * Port:   -Dstubs.port=N or STUBS_PORT (default 8089; 0 takes a free port). Seed: -Dstubs.data or STUBS_DATA.
 * Tests start it in-process with StubServer.start(0, seedPath) and read baseUrl().
 */
package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

public final class StubServer {
    /** Paths whose last segment is an id name their list under another name. */
    private static final Map<String, String> SINGULAR = Map.of(
            "jurisdiction", "jurisdictions", "request", "requests", "service", "services", "application", "applications");

    private final HttpServer server;
    private final Map<String, List<JsonObject>> collections = new LinkedHashMap<>();
    private final Map<String, String> accessTokens = new LinkedHashMap<>();
    private final Map<String, String> refreshTokens = new LinkedHashMap<>();
    private final AtomicLong nextId = new AtomicLong(1000);

    private StubServer(int port, Path seed) throws IOException {
        JsonObject data = JsonParser.parseString(Files.readString(seed)).getAsJsonObject();
        for (Map.Entry<String, JsonElement> entry : data.entrySet()) {
            if (!entry.getValue().isJsonArray()) {
                continue; // the "about" text
            }
            List<JsonObject> items = new ArrayList<>();
            for (JsonElement item : entry.getValue().getAsJsonArray()) {
                items.add(item.getAsJsonObject());
            }
            collections.put(entry.getKey(), items);
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    public static StubServer start(int port, Path seed) throws IOException {
        StubServer stub = new StubServer(port, seed);
        stub.server.start();
        return stub;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + port() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        String port = System.getProperty("stubs.port", System.getenv().getOrDefault("STUBS_PORT", "8089"));
        String seed = System.getProperty("stubs.data", System.getenv().getOrDefault("STUBS_DATA", "stubs/data/seed.json"));
        StubServer stub = start(Integer.parseInt(port), Paths.get(seed));
        System.out.println("Stub server at " + stub.baseUrl());
    }

    // ---- dispatch

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            String method = exchange.getRequestMethod();
            JsonObject body = readBody(exchange);
            synchronized (this) {
                route(exchange, method, path, query, body);
            }
        } catch (RuntimeException e) {
            error(exchange, 500, 500, String.valueOf(e));
        }
    }

    private void route(HttpExchange ex, String method, String path, Map<String, String> query, JsonObject body) throws IOException {
        String[] parts = path.split("/");
        switch (path) {
            case "login":
            case "login_process":
                login(ex, body);
                return;
            case "refresh_token":
            case "oauth/v2/token":
                refresh(ex, body);
                return;
            case "logout":
                accessTokens.remove(bearer(ex));
                send(ex, 200, new JsonObject());
                return;
            default:
                break;
        }
        if (parts[0].equals("login") && parts.length == 2) {
            login(ex, body);
            return;
        }
        if (path.equals("me") || path.equals("profile") || path.equals("me/update")) {
            JsonObject user = currentUser(ex);
            if (user == null) {
                error(ex, 401, 401, "Not signed in");
                return;
            }
            if (!method.equals("GET")) {
                for (Map.Entry<String, JsonElement> entry : body.entrySet()) {
                    if (!entry.getKey().equals("password") && !entry.getKey().equals("username")) {
                        user.add(entry.getKey(), entry.getValue());
                    }
                }
            }
            send(ex, 200, publicUser(user));
            return;
        }
        if (parts[0].equals("applications") && parts.length == 2) {
            JsonObject app = find("applications", "app_key", parts[1]);
            if (app == null) {
                error(ex, 404, 404, "No application " + parts[1]);
            } else {
                send(ex, 200, app);
            }
            return;
        }
        // Any other path: a list at "name", one item at "name/{id}" (or the singular "name/{id}").
        if (parts.length == 2) {
            String name = SINGULAR.getOrDefault(parts[0], parts[0]);
            JsonObject item = find(name, "id", parts[1]);
            if (item == null) {
                item = find(name, "token", parts[1]);
            }
            if (item == null) {
                error(ex, 404, 404, "No " + parts[0] + " " + parts[1]);
            } else if (method.equals("DELETE")) {
                collections.get(name).remove(item);
                send(ex, 200, new JsonObject());
            } else if (method.equals("GET")) {
                send(ex, 200, item);
            } else {
                for (Map.Entry<String, JsonElement> entry : body.entrySet()) {
                    item.add(entry.getKey(), entry.getValue());
                }
                send(ex, 200, item);
            }
            return;
        }
        String name = SINGULAR.getOrDefault(path, path);
        List<JsonObject> items = collections.computeIfAbsent(name, k -> new ArrayList<>());
        if (method.equals("GET")) {
            send(ex, 200, page(filter(items, query), query));
        } else if (method.equals("POST")) {
            JsonObject created = body.deepCopy();
            String id = String.valueOf(nextId.incrementAndGet());
            created.addProperty("id", id);
            if (!created.has("token")) {
                created.addProperty("token", id);
            }
            items.add(created);
            send(ex, 201, created);
        } else {
            error(ex, 405, 405, method + " not allowed on " + path);
        }
    }

    // ---- sign-in

    private void login(HttpExchange ex, JsonObject body) throws IOException {
        String username = text(body, "username");
        String password = text(body, "password");
        JsonObject user = null;
        for (JsonObject candidate : collections.getOrDefault("users", List.of())) {
            if (text(candidate, "username").equalsIgnoreCase(username) && text(candidate, "password").equals(password)) {
                user = candidate;
            }
        }
        if (user == null || password.isEmpty()) {
            error(ex, 401, 401, "Invalid username or password");
            return;
        }
        send(ex, 200, issueTokens(text(user, "username")));
    }

    private void refresh(HttpExchange ex, JsonObject body) throws IOException {
        String username = refreshTokens.remove(text(body, "refresh_token"));
        if (username == null) {
            error(ex, 401, 401, "Unknown refresh token");
            return;
        }
        send(ex, 200, issueTokens(username));
    }

    private JsonObject issueTokens(String username) {
        String access = UUID.randomUUID().toString();
        String refresh = UUID.randomUUID().toString();
        accessTokens.put(access, username);
        refreshTokens.put(refresh, username);
        JsonObject tokens = new JsonObject();
        tokens.addProperty("access_token", access);
        tokens.addProperty("refresh_token", refresh);
        tokens.addProperty("expires_in", 3600);
        tokens.addProperty("token_type", "bearer");
        return tokens;
    }

    private JsonObject currentUser(HttpExchange ex) {
        String username = accessTokens.get(bearer(ex));
        return username == null ? null : find("users", "username", username);
    }

    private static String bearer(HttpExchange ex) {
        String header = ex.getRequestHeaders().getFirst("Authorization");
        return header != null && header.startsWith("Bearer ") ? header.substring(7) : "";
    }

    private static JsonObject publicUser(JsonObject user) {
        JsonObject copy = user.deepCopy();
        copy.remove("password");
        return copy;
    }

    // ---- lists

    /**
     * Keeps the items whose field equals each query parameter that names a field of the list's
     * items; page and limit, and parameters that no item carries (appKey, tz...), do not filter.
     */
    private static List<JsonObject> filter(List<JsonObject> items, Map<String, String> query) {
        List<JsonObject> result = new ArrayList<>(items);
        for (Map.Entry<String, String> param : query.entrySet()) {
            String key = param.getKey();
            if (key.equals("page") || key.equals("limit") || items.stream().noneMatch(item -> item.has(key))) {
                continue;
            }
            result.removeIf(item -> !item.has(key) || !text(item, key).equals(param.getValue()));
        }
        return result;
    }

    /** page counts from 1; without limit the whole list is one page. */
    private static JsonArray page(List<JsonObject> items, Map<String, String> query) {
        int limit = query.containsKey("limit") ? Integer.parseInt(query.get("limit")) : items.size();
        int page = query.containsKey("page") ? Integer.parseInt(query.get("page")) : 1;
        JsonArray result = new JsonArray();
        int from = Math.max(0, (page - 1) * limit);
        for (int i = from; i < Math.min(items.size(), from + limit); i++) {
            result.add(items.get(i));
        }
        return result;
    }

    private JsonObject find(String collection, String field, String value) {
        for (JsonObject item : collections.getOrDefault(collection, List.of())) {
            if (item.has(field) && text(item, field).equals(value)) {
                return item;
            }
        }
        return null;
    }

    // ---- HTTP plumbing

    private static String text(JsonObject object, String field) {
        JsonElement value = object.get(field);
        return value == null || value.isJsonNull() ? "" : value.isJsonPrimitive() ? value.getAsString() : value.toString();
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> query = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return query;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            query.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return query;
    }

    /** A JSON object body as sent, or the fields of a form; anything else reads as empty. */
    private static JsonObject readBody(HttpExchange ex) throws IOException {
        String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        JsonObject body = new JsonObject();
        if (type.startsWith("application/json") && !text.isBlank()) {
            JsonElement element = JsonParser.parseString(text);
            return element.isJsonObject() ? element.getAsJsonObject() : body;
        }
        if (type.startsWith("application/x-www-form-urlencoded")) {
            parseQuery(text).forEach(body::addProperty);
        }
        return body;
    }

    private static void error(HttpExchange ex, int status, int code, String message) throws IOException {
        JsonObject body = new JsonObject();
        body.addProperty("code", code);
        body.addProperty("message", message);
        send(ex, status, body);
    }

    private static void send(HttpExchange ex, int status, JsonElement body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
