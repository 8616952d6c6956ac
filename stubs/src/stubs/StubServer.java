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
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpContext;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpPrincipal;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StubServer {
    /** Paths whose last segment is an id name their list under another name. */
    private static final Map<String, String> SINGULAR = Map.of(
            "jurisdiction", "jurisdictions", "request", "requests", "service", "services", "application", "applications");

    /** Lists that the app reads as one object (appconfiguration?jurisdiction_id=...&type=..., a point of interest's poi-extra-data?poi_id=..., the app's legal-terms, a service's zone layer at an element: polygon-zones-by-service?jurisdiction_element_id=...&service_id=..., the notice shown on signing in: login-notification, {text}): GET answers the first item that matches the query. */
    private static final Set<String> SINGLE = Set.of("appconfiguration", "poi-extra-data", "legal-terms", "polygon-zones-by-service", "login-notification");

    /** The body member that readBody puts a multipart request's file parts in; handle takes it out. */
    private static final String FILE_PARTS = "\u0000files";
    /** The seed's date-time format, that the stub also writes the dates it makes in. */
    private static final DateTimeFormatter SEED_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssZ");
    private final HttpServer server;
    private final Map<String, List<JsonObject>> collections = new LinkedHashMap<>();
    private final Map<String, String> accessTokens = new LinkedHashMap<>();
    private final Map<String, JsonObject> additionalConfigurations = new LinkedHashMap<>();
    private final Map<String, String> refreshTokens = new LinkedHashMap<>();
    /** Sign-ins waiting for their two-factor code: hash -> username. */
    private final Map<String, String> twoFactorHashes = new LinkedHashMap<>();
    /** Failed sign-ins in a row per known username; at three the user is blocked (429) for the server's life. */
    private final Map<String, Integer> failedSignIns = new LinkedHashMap<>();
    private final AtomicLong nextId = new AtomicLong(1000);
    /** Uploaded files by id (served at "files/{id}"), and the file parts of the request being handled. */
    private final Map<String, JsonObject> files = new LinkedHashMap<>();
    /** The plain picture (stubs/data/placeholder.png) served for each picture the seed names at "files/{name}". */
    private final byte[] placeholder;
    private JsonObject uploads = new JsonObject();
    /** The notification channels each user (by "owner/element") has on for a jurisdiction element. */
    private final Map<String, List<String>> elementChannelsOn = new LinkedHashMap<>();
    /** The notification channels each user (by owner) has chosen ("selected") and has on ("is_notification"). */
    private final Map<String, List<String>> channelsSelected = new LinkedHashMap<>();
    private final Map<String, List<String>> channelsOn = new LinkedHashMap<>();
    /** Short links of points: key (served at "s/{key}") -> the point's own address. */
    private final Map<String, String> shortLinks = new LinkedHashMap<>();

    private StubServer(int port, Path seed) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        // The seed names this server as ${server} (its base URL, known once the port is bound), as in
        // the feed links of news sources.
        JsonObject data = JsonParser.parseString(Files.readString(seed).replace("${server}", baseUrl())).getAsJsonObject();
        placeholder = Files.readAllBytes(Paths.get("stubs/data/placeholder.png"));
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
            // Older endpoints name their resource with a ".json" suffix (requests_comments.json): the same resource.
            String path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "").replaceAll("\\.json$", "");
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            String method = exchange.getRequestMethod();
            JsonObject body = readBody(exchange);
            synchronized (this) {
                JsonElement fileParts = body.remove(FILE_PARTS);
                uploads = fileParts == null ? new JsonObject() : fileParts.getAsJsonObject();
                route(exchange, method, path, query, body);
            }
        } catch (RuntimeException e) {
            error(exchange, 500, 500, String.valueOf(e));
        }
    }

    private void route(HttpExchange ex, String method, String path, Map<String, String> query, JsonObject body) throws IOException {
        String[] parts = path.split("/");
        // The possible duplicates of a new request are also asked for as "requests/duplicate".
        if (path.equals("requests/duplicate")) {
            path = "request_duplicate";
            parts = path.split("/");
        }
        switch (path) {
            case "login":
            case "login_process":
                login(ex, body);
                return;
            case "refresh_token":
            case "oauth/v2/token":
                refresh(ex, body);
                return;
            case "security/2fa-confirmation":
                confirmTwoFactor(ex, body);
                return;
            case "login-anonymous":
                // A sign-in without an account: tokens for the device (device_id sent), whose user ("anonymous": true) "me" answers.
                if (find("users", "username", "anonymous:" + text(body, "device_id")) == null) {
                    JsonObject anonymous = new JsonObject();
                    anonymous.addProperty("id", String.valueOf(nextId.incrementAndGet()));
                    anonymous.addProperty("username", "anonymous:" + text(body, "device_id"));
                    anonymous.addProperty("anonymous", true);
                    collections.get("users").add(anonymous);
                }
                send(ex, 200, issueTokens("anonymous:" + text(body, "device_id")));
                return;
            case "logout":
                accessTokens.remove(bearer(ex));
                send(ex, 200, new JsonObject());
                return;
            case "recover_password":
            case "reset_password":
                recoverPassword(ex, body);
                return;
            default:
                break;
        }
        if (parts[0].equals("login") && parts.length == 2) {
            login(ex, body);
            return;
        }
        // The city's web channel (the app's web_url, "web"): GET "web/delete-user/{code}" is a page whose form asks
        // for the user's name and password; POSTing them deletes that user of the jurisdiction, whose sign-ins then fail.
        if (parts.length == 3 && path.startsWith("web/delete-user/")) {
            deleteUserPage(ex, method, parts[2], body);
            return;
        }
        // The work app's password change: POST "change_password" ({current_password, plainPassword}) sets the
        // signed-in user's password when the current one is the user's (422 otherwise).
        if (path.equals("change_password") && method.equals("POST")) {
            JsonObject user = currentUser(ex);
            if (user == null) {
                error(ex, 401, 401, "Not signed in");
            } else if (!text(body, "current_password").equals(text(user, "password")) || text(body, "plainPassword").isEmpty()) {
                error(ex, 422, 422, "Wrong password");
            } else {
                user.addProperty("password", text(body, "plainPassword"));
                send(ex, 200, new JsonObject());
            }
            return;
        }
        if (path.equals("me") || path.equals("profile") || path.equals("me/update")) {
            JsonObject user = currentUser(ex);
            if (user == null) {
                error(ex, 401, 401, "Not signed in");
                return;
            }
            // A user whose legal terms changed ("terms_accepted": false) is asked to accept them (451) until POST "accept_terms".
            if (user.has("terms_accepted") && !user.get("terms_accepted").getAsBoolean()) {
                error(ex, 451, 451, "The changed legal terms must be accepted");
                return;
            }
            // A password change (old_password and new_password) takes effect only when the old one is the user's.
            if (!method.equals("GET") && body.has("new_password")) {
                if (!text(body, "old_password").equals(text(user, "password")) || text(body, "new_password").isEmpty()) {
                    error(ex, 422, 422, "Wrong password");
                    return;
                }
                user.addProperty("password", text(body, "new_password"));
                body.remove("old_password");
                body.remove("new_password");
            }
            if (!method.equals("GET")) {
                for (Map.Entry<String, JsonElement> entry : body.entrySet()) {
                    if (!entry.getKey().equals("password") && !entry.getKey().equals("username")) {
                        user.add(entry.getKey(), entry.getValue());
                    }
                }
                // A picture sent with the fields (the work app's me/update with avatar_file) becomes the user's avatar, served at "files/{id}".
                if (uploads.size() > 0) {
                    user.addProperty("avatar", keepUpload());
                }
            }
            send(ex, 200, publicUser(user));
            return;
        }
        // The signed-in user accepts the legal terms: POST "accept_terms" sets the user's "terms_accepted".
        if (path.equals("accept_terms") && method.equals("POST") && currentUser(ex) != null) {
            currentUser(ex).addProperty("terms_accepted", true);
            send(ex, 200, new JsonObject());
            return;
        }
        // The signed-in user rates the app: POST "me/app_evaluation" (app_key, rating, comment) adds the
        // evaluation to the user's "app_evaluations" and answers with the user.
        if (path.equals("me/app_evaluation") && method.equals("POST")) {
            JsonObject user = currentUser(ex);
            if (user == null) {
                error(ex, 401, 401, "Not signed in");
                return;
            }
            if (!user.has("app_evaluations")) {
                user.add("app_evaluations", new JsonArray());
            }
            JsonObject evaluation = new JsonObject();
            evaluation.addProperty("app_key", text(body, "app_key"));
            evaluation.addProperty("rating", text(body, "rating"));
            evaluation.addProperty("comment", text(body, "comment"));
            user.getAsJsonArray("app_evaluations").add(evaluation);
            send(ex, 200, publicUser(user));
            return;
        }
        // A biometric sign-in token for the signed-in user's device: POST "generate-biotoken" (client_id, device_id) issues
        // a new "biotoken", kept on the user, with a "greeting" by the user's first name.
        if (path.equals("generate-biotoken") && method.equals("POST")) {
            JsonObject user = currentUser(ex);
            if (user == null) {
                error(ex, 401, 401, "Not signed in");
                return;
            }
            user.addProperty("biotoken", UUID.randomUUID().toString());
            JsonObject answer = new JsonObject();
            answer.addProperty("biotoken", text(user, "biotoken"));
            answer.addProperty("greeting", "Hello, " + text(user, "first_name"));
            send(ex, 200, answer);
            return;
        }
        // The signed-in user's permissions per service: GET "me/permissions" is the "permissions" object
        // (permission name -> the ids of the services it holds for) of the user's item in the list
        // "user_permissions" (by user_id); a user with none has an empty object.
        if (path.equals("me/permissions") && method.equals("GET")) {
            JsonObject user = currentUser(ex);
            if (user == null) {
                error(ex, 401, 401, "Not signed in");
                return;
            }
            JsonObject held = find("user_permissions", "user_id", text(user, "id"));
            send(ex, 200, held != null && held.has("permissions") ? held.getAsJsonObject("permissions") : new JsonObject());
            return;
        }
        // The web hooks the signed-in user may call: GET "me/webhooks" lists the seed's "web_hooks" of the
        // user's jurisdictions (the jurisdiction_code of the hook's jurisdiction among the user's jurisdiction_codes).
        if (path.equals("me/webhooks") && method.equals("GET")) {
            JsonObject user = currentUser(ex);
            if (user == null) {
                error(ex, 401, 401, "Not signed in");
                return;
            }
            JsonArray hooks = new JsonArray();
            for (JsonObject hook : collections.getOrDefault("web_hooks", List.of())) {
                if (hook.has("jurisdiction") && user.has("jurisdiction_codes")
                        && user.getAsJsonArray("jurisdiction_codes").contains(hook.getAsJsonObject("jurisdiction").get("jurisdiction_code"))) {
                    hooks.add(hook);
                }
            }
            send(ex, 200, hooks);
            return;
        }
        // A dispatched event: POST "dispatch-event" keeps what it is sent, with the signed-in user, in the
        // list "dispatched_events". One for a request's web hook (request_id, webhook_id, parameters) must
        // name a request and a web hook of "web_hooks" (404 otherwise), and is answered with the message
        // the app shows: the web hook's description, sent.
        if (path.equals("dispatch-event") && method.equals("POST")) {
            JsonObject event = body.deepCopy();
            JsonObject user = currentUser(ex);
            event.addProperty("user", user == null ? "" : text(user, "id"));
            JsonObject answer = new JsonObject();
            if (body.has("webhook_id")) {
                JsonObject hook = find("web_hooks", "id", text(body, "webhook_id"));
                if (hook == null || findRequest(text(body, "request_id")) == null) {
                    error(ex, 404, 404, "No web hook " + text(body, "webhook_id") + " for request " + text(body, "request_id"));
                    return;
                }
                answer.addProperty("dialog", false);
                answer.addProperty("message", text(hook, "description") + ": sent");
            }
            collections.computeIfAbsent("dispatched_events", k -> new ArrayList<>()).add(event);
            send(ex, 200, answer);
            return;
        }
        // The signed-in user's picture: "profile/{field}" (profile/avatar) keeps the file part sent and sets
        // the user's {field} to the address the file is served from ("files/{id}").
        if (parts[0].equals("profile") && parts.length == 2 && !method.equals("GET")) {
            JsonObject user = currentUser(ex);
            if (user == null) {
                error(ex, 401, 401, "Not signed in");
            } else if (uploads.size() == 0) {
                error(ex, 400, 400, "No file sent");
            } else {
                user.addProperty(parts[1], keepUpload());
                send(ex, 200, publicUser(user));
            }
            return;
        }
        // An image that answers a question (an image or signature question of a form): POST "filemanagement" keeps the
        // file part sent and answers the address it is served from ("files/{id}"), as a JSON string.
        if (path.equals("filemanagement") && method.equals("POST")) {
            if (uploads.size() == 0) {
                error(ex, 400, 400, "No file sent");
            } else {
                send(ex, 200, new JsonPrimitive(keepUpload()));
            }
            return;
        }
        if (parts[0].equals("files") && parts.length == 2 && method.equals("GET")) {
            JsonObject file = files.get(parts[1]);
            if (file == null && !parts[1].matches(".+\\.(png|jpg)")) {
                error(ex, 404, 404, "No file " + parts[1]);
            } else {
                byte[] bytes = file == null ? placeholder : Base64.getDecoder().decode(text(file, "data"));
                ex.getResponseHeaders().set("Content-Type", file == null ? "image/png" : text(file, "content_type"));
                ex.sendResponseHeaders(200, bytes.length);
                try (OutputStream out = ex.getResponseBody()) {
                    out.write(bytes);
                }
            }
            return;
        }
        // Points of interest: searched as the list "pois" at "search-point-layers", one read at "poi-detail?poi_id=".
        if (path.equals("search-point-layers")) {
            // The layers asked for (layer_ids[N]) keep the points whose properties.layer_id is one of them.
            List<String> layerIds = new ArrayList<>();
            for (Map.Entry<String, String> param : query.entrySet()) {
                if (param.getKey().matches("layer_ids\\[\\d+]")) {
                    layerIds.add(param.getValue());
                }
            }
            if (!layerIds.isEmpty()) {
                List<JsonObject> found = filter(collections.getOrDefault("pois", List.of()), query);
                found.removeIf(poi -> !poi.has("properties") || !layerIds.contains(text(poi.getAsJsonObject("properties"), "layer_id")));
                found.replaceAll(poi -> withFavorite(ex, poi));
                send(ex, 200, page(found, query));
                return;
            }
            path = "pois";
        } else if (path.equals("poi-detail")) {
            JsonObject poi = find("pois", "id", query.getOrDefault("poi_id", ""));
            if (poi == null) {
                error(ex, 404, 404, "No poi " + query.get("poi_id"));
            } else {
                send(ex, 200, withFavorite(ex, poi));
            }
            return;
        }
        // A point's short link: GET "{jurisdiction code}/shorten-url?poi_ids=" answers, for each point of that jurisdiction's
        // elements, a short link on this server ("s/{key}", kept with the point's own address, poi-detail?poi_id=), 404 for none;
        // GET "s/{key}" redirects to that address.
        if (parts.length == 2 && parts[1].equals("shorten-url") && method.equals("GET")) {
            JsonArray links = new JsonArray();
            for (String poiId : query.getOrDefault("poi_ids", "").split(",")) {
                JsonObject poi = find("pois", "id", poiId);
                if (poi != null && text(find("jurisdictions_jurisdiction-elements", "id", text(poi, "jurisdiction_element_id")), "token").equals(parts[0])) {
                    String key = Long.toString(nextId.incrementAndGet(), 36);
                    shortLinks.put(key, baseUrl() + "poi-detail?poi_id=" + poiId);
                    JsonObject link = new JsonObject();
                    link.addProperty("shortened_url", baseUrl() + "s/" + key);
                    links.add(link);
                }
            }
            if (links.size() == 0) {
                error(ex, 404, 404, "No point " + query.get("poi_ids") + " in " + parts[0]);
            } else {
                send(ex, 200, links);
            }
            return;
        }
        if (parts.length == 2 && parts[0].equals("s") && shortLinks.containsKey(parts[1])) {
            ex.getResponseHeaders().set("Location", shortLinks.get(parts[1]));
            ex.sendResponseHeaders(302, -1);
            ex.close();
            return;
        }
        // The signed-in user's favourite points: POST "public-api/me/favorite-poi" (poi_id, layer_id) adds the
        // pair to the user's "favorite_pois", DELETE removes it; the points are then served with
        // properties.favorite true for that user.
        if (path.equals("public-api/me/favorite-poi") && (method.equals("POST") || method.equals("DELETE"))) {
            JsonObject user = currentUser(ex);
            if (user == null) {
                error(ex, 401, 401, "Not signed in");
                return;
            }
            String poiId = query.containsKey("poi_id") ? query.get("poi_id") : text(body, "poi_id");
            String layerId = query.containsKey("layer_id") ? query.get("layer_id") : text(body, "layer_id");
            if (find("pois", "id", poiId) == null) {
                error(ex, 404, 404, "No poi " + poiId);
                return;
            }
            if (!user.has("favorite_pois")) {
                user.add("favorite_pois", new JsonArray());
            }
            JsonObject pair = new JsonObject();
            pair.addProperty("poi_id", poiId);
            pair.addProperty("layer_id", layerId);
            JsonArray favorites = user.getAsJsonArray("favorite_pois");
            favorites.remove(pair);
            if (method.equals("POST")) {
                favorites.add(pair);
            }
            send(ex, 200, new JsonObject());
            return;
        }
        // The jurisdiction elements where the user may act ("jurisdiction-elements", or
        // "me/jurisdiction-elements", with permissions[] and service_id): the ids of the elements
        // (list jurisdictions_jurisdiction-elements) of the service's jurisdiction, or of every
        // jurisdiction without service_id; the seed grants every permission in every element.
        if ((path.equals("jurisdiction-elements") || path.equals("me/jurisdiction-elements")) && method.equals("GET")) {
            JsonObject service = query.containsKey("service_id") ? find("services", "id", query.get("service_id")) : null;
            JsonArray ids = new JsonArray();
            for (JsonObject element : collections.getOrDefault("jurisdictions_jurisdiction-elements", List.of())) {
                if (service == null ? !query.containsKey("service_id") : text(element, "token").equals(text(service, "jurisdiction_id"))) {
                    ids.add(text(element, "id"));
                }
            }
            send(ex, 200, ids);
            return;
        }
        // The zones of a jurisdiction ("me/zones" with jurisdiction_id, flatten and jurisdiction_element_ids[]):
        // the items of the list "zones-by-position", narrowed to the element when one is named.
        if (path.equals("me/zones") && method.equals("GET")) {
            String element = query.get("jurisdiction_element_ids[]");
            JsonArray zones = new JsonArray();
            for (JsonObject zone : collections.getOrDefault("zones-by-position", List.of())) {
                if (element == null || text(zone, "jurisdiction_element").equals(element)) {
                    zones.add(zone);
                }
            }
            send(ex, 200, zones);
            return;
        }
        // The user groups that may take an assignation of a new request ("assignments/user_groups"): the
        // items of the list "user_groups" among whose service_ids is service_id and among whose
        // categories is category (the assignee user type), when each is given.
        if (path.equals("assignments/user_groups") && method.equals("GET")) {
            JsonArray groups = new JsonArray();
            for (JsonObject group : collections.getOrDefault("user_groups", List.of())) {
                boolean service = !query.containsKey("service_id") || group.getAsJsonArray("service_ids").contains(new JsonPrimitive(query.get("service_id")));
                boolean category = !query.containsKey("category") || holds(group, "categories", query.get("category"));
                if (service && category) {
                    groups.add(group);
                }
            }
            send(ex, 200, groups);
            return;
        }
        // The maintenance assets a group may be assigned ("maintenance-asset/assignable/list"): the items of
        // the list "maintenance_assets" whose user_group is user_group.
        if (path.equals("maintenance-asset/assignable/list") && method.equals("GET")) {
            JsonArray assets = new JsonArray();
            for (JsonObject asset : collections.getOrDefault("maintenance_assets", List.of())) {
                if (text(asset, "user_group").equals(query.getOrDefault("user_group", ""))) {
                    assets.add(asset);
                }
            }
            send(ex, 200, assets);
            return;
        }
        // The preset responses of a request's status ("predetermined_response_use"): the items of the list "predetermined_responses"
        // among whose services is services[0] and among whose status_nodes is status_nodes[0], whose is_worknote, default and
        // active are as asked ("1" or "0").
        if (path.equals("predetermined_response_use") && method.equals("GET")) {
            JsonArray presets = new JsonArray();
            for (JsonObject preset : collections.getOrDefault("predetermined_responses", List.of())) {
                boolean status = preset.getAsJsonArray("services").contains(new JsonPrimitive(query.getOrDefault("services[0]", "")))
                        && preset.getAsJsonArray("status_nodes").contains(new JsonPrimitive(query.getOrDefault("status_nodes[0]", "")));
                if (status && List.of("is_worknote", "default", "active").stream().allMatch(flag -> query.getOrDefault(flag, "").equals(preset.get(flag).getAsBoolean() ? "1" : "0"))) {
                    presets.add(preset);
                }
            }
            send(ex, 200, presets);
            return;
        }
        // The user groups of one assignee user type that may take a request ("assignments/{request}/user_groups/category/{type}"):
        // the items of the list "user_groups" among whose service_ids is the request's service_id and among whose categories is {type}.
        if (parts.length == 5 && parts[0].equals("assignments") && parts[2].equals("user_groups") && parts[3].equals("category") && method.equals("GET")) {
            JsonObject request = findRequest(parts[1]);
            if (request == null) {
                error(ex, 404, 404, "No request " + parts[1]);
                return;
            }
            JsonArray groups = new JsonArray();
            for (JsonObject group : collections.getOrDefault("user_groups", List.of())) {
                if (holds(group, "categories", parts[4]) && group.getAsJsonArray("service_ids").contains(new JsonPrimitive(text(request, "service_id")))) {
                    groups.add(group);
                }
            }
            send(ex, 200, groups);
            return;
        }
        // One back-office user: GET "backoffice_user/{id}" answers the item of the list "users" with that id, without its password.
        if (parts.length == 2 && parts[0].equals("backoffice_user") && method.equals("GET")) {
            JsonObject user = find("users", "id", parts[1]);
            if (user == null) {
                error(ex, 404, 404, "No user " + parts[1]);
            } else {
                send(ex, 200, publicUser(user));
            }
            return;
        }
        // The app's optional update check: GET "management/check_optional_updates" answers 200 with nothing to
        // report (the seed names no newer version of any application).
        if (path.equals("management/check_optional_updates") && method.equals("GET")) {
            send(ex, 200, new JsonObject());
            return;
        }
        // The groups a user is in: GET "user_groups/info" with user_id lists the items of the list "user_groups"
        // among whose users is that user (every group without user_id).
        if (path.equals("user_groups/info") && method.equals("GET")) {
            JsonArray groups = new JsonArray();
            for (JsonObject group : collections.getOrDefault("user_groups", List.of())) {
                if (!query.containsKey("user_id") || holds(group, "users", query.get("user_id"))) {
                    groups.add(group);
                }
            }
            send(ex, 200, groups);
            return;
        }
        // The assignee user types (categories) of each user group: GET "groups-info" answers {group id: [category ids]}.
        if (path.equals("groups-info") && method.equals("GET")) {
            JsonObject categories = new JsonObject();
            for (JsonObject group : collections.getOrDefault("user_groups", List.of())) {
                JsonArray ids = new JsonArray();
                for (JsonElement item : group.getAsJsonArray("categories")) {
                    ids.add(text(item.getAsJsonObject(), "id"));
                }
                categories.add(text(group, "id"), ids);
            }
            send(ex, 200, categories);
            return;
        }
        // One default group: GET "user_groups/default_group" with id and/or name answers the first item of the
        // list "user_groups" with that id or that name, and an empty object when none has.
        if (path.equals("user_groups/default_group") && method.equals("GET")) {
            JsonObject found = new JsonObject();
            for (JsonObject group : collections.getOrDefault("user_groups", List.of())) {
                if (found.size() == 0 && (text(group, "id").equals(query.get("id")) || text(group, "name").equals(query.get("name")))) {
                    found = group;
                }
            }
            send(ex, 200, found);
            return;
        }
        // Informants (the people a request is reported for): GET "informants" lists the items of the list
        // "informants" of jurisdiction_id whose first_name, last_name, email or phone contains q (any
        // case), paged; one is read at "informants/{id}".
        if (path.equals("informants") && method.equals("GET")) {
            String q = query.getOrDefault("q", "").toLowerCase(Locale.ROOT);
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject informant : collections.getOrDefault("informants", List.of())) {
                String words = String.join(" ", text(informant, "first_name"), text(informant, "last_name"),
                        text(informant, "email"), text(informant, "phone")).toLowerCase(Locale.ROOT);
                if (words.contains(q) && (!query.containsKey("jurisdiction_id") || text(informant, "jurisdiction_id").equals(query.get("jurisdiction_id")))) {
                    found.add(informant);
                }
            }
            send(ex, 200, page(found, query));
            return;
        }
        // The place at a point ("location-additional-data"): with lat and lng, the point itself with the
        // formatted_address of the nearest item of the list "addresses" (each with location.lat/lng);
        // without them, the addresses whose formatted_address contains formatted_address (any case).
        if (path.equals("location-additional-data") && method.equals("GET")) {
            List<JsonObject> addresses = collections.getOrDefault("addresses", List.of());
            JsonArray found = new JsonArray();
            if (query.containsKey("lat") && query.containsKey("lng")) {
                double lat = Double.parseDouble(query.get("lat"));
                double lng = Double.parseDouble(query.get("lng"));
                JsonObject nearest = null;
                double best = Double.MAX_VALUE;
                for (JsonObject address : addresses) {
                    JsonObject location = address.getAsJsonObject("location");
                    double dLat = location.get("lat").getAsDouble() - lat;
                    double dLng = location.get("lng").getAsDouble() - lng;
                    if (dLat * dLat + dLng * dLng < best) {
                        best = dLat * dLat + dLng * dLng;
                        nearest = address;
                    }
                }
                if (nearest != null) {
                    JsonObject place = nearest.deepCopy();
                    JsonObject location = new JsonObject();
                    location.addProperty("lat", lat);
                    location.addProperty("lng", lng);
                    place.add("location", location);
                    found.add(place);
                }
            } else {
                String q = query.getOrDefault("formatted_address", "").toLowerCase(Locale.ROOT);
                for (JsonObject address : addresses) {
                    if (!q.isEmpty() && text(address, "formatted_address").toLowerCase(Locale.ROOT).contains(q)) {
                        found.add(address);
                    }
                }
            }
            send(ex, 200, found);
            return;
        }
        // Additional data: the possible answers of a question, searched at
        // "additional-data/question/{id}/answers/search": the items of the list "additional_data_answers"
        // whose question_id is {id} and whose value contains q (any case); page and limit page them.
        if (parts.length == 5 && parts[0].equals("additional-data") && parts[1].equals("question")
                && parts[3].equals("answers") && parts[4].equals("search") && method.equals("GET")) {
            String q = query.getOrDefault("q", "").toLowerCase(Locale.ROOT);
            List<JsonObject> answers = new ArrayList<>();
            for (JsonObject answer : collections.getOrDefault("additional_data_answers", List.of())) {
                if (text(answer, "question_id").equals(parts[2]) && text(answer, "value").toLowerCase(Locale.ROOT).contains(q)) {
                    answers.add(answer);
                }
            }
            send(ex, 200, page(answers, query));
            return;
        }
        // A page of a question's possible answers: GET "additional-data/question/{id}/answers" answers the
        // question (as a service's form holds it, else only its id) with "possible_answers", the page
        // (page, limit) of the items of the list "additional_data_answers" whose question_id is {id}, and
        // "answers_count", how many there are in all.
        if (parts.length == 4 && parts[0].equals("additional-data") && parts[1].equals("question")
                && parts[3].equals("answers") && method.equals("GET")) {
            JsonObject question = new JsonObject();
            question.addProperty("id", parts[2]);
            for (JsonObject service : collections.getOrDefault("services", List.of())) {
                JsonArray questions = formQuestions(service);
                for (JsonElement item : questions == null ? new JsonArray() : questions) {
                    JsonObject held = item.getAsJsonObject().getAsJsonObject("question");
                    if (held != null && text(held, "id").equals(parts[2])) {
                        question = held.deepCopy();
                    }
                }
            }
            List<JsonObject> answers = new ArrayList<>();
            for (JsonObject answer : collections.getOrDefault("additional_data_answers", List.of())) {
                if (text(answer, "question_id").equals(parts[2])) {
                    answers.add(answer);
                }
            }
            question.add("possible_answers", page(answers, query));
            question.addProperty("answers_count", answers.size());
            send(ex, 200, question);
            return;
        }
        // The answers an external source gives to a question list: GET "additional-data/external/question-list/{id}"
        // answers {"data": [...]}, the items of the list "external_question_list_answers" whose question_list_id is
        // {id} (each a question with its value), filtered by the form's variables sent as in any list.
        if (parts.length == 4 && parts[0].equals("additional-data") && parts[1].equals("external") && parts[2].equals("question-list")
                && method.equals("GET")) {
            List<JsonObject> answers = new ArrayList<>();
            for (JsonObject answer : collections.getOrDefault("external_question_list_answers", List.of())) {
                if (text(answer, "question_list_id").equals(parts[3])) {
                    answers.add(answer);
                }
            }
            JsonObject reply = new JsonObject();
            reply.add("data", page(filter(answers, query), Map.of()));
            send(ex, 200, reply);
            return;
        }
        // External data: the possible answers of an external data question, at
        // "additional-data/external-data-question/{id}/answers": the items of the list "external_data_answers"
        // whose question_id is {id} and whose value contains q (any case); page and limit page them.
        if (parts.length == 4 && parts[0].equals("additional-data") && parts[1].equals("external-data-question")
                && parts[3].equals("answers") && method.equals("GET")) {
            String q = query.getOrDefault("q", "").toLowerCase(Locale.ROOT);
            List<JsonObject> answers = new ArrayList<>();
            for (JsonObject answer : collections.getOrDefault("external_data_answers", List.of())) {
                if (text(answer, "question_id").equals(parts[2]) && text(answer, "value").toLowerCase(Locale.ROOT).contains(q)) {
                    answers.add(answer);
                }
            }
            send(ex, 200, page(answers, query));
            return;
        }
        // The count of a worker's card: POST "requests/current_assignments_block/count/{kind}" with a
        // saved filter's "fields" answers with how many requests "block-filter" would give for them
        // with the kind (assigned_self or assigned_nobody) as the only assignment criterion.
        if (path.startsWith("requests/current_assignments_block/count/") && method.equals("POST")) {
            JsonObject fields = body.has("fields") && body.get("fields").isJsonObject() ? body.getAsJsonObject("fields").deepCopy() : new JsonObject();
            for (String key : List.of("assigned_self", "assigned_others", "assigned_nobody")) {
                fields.remove(key);
            }
            fields.addProperty(path.substring(path.lastIndexOf('/') + 1), 1);
            send(ex, 200, new JsonPrimitive(blockFilter(ex, fields).size()));
            return;
        }
        // A worker's request lists: POST "block-filter" with a saved filter's "fields" answers
        // with the requests that match them. assigned_self / assigned_others / assigned_nobody
        // keep the requests whose status_assignments name the signed-in user, someone else, or
        // nobody (any of those asked for; none asked = no assignment criterion); jurisdiction_ids,
        // status and services (comma-separated) keep the requests whose jurisdiction, status or
        // service_id is one of the values, jurisdictionElements those whose jurisdiction_element
        // (its id) is, datetime those within its date windows, current_node_estimated_start_datetime_from / _to those planned
        // within them (see withinEstimatedStart). The fields' order (creation_date, update_date or
        // current_node_estimated_start_datetime, then _asc or _desc) puts them in the order of requested_datetime,
        // updated_datetime or that field, the ones without it last. page and limit (top level) page the result.
        // "block-filter-count" (an offline filter's download) answers the same as {count, requests}.
        if ((path.equals("block-filter") || path.equals("block-filter-count")) && method.equals("POST")) {
            JsonObject fields = body.has("fields") && body.get("fields").isJsonObject() ? body.getAsJsonObject("fields") : new JsonObject();
            List<JsonObject> found = blockFilter(ex, fields);
            String order = text(fields, "order");
            if (order.matches(".+_(asc|desc)")) {
                String field = order.replaceAll("_(asc|desc)$", "").replace("creation_date", "requested_datetime").replace("update_date", "updated_datetime");
                Comparator<OffsetDateTime> byTime = order.endsWith("_desc") ? Comparator.reverseOrder() : Comparator.naturalOrder();
                found.sort(Comparator.comparing((JsonObject request) -> text(request, field).isEmpty() ? null
                        : OffsetDateTime.parse(text(request, field), SEED_TIME), Comparator.nullsLast(byTime)));
            }
            Map<String, String> paging = new LinkedHashMap<>();
            for (String key : List.of("page", "limit")) {
                if (body.has(key)) {
                    paging.put(key, body.get(key).getAsString());
                }
            }
            JsonArray paged = page(found, paging);
            JsonObject counted = new JsonObject();
            counted.addProperty("count", found.size());
            counted.add("requests", paged);
            send(ex, 200, path.equals("block-filter") ? paged : counted);
            return;
        }
        // Work a worker did offline: POST "offline-request-actions" ({send_id, actions}) is kept (GET lists the batches) and
        // answered with; then each action is done as its online path does it (quick_transition as request/{request_id}/quick-transition,
        // quick_autoassign as request/{request_id}/quick-autoassign, start_planned as request/{request_id}/start_plan), unanswered.
        if (path.equals("offline-request-actions") && method.equals("POST")) {
            collections.computeIfAbsent(path, k -> new ArrayList<>()).add(body);
            send(ex, 201, body);
            for (JsonElement action : body.has("actions") ? body.getAsJsonArray("actions") : new JsonArray()) {
                String kind = text(action.getAsJsonObject(), "action");
                route(new Replay(ex), method, "request/" + text(action.getAsJsonObject(), "request_id") + "/" + (kind.equals("start_planned") ? "start_plan" : kind.replace('_', '-')), query, action.getAsJsonObject());
            }
            return;
        }
        // Searches: POST "name-list" (requests-list) answers with the items of the list "name" that
        // match the body: the item's field must be one of the values sent (a list, or one value;
        // a plural key's text is a comma-separated list). A plural key looks at the field of its
        // singular (service_ids and services at service_id, jurisdiction_ids at jurisdiction);
        // keys that no item has are ignored, and page and limit page the result. The requests' status
        // flags (is_in_initial_status, final_ok...) narrow them as in the GET "requests" list.
        if (path.endsWith("-list") && method.equals("POST")) {
            List<JsonObject> all = collections.getOrDefault(path.substring(0, path.length() - 5), List.of());
            List<JsonObject> found = new ArrayList<>(all);
            Map<String, String> paging = new LinkedHashMap<>();
            Map<String, String> flags = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> entry : body.entrySet()) {
                String key = entry.getKey();
                JsonElement value = entry.getValue();
                if (key.equals("page") || key.equals("limit")) {
                    paging.put(key, value.getAsString());
                    continue;
                }
                if (path.equals("requests-list") && STATUS_FLAGS.contains(key)) {
                    flags.put(key, value.getAsString());
                    continue;
                }
                String singular = key.endsWith("s") ? key.substring(0, key.length() - 1) : key;
                String field = null;
                for (String candidate : List.of(key, singular, singular + "_id", singular.replaceAll("_id$", ""))) {
                    if (field == null && all.stream().anyMatch(item -> item.has(candidate))) {
                        field = candidate;
                    }
                }
                if (field == null || value.isJsonNull() || value.isJsonObject()) {
                    continue;
                }
                List<String> wanted = new ArrayList<>();
                for (JsonElement one : value.isJsonArray() ? value.getAsJsonArray() : List.of(value)) {
                    wanted.addAll(!field.equals(key) && one.isJsonPrimitive() ? List.of(one.getAsString().split(",")) : List.of(one.getAsString()));
                }
                String matched = field;
                found.removeIf(item -> !wanted.contains(text(item, matched)));
            }
            found.removeIf(item -> !flagged(item, flags));
            send(ex, 200, page(found, paging));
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
        // A worker's filter folders: GET "me/filters/all" answers with the folders of the list
        // "filter_folders" whose "owner" is the signed-in user (name, isCommon, filters).
        if (path.equals("me/filters/all") && method.equals("GET")) {
            String owner = accessTokens.getOrDefault(bearer(ex), "");
            JsonArray own = new JsonArray();
            for (JsonObject folder : collections.getOrDefault("filter_folders", List.of())) {
                if (text(folder, "owner").equals(owner)) {
                    own.add(folder);
                }
            }
            send(ex, 200, own);
            return;
        }
        // The signed-in user's folders and their filters, kept in the list "filter_folders": PATCH "me/filters/folder/new"
        // ({name}) adds an empty folder, PATCH "me/filters/folder/edit/{folder}" ({name}) renames it, DELETE
        // "me/filters/folder/{folder}" takes it out, each answered with the folder; PATCH "me/filters/folder/{folder}/filter/new"
        // ({name, fields, columns}) adds a filter to the folder and PATCH "me/filters/folder/{folder}/filter/edit/{name}" puts
        // the filter sent in place of the one of that name (or adds it), each answered with the filter; PATCH
        // "me/filters/order/folders" ({folder_names}) puts the folders in that order, the ones not named after them.
        if ((parts.length == 4 && path.equals("me/filters/folder/new") && !method.equals("GET"))
                || (parts.length == 5 && path.startsWith("me/filters/folder/edit/") && !method.equals("GET"))
                || (parts.length == 4 && path.startsWith("me/filters/folder/") && method.equals("DELETE"))
                || (parts.length == 6 && path.startsWith("me/filters/folder/") && path.endsWith("/filter/new") && !method.equals("GET"))
                || (parts.length == 7 && path.startsWith("me/filters/folder/") && parts[4].equals("filter") && parts[5].equals("edit") && !method.equals("GET"))
                || (path.equals("me/filters/order/folders") && !method.equals("GET"))) {
            String owner = accessTokens.getOrDefault(bearer(ex), "");
            List<JsonObject> folders = collections.computeIfAbsent("filter_folders", k -> new ArrayList<>());
            if (path.equals("me/filters/order/folders")) {
                List<JsonObject> ordered = new ArrayList<>();
                for (JsonElement name : body.has("folder_names") ? body.getAsJsonArray("folder_names") : new JsonArray()) {
                    for (JsonObject folder : folders) {
                        if (text(folder, "owner").equals(owner) && text(folder, "name").equals(name.getAsString()) && !ordered.contains(folder)) {
                            ordered.add(folder);
                        }
                    }
                }
                for (JsonObject folder : new ArrayList<>(folders)) {
                    if (text(folder, "owner").equals(owner) && !ordered.contains(folder)) {
                        ordered.add(folder);
                    }
                }
                folders.removeIf(folder -> text(folder, "owner").equals(owner));
                folders.addAll(ordered);
                send(ex, 200, new JsonObject());
                return;
            }
            if (path.equals("me/filters/folder/new")) {
                JsonObject folder = new JsonObject();
                folder.addProperty("owner", owner);
                folder.addProperty("name", text(body, "name"));
                folder.addProperty("isCommon", false);
                folder.add("filters", new JsonArray());
                folders.add(folder);
                send(ex, 200, folder);
                return;
            }
            String folderName = parts[3].equals("edit") ? parts[4] : parts[3];
            JsonObject folder = null;
            for (JsonObject candidate : folders) {
                if (text(candidate, "owner").equals(owner) && text(candidate, "name").equals(folderName)) {
                    folder = candidate;
                }
            }
            if (folder == null) {
                error(ex, 404, 404, "No folder " + folderName);
                return;
            }
            if (parts.length == 5) {
                folder.addProperty("name", text(body, "name"));
                send(ex, 200, folder);
            } else if (parts.length == 4) {
                folders.remove(folder);
                send(ex, 200, folder);
            } else {
                JsonArray filters = folder.getAsJsonArray("filters");
                JsonElement old = null;
                for (JsonElement filter : filters) {
                    if (parts.length == 7 && text(filter.getAsJsonObject(), "name").equals(parts[6])) {
                        old = filter;
                    }
                }
                JsonObject filter = body.deepCopy();
                if (old == null) {
                    filters.add(filter);
                } else {
                    filters.set(filters.asList().indexOf(old), filter);
                }
                send(ex, 200, filter);
            }
            return;
        }
        // A filter of one of the signed-in user's folders: DELETE "me/filters/folder/{folder}/filter/{name}"
        // takes it out of the folder; POST "me/filters/order/folder/{folder}" (filter_names) puts the
        // folder's filters in that order, the ones not named after them.
        if ((parts.length == 6 && path.startsWith("me/filters/folder/") && parts[4].equals("filter") && method.equals("DELETE"))
                || (parts.length == 5 && path.startsWith("me/filters/order/folder/") && !method.equals("GET"))) {
            String owner = accessTokens.getOrDefault(bearer(ex), "");
            String folderName = parts.length == 6 ? parts[3] : parts[4];
            JsonObject folder = null;
            for (JsonObject candidate : collections.getOrDefault("filter_folders", List.of())) {
                if (text(candidate, "owner").equals(owner) && text(candidate, "name").equals(folderName)) {
                    folder = candidate;
                }
            }
            if (folder == null) {
                error(ex, 404, 404, "No folder " + folderName);
                return;
            }
            JsonArray filters = folder.getAsJsonArray("filters");
            if (parts.length == 6) {
                JsonElement gone = null;
                for (JsonElement filter : filters) {
                    if (text(filter.getAsJsonObject(), "name").equals(parts[5])) {
                        gone = filter;
                    }
                }
                if (gone == null) {
                    error(ex, 404, 404, "No filter " + parts[5]);
                    return;
                }
                filters.remove(gone);
            } else {
                JsonArray ordered = new JsonArray();
                for (JsonElement name : body.has("filter_names") ? body.getAsJsonArray("filter_names") : new JsonArray()) {
                    for (JsonElement filter : filters) {
                        if (text(filter.getAsJsonObject(), "name").equals(name.getAsString()) && !ordered.contains(filter)) {
                            ordered.add(filter);
                        }
                    }
                }
                for (JsonElement filter : filters) {
                    if (!ordered.contains(filter)) {
                        ordered.add(filter);
                    }
                }
                folder.add("filters", ordered);
            }
            send(ex, 200, new JsonObject());
            return;
        }
        // A user's additional configuration (the my-work settings): one object per signed-in user
        // at "me/additional-configuration"; PUT, PATCH and POST store the fields sent, GET returns
        // what is stored (nothing stored: an empty object).
        if (path.equals("me/additional-configuration")) {
            String owner = accessTokens.getOrDefault(bearer(ex), "");
            JsonObject stored = additionalConfigurations.computeIfAbsent(owner, k -> new JsonObject());
            if (!method.equals("GET")) {
                for (Map.Entry<String, JsonElement> entry : body.entrySet()) {
                    stored.add(entry.getKey(), entry.getValue());
                }
            }
            send(ex, 200, stored);
            return;
        }
        // The devices a user receives notices on: POST "me/device" keeps the device sent (by its device_id) for the
        // signed-in user (or anonymous caller), in place of the one kept with that device_id, and answers with the
        // signed-in user (the device itself for an anonymous caller); GET "me/device/{device_id}/ping" with tz records
        // the device's time zone and answers the device (404 when unknown).
        if ((path.equals("me/device") && method.equals("POST")) || (parts.length == 4 && path.startsWith("me/device/") && parts[3].equals("ping"))) {
            String owner = accessTokens.getOrDefault(bearer(ex), "");
            List<JsonObject> devices = collections.computeIfAbsent("me_devices", k -> new ArrayList<>());
            String deviceId = parts.length == 4 ? parts[2] : text(body, "device_id");
            JsonObject device = null;
            for (JsonObject item : devices) {
                if (text(item, "owner").equals(owner) && text(item, "device_id").equals(deviceId)) {
                    device = item;
                }
            }
            if (parts.length == 2) {
                devices.remove(device);
                device = body.deepCopy();
                device.addProperty("id", String.valueOf(nextId.incrementAndGet()));
                device.addProperty("owner", owner);
                devices.add(device);
                JsonObject user = currentUser(ex);
                if (user != null) {
                    send(ex, 200, publicUser(user));
                    return;
                }
            } else if (device == null) {
                error(ex, 404, 404, "No device " + deviceId);
                return;
            } else if (query.containsKey("tz")) {
                device.addProperty("tz", query.get("tz"));
            }
            send(ex, 200, device);
            return;
        }
        // A user's home configuration per jurisdiction and app type: POST "me/custom_configuration" stores the
        // body sent (its jurisdiction_ids and type name it) for the signed-in user (or anonymous caller), in place
        // of the one stored for the same jurisdiction and type; GET with jurisdiction_ids and type lists the
        // caller's stored ones (404 when there is none).
        if (path.equals("me/custom_configuration")) {
            String owner = accessTokens.getOrDefault(bearer(ex), "");
            List<JsonObject> items = collections.computeIfAbsent("me_custom_configuration_all", k -> new ArrayList<>());
            String jurisdiction = method.equals("GET") ? query.getOrDefault("jurisdiction_ids", "") : text(body, "jurisdiction_ids");
            String type = method.equals("GET") ? query.getOrDefault("type", "") : text(body, "type");
            JsonArray own = new JsonArray();
            for (JsonObject item : items) {
                if (text(item, "owner").equals(owner) && text(item, "jurisdiction_ids").equals(jurisdiction) && text(item, "type").equals(type)) {
                    own.add(item);
                }
            }
            if (method.equals("GET")) {
                if (own.isEmpty()) {
                    error(ex, 404, 404, "No " + path + " for " + query);
                } else {
                    send(ex, 200, own);
                }
                return;
            }
            own.forEach(item -> items.remove(item.getAsJsonObject()));
            JsonObject stored = body.deepCopy();
            stored.addProperty("owner", owner);
            items.add(stored);
            send(ex, 200, stored);
            return;
        }
        // A user's own settings: "me/{kind}/{id}" (me/custom_configuration/{card}) is one object per
        // signed-in user (or anonymous caller) and id; PATCH, PUT and POST store the fields sent, GET
        // returns what was stored.
        if (parts[0].equals("me") && parts.length == 3) {
            String owner = accessTokens.getOrDefault(bearer(ex), "");
            List<JsonObject> items = collections.computeIfAbsent("me_" + parts[1], k -> new ArrayList<>());
            JsonObject stored = null;
            for (JsonObject item : items) {
                if (text(item, "owner").equals(owner) && text(item, "id").equals(parts[2])) {
                    stored = item;
                }
            }
            if (method.equals("GET")) {
                if (stored == null) {
                    error(ex, 404, 404, "No " + path);
                } else {
                    send(ex, 200, stored);
                }
                return;
            }
            if (stored == null) {
                stored = new JsonObject();
                stored.addProperty("id", parts[2]);
                stored.addProperty("owner", owner);
                items.add(stored);
            }
            for (Map.Entry<String, JsonElement> entry : body.entrySet()) {
                stored.add(entry.getKey(), entry.getValue());
            }
            send(ex, 200, stored);
            return;
        }
        // Notification channels of a jurisdiction element (a point of interest's element): GET
        // "user/jurisdiction-element-channels/{element}" answers with the channels of the list
        // "notification_channels" whose jurisdiction_elements hold {element}, each as {channel,
        // selected, is_notification}; is_notification tells whether the signed-in user (or anonymous
        // caller) has it on for that element. POST "user/edit-jurisdiction-element-channels" with
        // {"channels": {element: [channel ids]}} sets the ones on for each element named and answers
        // with that element's channels.
        // The user's notification channels: GET "user/channels" answers with every channel of the list
        // "notification_channels", each as {channel, selected, is_notification} for the signed-in user
        // (or anonymous caller). POST "user/channels" with "channelIds" (the chosen channels) and/or
        // "notification_channel_ids" (the ones on) stores the lists sent and answers as GET does.
        if (path.equals("user/channels")) {
            String owner = accessTokens.getOrDefault(bearer(ex), "");
            if (!method.equals("GET")) {
                for (String key : new String[] {"channelIds", "notification_channel_ids"}) {
                    if (body.has(key) && body.get(key).isJsonArray()) {
                        List<String> ids = new ArrayList<>();
                        for (JsonElement id : body.getAsJsonArray(key)) {
                            ids.add(id.getAsString());
                        }
                        (key.equals("channelIds") ? channelsSelected : channelsOn).put(owner, ids);
                    }
                }
            }
            JsonArray answer = new JsonArray();
            for (JsonObject channel : collections.getOrDefault("notification_channels", List.of())) {
                JsonObject entry = new JsonObject();
                entry.add("channel", channel);
                entry.addProperty("selected", channelsSelected.getOrDefault(owner, List.of()).contains(text(channel, "id")));
                entry.addProperty("is_notification", channelsOn.getOrDefault(owner, List.of()).contains(text(channel, "id")));
                answer.add(entry);
            }
            send(ex, 200, answer);
            return;
        }
        if (path.startsWith("user/jurisdiction-element-channels/") && parts.length == 3 && method.equals("GET")) {
            send(ex, 200, elementChannels(ex, parts[2]));
            return;
        }
        if (path.equals("user/edit-jurisdiction-element-channels") && !method.equals("GET")) {
            JsonObject chosen = body.has("channels") && body.get("channels").isJsonObject() ? body.getAsJsonObject("channels") : new JsonObject();
            String owner = accessTokens.getOrDefault(bearer(ex), "");
            String element = null;
            for (Map.Entry<String, JsonElement> entry : chosen.entrySet()) {
                List<String> ids = new ArrayList<>();
                for (JsonElement id : entry.getValue().getAsJsonArray()) {
                    ids.add(id.getAsString());
                }
                elementChannelsOn.put(owner + "/" + entry.getKey(), ids);
                element = entry.getKey();
            }
            if (element == null) {
                error(ex, 400, 400, "No channels sent");
            } else {
                send(ex, 200, elementChannels(ex, element));
            }
            return;
        }
        // RSS feeds: "rss/{source}" is the RSS 2.0 channel of the items of the list "news" whose
        // "source" is {source}, each item's other fields written as its elements (title, link...).
        if (parts[0].equals("rss") && parts.length == 2 && method.equals("GET")) {
            sendRss(ex, parts[1]);
            return;
        }
        // YouTube's channels and videos and Twitter's accounts and tweets, as the back end serves
        // them: "youtube/{list}/{names}" and "twitter/{list}/{names}" (the names comma-separated) are
        // the items of the list "youtube_{list}" (or "twitter_{list}") whose "account_name" is one
        // of the names, case aside; newest first by their "date" (ISO 8601).
        if ((parts[0].equals("youtube") || parts[0].equals("twitter")) && parts.length == 3 && method.equals("GET")) {
            List<String> names = new ArrayList<>();
            for (String name : parts[2].split(",")) {
                names.add(name.trim().toLowerCase(Locale.ROOT));
            }
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject item : collections.getOrDefault(parts[0] + "_" + parts[1], List.of())) {
                if (names.contains(text(item, "account_name").toLowerCase(Locale.ROOT))) {
                    found.add(item);
                }
            }
            found.sort((x, y) -> text(y, "date").compareTo(text(x, "date")));
            send(ex, 200, page(found, query));
            return;
        }
        // What a worker can do with a request at its status: GET "request/{id}/manual_actions" answers the items of
        // the list "manual_actions" whose status_node is the request's status node, and the "custom_manual_actions"
        // of that node in its service's "status_node" list; GET
        // "request/{id}/available-quick-transition-targets" lists the nodes of that list whose ids are among the
        // request's available_status_node_target_ids.
        if (parts.length == 3 && parts[0].equals("request") && method.equals("GET")
                && (parts[2].equals("manual_actions") || parts[2].equals("available-quick-transition-targets"))) {
            JsonObject request = findRequest(parts[1]);
            if (request == null) {
                error(ex, 404, 404, "No request " + parts[1]);
                return;
            }
            JsonArray nodes = statusNodes(request);
            JsonArray targets = request.has("available_status_node_target_ids") ? request.getAsJsonArray("available_status_node_target_ids") : new JsonArray();
            String current = currentStatus(request);
            JsonArray found = new JsonArray();
            JsonObject actions = new JsonObject();
            actions.add("manual_actions", new JsonArray());
            actions.add("custom_manual_actions", new JsonArray());
            for (JsonElement candidate : nodes) {
                JsonObject node = candidate.getAsJsonObject();
                if (targets.contains(node.get("id"))) {
                    found.add(node);
                }
                if (text(node, "id").equals(current) && node.has("custom_manual_actions")) {
                    actions.add("custom_manual_actions", node.get("custom_manual_actions"));
                }
            }
            for (JsonObject action : collections.getOrDefault("manual_actions", List.of())) {
                // An action that names "paused" is offered only while the request is (or is not) paused.
                boolean paused = request.has("paused") && request.get("paused").getAsBoolean();
                if (text(action, "status_node").equals(current) && (!action.has("paused") || action.get("paused").getAsBoolean() == paused)) {
                    actions.getAsJsonArray("manual_actions").add(action);
                }
            }
            send(ex, 200, parts[2].equals("manual_actions") ? actions : found);
            return;
        }
        // A request's conversation for workers: GET "request/{id}/messages" lists its comments ("request/{id}/comments",
        // the list "requests_comments") and work notes ("request/{id}/notes", the list "requests_notes") in the order they
        // were made, each with its "type_message" ("comment" or "worknote").
        if (parts.length == 3 && parts[0].equals("request") && parts[2].equals("messages") && method.equals("GET")) {
            List<JsonObject> messages = new ArrayList<>();
            for (String[] kind : new String[][] {{"requests_comments", "comment"}, {"requests_notes", "worknote"}}) {
                for (JsonObject item : collections.getOrDefault(kind[0], List.of())) {
                    if (text(item, "token").equals(parts[1])) {
                        JsonObject message = item.deepCopy();
                        message.addProperty("type_message", kind[1]);
                        messages.add(message);
                    }
                }
            }
            messages.sort((x, y) -> text(x, "id").length() != text(y, "id").length() ? text(x, "id").length() - text(y, "id").length()
                    : text(x, "id").compareTo(text(y, "id")));
            send(ex, 200, page(messages, query));
            return;
        }
        // A worker takes a picture or a document off a request: DELETE "request/{token}/media/{id}" and
        // "request/{token}/files/{id}" remove that item of the list "requests_medias" or "requests_files".
        if (parts.length == 4 && parts[0].equals("request") && (parts[2].equals("media") || parts[2].equals("files")) && method.equals("DELETE")) {
            List<JsonObject> items = collections.getOrDefault(parts[2].equals("media") ? "requests_medias" : "requests_files", new ArrayList<>());
            String token = parts[1];
            String id = parts[3];
            if (!items.removeIf(item -> text(item, "token").equals(token) && text(item, "id").equals(id))) {
                error(ex, 404, 404, "No " + parts[2] + " " + parts[3] + " of request " + parts[1]);
                return;
            }
            send(ex, 200, new JsonObject());
            return;
        }
        // A worker takes a request on at once: GET "request/{id}/quick-autoassign-categories" answers the categories
        // (assignee user types) of the user groups that hold the signed-in user and serve the request's service, as
        // "alreadyAssignedCategories" when the request has a status assignment of the user in that category and as
        // "availableCategories" otherwise ("canAutoassignAndStart": false, the seed names no start); POST
        // "request/{id}/quick-autoassign" ({categoryId}) adds the user's status assignment in that category and answers
        // with the request.
        if (parts.length == 3 && parts[0].equals("request") && ((parts[2].equals("quick-autoassign-categories") && method.equals("GET"))
                || (parts[2].equals("quick-autoassign") && method.equals("POST")))) {
            JsonObject request = findRequest(parts[1]);
            JsonObject user = currentUser(ex);
            if (request == null || user == null) {
                error(ex, request == null ? 404 : 401, request == null ? 404 : 401, request == null ? "No request " + parts[1] : "Not signed in");
                return;
            }
            if (!request.has("status_assignments") || !request.get("status_assignments").isJsonArray()) {
                request.add("status_assignments", new JsonArray());
            }
            JsonArray assignments = request.getAsJsonArray("status_assignments");
            if (parts[2].equals("quick-autoassign")) {
                JsonObject assignment = new JsonObject();
                JsonObject worker = publicUser(user);
                worker.remove("jurisdiction_codes");
                assignment.add("backoffice_user", worker);
                JsonObject category = new JsonObject();
                category.addProperty("id", text(body, "categoryId"));
                assignment.add("category", category);
                assignments.add(assignment);
                send(ex, 200, request);
                return;
            }
            JsonArray assigned = new JsonArray();
            JsonArray available = new JsonArray();
            for (JsonObject group : collections.getOrDefault("user_groups", List.of())) {
                if (!holds(group, "users", text(user, "id")) || !group.getAsJsonArray("service_ids").contains(new JsonPrimitive(text(request, "service_id")))) {
                    continue;
                }
                for (JsonElement category : group.getAsJsonArray("categories")) {
                    boolean taken = false;
                    for (JsonElement assignment : assignments) {
                        JsonObject held = assignment.getAsJsonObject();
                        taken |= held.has("backoffice_user") && text(held.getAsJsonObject("backoffice_user"), "id").equals(text(user, "id"))
                                && held.has("category") && text(held.getAsJsonObject("category"), "id").equals(text(category.getAsJsonObject(), "id"));
                    }
                    JsonArray into = taken ? assigned : available;
                    if (!into.contains(category)) {
                        into.add(category);
                    }
                }
            }
            JsonObject categories = new JsonObject();
            categories.add("alreadyAssignedCategories", assigned);
            categories.add("availableCategories", available);
            categories.addProperty("canAutoassignAndStart", false);
            send(ex, 200, categories);
            return;
        }
        // A worker settles a possible repeat: POST "request/{token}/non_repeated" marks the request as no repeat
        // (likely_repeated false) and POST "request/{token}/repeat" ({parent_request_id}) keeps the request it repeats;
        // both answer with the request.
        if (parts.length == 3 && parts[0].equals("request") && (parts[2].equals("non_repeated") || parts[2].equals("repeat")) && method.equals("POST")) {
            JsonObject request = findRequest(parts[1]);
            if (request == null) {
                error(ex, 404, 404, "No request " + parts[1]);
                return;
            }
            request.addProperty("likely_repeated", false);
            if (parts[2].equals("repeat")) {
                request.add("parent_request_id", body.get("parent_request_id"));
            }
            send(ex, 200, request);
            return;
        }
        // A request's related requests: GET "request/{token}/relation_tree" answers the request it repeats
        // (parent_related_request, when it has one) and the requests that repeat it (children_related_requests).
        if (parts.length == 3 && parts[0].equals("request") && parts[2].equals("relation_tree") && method.equals("GET")) {
            JsonObject request = findRequest(parts[1]);
            if (request == null) {
                error(ex, 404, 404, "No request " + parts[1]);
                return;
            }
            JsonObject tree = new JsonObject();
            JsonObject parent = findRequest(text(request, "parent_request_id"));
            if (parent != null) {
                tree.add("parent_related_request", parent);
            }
            JsonArray children = new JsonArray();
            for (JsonObject other : collections.getOrDefault("requests", List.of())) {
                if (findRequest(text(other, "parent_request_id")) == request) {
                    children.add(other);
                }
            }
            tree.add("children_related_requests", children);
            send(ex, 200, tree);
            return;
        }
        // A worker pauses or resumes a request: POST "request/{id}/pause" and "request/{id}/resume" set the
        // request's "paused" and answer with the request.
        if (parts.length == 3 && parts[0].equals("request") && (parts[2].equals("pause") || parts[2].equals("resume")) && method.equals("POST")) {
            JsonObject request = findRequest(parts[1]);
            if (request == null) {
                error(ex, 404, 404, "No request " + parts[1]);
                return;
            }
            request.addProperty("paused", parts[2].equals("pause"));
            send(ex, 200, request);
            return;
        }
        // A citizen rates a request: POST "requests_evaluations" ({token, evaluation}) keeps the rating in that list
        // and as the request's "evaluation", and answers with the rating kept.
        if (path.equals("requests_evaluations") && method.equals("POST")) {
            JsonObject request = find("requests", "token", text(body, "token"));
            if (request == null) {
                error(ex, 404, 404, "No request " + text(body, "token"));
                return;
            }
            request.add("evaluation", body.get("evaluation"));
            JsonObject created = body.deepCopy();
            created.addProperty("id", String.valueOf(nextId.incrementAndGet()));
            collections.computeIfAbsent("requests_evaluations", k -> new ArrayList<>()).add(created);
            send(ex, 201, created);
            return;
        }
        // The requests around a place or at a jurisdiction element: GET "requests/coordinates" keeps the requests of
        // jurisdiction_ids (their "jurisdiction"), of jurisdiction_element_ids (their jurisdiction_element's id) and,
        // with lat and long, within distance ("500m") of the point; page and limit as in any list.
        if (path.equals("requests/coordinates") && method.equals("GET")) {
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject request : collections.getOrDefault("requests", List.of())) {
                JsonObject element = request.has("jurisdiction_element") && request.get("jurisdiction_element").isJsonObject()
                        ? request.getAsJsonObject("jurisdiction_element") : new JsonObject();
                JsonObject position = request.has("position") && request.get("position").isJsonObject() ? request.getAsJsonObject("position") : null;
                boolean kept = !query.containsKey("jurisdiction_ids") || List.of(query.get("jurisdiction_ids").split(",")).contains(text(request, "jurisdiction"));
                kept &= !query.containsKey("jurisdiction_element_ids") || List.of(query.get("jurisdiction_element_ids").split(",")).contains(text(element, "id"));
                if (query.containsKey("lat") && query.containsKey("long") && query.containsKey("distance")) {
                    kept &= position != null && distanceMeters(Double.parseDouble(query.get("lat")), Double.parseDouble(query.get("long")),
                            position.get("lat").getAsDouble(), position.get("lng").getAsDouble()) <= Double.parseDouble(query.get("distance").replace("m", ""));
                }
                if (kept) {
                    found.add(request);
                }
            }
            send(ex, 200, page(found, query));
            return;
        }
        // One request by its service request id within a jurisdiction: GET "request/detail/{jurisdiction}/{service_request_id}".
        if (parts.length == 4 && parts[0].equals("request") && parts[1].equals("detail") && method.equals("GET")) {
            for (JsonObject request : collections.getOrDefault("requests", List.of())) {
                if (text(request, "service_request_id").equals(parts[3]) && text(request, "jurisdiction").equals(parts[2])) {
                    send(ex, 200, request);
                    return;
                }
            }
            error(ex, 404, 404, "No request " + parts[3] + " in " + parts[2]);
            return;
        }
        // A worker moves a request on: POST "request/{token}/process" with the target "status_node"
        // id sets the request's status_node to that node of its service (the service's "status_node"
        // list; the node's name becomes the request's "status", its later nodes the request's targets), keeps the planned dates it is sent
        // and answers with the request. A quick transition ("request/{token}/quick-transition") sends the same body.
        if (parts.length == 3 && parts[0].equals("request") && (parts[2].equals("process") || parts[2].equals("quick-transition")) && method.equals("POST")) {
            JsonObject request = findRequest(parts[1]);
            if (request == null) {
                error(ex, 404, 404, "No request " + parts[1]);
                return;
            }
            String target = text(body, "status_node");
            JsonObject node = statusNode(request, target);
            if (node == null) {
                error(ex, 422, 422, "No status node " + target + " in the request's service");
                return;
            }
            request.add("status_node", node.deepCopy());
            request.addProperty("status", text(node, "name"));
            request.add("available_status_node_target_ids", targetsOf(request, node));
            // The move is kept as the request's last transition record (History lists them): the status reached, when,
            // and the worker who made it (by name), in the seed's format; the time fields the app's mapper requires.
            JsonObject record = new JsonObject(), mover = currentUser(ex);
            String now = now();
            record.addProperty("action_date", now);
            record.addProperty("system_date", now);
            record.addProperty("target_node", text(node, "visible_name"));
            record.addProperty("service_name", text(request, "service_name"));
            record.addProperty("priority_time", 0);
            record.addProperty("time_in_transition", 0);
            record.addProperty("backoffice_user", mover == null ? "" : text(mover, "first_name") + " " + text(mover, "last_name"));
            if (!request.has("transition_records")) {
                request.add("transition_records", new JsonArray());
            }
            request.getAsJsonArray("transition_records").add(record);
            // A comment and a work note sent with the change are kept as request/{token}/comments and notes keep them, each
            // with its pictures (commentMedias, worknoteMedias: Base64 JPEGs) kept and served at "files/{id}", its medias.
            for (String[] kind : new String[][] {{"comment", "requests_comments"}, {"worknote", "requests_notes"}}) {
                JsonArray pictures = body.has(kind[0] + "Medias") ? body.getAsJsonArray(kind[0] + "Medias") : new JsonArray();
                if (!text(body, kind[0]).isEmpty() || pictures.size() > 0) {
                    JsonObject message = new JsonObject();
                    message.addProperty("id", String.valueOf(nextId.incrementAndGet()));
                    message.addProperty("token", text(request, "token"));
                    message.addProperty("description", text(body, kind[0]));
                    JsonArray medias = new JsonArray();
                    for (JsonElement picture : pictures) {
                        JsonObject file = new JsonObject();
                        file.addProperty("content_type", "image/jpeg");
                        file.add("data", picture);
                        String id = String.valueOf(nextId.incrementAndGet());
                        files.put(id, file);
                        JsonObject media = new JsonObject();
                        media.addProperty("media_url", baseUrl() + "files/" + id);
                        medias.add(media);
                    }
                    message.add("medias", medias);
                    authored(message, ex);
                    collections.computeIfAbsent(kind[1], k -> new ArrayList<>()).add(message);
                }
            }
            // The assignations sent with the change (statusAssignments: userGroup, backofficeUser, category, statusNode)
            // become the request's status_assignments, each with that user group and that user of it.
            if (body.has("statusAssignments")) {
                JsonArray assignments = new JsonArray();
                for (JsonElement sent : body.getAsJsonArray("statusAssignments")) {
                    JsonObject group = find("user_groups", "id", text(sent.getAsJsonObject(), "userGroup"));
                    JsonObject assignment = new JsonObject();
                    JsonObject groupCopy = group == null ? new JsonObject() : group.deepCopy();
                    groupCopy.remove("users");
                    assignment.add("user_group", groupCopy);
                    for (JsonElement user : group == null || !group.has("users") ? new JsonArray() : group.getAsJsonArray("users")) {
                        if (text(user.getAsJsonObject(), "id").equals(text(sent.getAsJsonObject(), "backofficeUser"))) {
                            assignment.add("backoffice_user", user.deepCopy());
                        }
                    }
                    JsonObject category = new JsonObject();
                    category.addProperty("id", text(sent.getAsJsonObject(), "category"));
                    assignment.add("category", category);
                    JsonObject assignedNode = new JsonObject();
                    assignedNode.addProperty("id", text(sent.getAsJsonObject(), "statusNode"));
                    assignment.add("status_node", assignedNode);
                    assignments.add(assignment);
                }
                request.add("status_assignments", assignments);
            }
            // The planned start and end of the status, when the worker sends them.
            for (String key : new String[] {"current_node_estimated_start_datetime", "current_node_estimated_final_datetime"}) {
                if (body.has(key)) {
                    request.add(key, body.get(key));
                }
            }
            send(ex, 200, request);
            return;
        }
        // A worker sets a sub-task's status: POST "request/{token}/process_sub_task" ({statusNode, category, userGroup,
        // backofficeUser, subTaskStatus}) sets the sub_task status of the assignment values of that category (and of that
        // user group and back-office user, when sent) in the request's transition records to that status node, and answers
        // with the request.
        if (parts.length == 3 && parts[0].equals("request") && parts[2].equals("process_sub_task") && method.equals("POST")) {
            JsonObject request = findRequest(parts[1]);
            JsonObject statusNode = request == null ? null : statusNode(request, text(body, "statusNode"));
            String node = statusNode == null ? "" : text(statusNode, "visible_name");
            int changed = 0;
            for (JsonElement record : request == null || !request.has("transition_records") ? new JsonArray() : request.getAsJsonArray("transition_records")) {
                for (JsonElement assignment : text(record.getAsJsonObject(), "target_node").equals(node) && record.getAsJsonObject().has("assignments") ? record.getAsJsonObject().getAsJsonArray("assignments") : new JsonArray()) {
                    for (JsonElement value : assignment.getAsJsonObject().getAsJsonArray("values")) {
                        JsonObject held = value.getAsJsonObject();
                        boolean match = held.has("sub_task") && held.has("category") && text(held.getAsJsonObject("category"), "id").equals(text(body, "category"));
                        for (String[] key : new String[][] {{"userGroup", "user_group"}, {"backofficeUser", "backoffice_user"}}) {
                            match &= text(body, key[0]).isEmpty() || held.has(key[1]) && text(held.getAsJsonObject(key[1]), "id").equals(text(body, key[0]));
                        }
                        if (match) {
                            held.getAsJsonObject("sub_task").addProperty("status", text(body, "subTaskStatus"));
                            changed++;
                        }
                    }
                }
            }
            if (changed == 0) {
                error(ex, 404, 404, "No sub-task of " + text(body, "category") + " at " + text(body, "statusNode") + " in request " + parts[1]);
                return;
            }
            send(ex, 200, request);
            return;
        }
        // A worker plans a request: POST "request/{id}/current_plan" ({temporal_planning: {date_time}, requests_planning:
        // [{request, service_node}]}: when it may start, and the requests it waits for with the status each must reach) keeps
        // the plan as the request's "current_planning", each pair holding that request and that node of its service, and
        // answers with the request.
        if (parts.length == 3 && parts[0].equals("request") && parts[2].equals("current_plan") && method.equals("POST")) {
            JsonObject request = findRequest(parts[1]);
            if (request == null) {
                error(ex, 404, 404, "No request " + parts[1]);
                return;
            }
            // Both parts are always answered (the processing screen reads both): an empty one when not sent.
            JsonObject planning = new JsonObject();
            planning.add("temporal_planning", body.has("temporal_planning") ? body.get("temporal_planning") : new JsonObject());
            JsonArray pairs = new JsonArray();
            if (body.has("requests_planning")) {
                for (JsonElement sent : body.getAsJsonArray("requests_planning")) {
                    JsonObject awaited = findRequest(text(sent.getAsJsonObject(), "request"));
                    JsonObject node = awaited == null ? null : statusNode(awaited, text(sent.getAsJsonObject(), "service_node"));
                    if (node == null) {
                        error(ex, 422, 422, "No request " + text(sent.getAsJsonObject(), "request") + " with status node " + text(sent.getAsJsonObject(), "service_node"));
                        return;
                    }
                    JsonObject pair = new JsonObject();
                    JsonObject awaitedCopy = awaited.deepCopy();
                    awaitedCopy.remove("current_planning");
                    pair.add("request", awaitedCopy);
                    pair.add("service_node", node.deepCopy());
                    pairs.add(pair);
                }
            }
            planning.add("requests_planning", pairs);
            request.add("current_planning", planning);
            send(ex, 200, request);
            return;
        }
        // A worker starts a planned request: POST "request/{token}/start_plan" moves it on, as the app does offline, to the
        // status of its service with the lowest "order" above its own that is not a planned one ("planned": true), drops
        // its current_planning and answers with the request.
        if (parts.length == 3 && parts[0].equals("request") && parts[2].equals("start_plan") && method.equals("POST")) {
            JsonObject request = findRequest(parts[1]);
            if (request == null) {
                error(ex, 404, 404, "No request " + parts[1]);
                return;
            }
            JsonObject current = statusNode(request, currentStatus(request));
            Integer order = current == null ? null : order(current);
            JsonObject next = null;
            for (JsonElement candidate : statusNodes(request)) {
                JsonObject node = candidate.getAsJsonObject();
                if (order != null && !text(node, "planned").equals("true") && order(node) > order && (next == null || order(node) < order(next))) {
                    next = node;
                }
            }
            if (next == null) {
                error(ex, 422, 422, "No status to start request " + parts[1] + " in");
                return;
            }
            request.add("status_node", next.deepCopy());
            request.addProperty("status", text(next, "name"));
            request.add("available_status_node_target_ids", targetsOf(request, next));
            request.remove("current_planning");
            send(ex, 200, request);
            return;
        }
        // The geofences a device registers where it is: GET "nearest-geofences" with lat and lng lists the
        // features of the list "geofences" (geometry.coordinates [lng, lat], properties.radius), nearest
        // to the point first; without a point, in the list's order.
        if (parts.length == 1 && parts[0].equals("nearest-geofences") && method.equals("GET")) {
            List<JsonObject> found = new ArrayList<>(collections.getOrDefault("geofences", List.of()));
            if (query.containsKey("lat") && query.containsKey("lng")) {
                double lat = Double.parseDouble(query.get("lat"));
                double lng = Double.parseDouble(query.get("lng"));
                found.sort((x, y) -> Double.compare(geofenceDistance(x, lat, lng), geofenceDistance(y, lat, lng)));
            }
            JsonArray reply = new JsonArray();
            found.forEach(reply::add);
            send(ex, 200, reply);
            return;
        }
        // The place of a request being created: GET "service/{id}/validate-position" with lat and
        // long is valid when the point lies within JURISDICTION_RADIUS_METERS of the centre ("lat",
        // "long") of the service's jurisdiction; otherwise that centre is the closest valid position.
        if (parts.length == 3 && parts[0].equals("service") && parts[2].equals("validate-position") && method.equals("GET")) {
            JsonObject service = find("services", "id", parts[1]);
            JsonObject city = service == null ? null : find("jurisdictions", "jurisdiction_id", text(service, "jurisdiction_id"));
            if (city == null || !query.containsKey("lat") || !query.containsKey("long")) {
                error(ex, 404, 404, "No service " + parts[1] + " to validate a position for");
                return;
            }
            double cityLat = city.get("lat").getAsDouble();
            double cityLng = city.get("long").getAsDouble();
            boolean inside = distanceMeters(Double.parseDouble(query.get("lat")), Double.parseDouble(query.get("long")), cityLat, cityLng)
                    <= JURISDICTION_RADIUS_METERS;
            JsonObject reply = new JsonObject();
            reply.addProperty("valid", inside);
            if (!inside) {
                JsonObject closest = new JsonObject();
                closest.addProperty("lat", cityLat);
                closest.addProperty("long", cityLng);
                reply.add("closest_position", closest);
                reply.addProperty("message", "Outside " + text(city, "name"));
            }
            send(ex, 200, reply);
            return;
        }
        // The possible repeats of a request: GET "request/{id}/search_repeated" lists the other
        // requests of its service whose position lies within DUPLICATE_RADIUS_METERS of its own.
        if (parts.length == 3 && parts[0].equals("request") && parts[2].equals("search_repeated") && method.equals("GET")) {
            JsonObject request = findRequest(parts[1]);
            if (request == null || !request.has("position") || !request.get("position").isJsonObject()) {
                error(ex, 404, 404, "No request " + parts[1] + " with a position");
                return;
            }
            JsonObject at = request.getAsJsonObject("position");
            JsonArray reply = new JsonArray();
            for (JsonObject other : collections.getOrDefault("requests", List.of())) {
                JsonObject position = other.has("position") && other.get("position").isJsonObject() ? other.getAsJsonObject("position") : null;
                if (other != request && position != null && text(other, "service_id").equals(text(request, "service_id"))
                        && distanceMeters(at.get("lat").getAsDouble(), at.get("lng").getAsDouble(),
                                position.get("lat").getAsDouble(), position.get("lng").getAsDouble()) <= DUPLICATE_RADIUS_METERS) {
                    reply.add(other);
                }
            }
            send(ex, 200, reply);
            return;
        }
        // A worker's time on a request (the list "worklogs"): POST "worklog/{id}/actions" starts a log at the
        // request's status node now, or keeps one entered by hand (statusNode, startedAt, timeSpentInSeconds); PATCH
        // "worklog/{id}/pause" gives the signed-in worker's running log the seconds since it started; GET
        // "worklog/{id}/list" and "worklog/{id}/list-mine" (that worker's) list the request's logs at its current
        // status node (only_current_status=true) or at status_node, oldest first or newest with order=DESC, paged.
        if (parts.length == 3 && parts[0].equals("worklog")) {
            JsonObject request = findRequest(parts[1]);
            if (request == null) {
                error(ex, 404, 404, "No request " + parts[1]);
                return;
            }
            JsonObject user = currentUser(ex);
            String me = user == null ? "" : text(user, "id");
            String token = text(request, "token");
            String current = currentStatus(request);
            List<JsonObject> logs = collections.computeIfAbsent("worklogs", k -> new ArrayList<>());
            if (parts[2].equals("actions") && method.equals("POST")) {
                JsonObject log = new JsonObject();
                JsonObject of = new JsonObject();
                of.addProperty("token", token);
                log.add("request", of);
                JsonObject node = new JsonObject();
                node.addProperty("id", body.has("statusNode") ? text(body, "statusNode") : current);
                log.add("status_node", node);
                log.addProperty("started_at", body.has("startedAt") ? text(body, "startedAt") : now());
                if (body.has("timeSpentInSeconds")) {
                    log.add("time_spent_in_seconds", body.get("timeSpentInSeconds"));
                }
                log.addProperty("user", me);
                logs.add(log);
                send(ex, 200, log);
                return;
            }
            if (parts[2].equals("pause") && method.equals("PATCH")) {
                for (JsonObject log : logs) {
                    if (text(log.getAsJsonObject("request"), "token").equals(token) && text(log, "user").equals(me) && !log.has("time_spent_in_seconds")) {
                        log.addProperty("time_spent_in_seconds", Duration.between(OffsetDateTime.parse(text(log, "started_at"), SEED_TIME), OffsetDateTime.now()).getSeconds());
                        send(ex, 200, log);
                        return;
                    }
                }
                error(ex, 400, 400, "No running work log on " + parts[1]);
                return;
            }
            if ((parts[2].equals("list") || parts[2].equals("list-mine")) && method.equals("GET")) {
                String node = "true".equals(query.get("only_current_status")) ? current : query.getOrDefault("status_node", "");
                List<JsonObject> found = new ArrayList<>();
                for (JsonObject log : logs) {
                    if (text(log.getAsJsonObject("request"), "token").equals(token) && (parts[2].equals("list") || text(log, "user").equals(me))
                            && (node.isEmpty() || text(log.getAsJsonObject("status_node"), "id").equals(node))) {
                        found.add(log);
                    }
                }
                found.sort((x, y) -> OffsetDateTime.parse(text(x, "started_at"), SEED_TIME).compareTo(OffsetDateTime.parse(text(y, "started_at"), SEED_TIME)));
                if ("DESC".equals(query.get("order"))) {
                    Collections.reverse(found);
                }
                send(ex, 200, page(found, query));
                return;
            }
        }
        // The search engine ("search_engine/search"): under "services", when types[i] asks for them, the services of the
        // jurisdiction jurisdictionIds[] (and of the typology typologyIds[], when sent) whose name holds q (any case), up to limit.
        if (path.equals("search_engine/search") && method.equals("GET")) {
            String q = query.getOrDefault("q", "").toLowerCase(Locale.ROOT);
            String typology = query.get("typologyIds[]");
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject service : collections.getOrDefault("services", List.of())) {
                if (text(service, "jurisdiction_id").equals(query.get("jurisdictionIds[]")) && text(service, "service_name").toLowerCase(Locale.ROOT).contains(q)
                        && (typology == null || service.has("typology") && text(service.getAsJsonObject("typology"), "id").equals(typology))) {
                    found.add(service);
                }
            }
            JsonObject reply = new JsonObject();
            for (int i = 0; query.containsKey("types[" + i + "]"); i++) {
                if (query.get("types[" + i + "]").equals("services")) {
                    reply.add("services", page(found, query));
                }
            }
            send(ex, 200, reply);
            return;
        }
        // Child lists: "parent/{token}/child" and "parents_child/{token}" (request/7/comments,
        // requests_comments/7) are the items of the list "parents_child" whose "token" is the parent's.
        String children = parts.length == 3 ? SINGULAR.getOrDefault(parts[0], parts[0]) + "_" + parts[2]
                : parts.length == 2 && parts[0].contains("_") ? parts[0] : null;
        if (children != null) {
            List<JsonObject> items = collections.computeIfAbsent(children, k -> new ArrayList<>());
            if (method.equals("GET")) {
                List<JsonObject> own = new ArrayList<>();
                for (JsonObject item : items) {
                    if (text(item, "token").equals(parts[1])) {
                        own.add(item);
                    }
                }
                send(ex, 200, page(filter(own, query), query));
            } else if (method.equals("POST")) {
                JsonObject created = body.deepCopy();
                created.addProperty("id", String.valueOf(nextId.incrementAndGet()));
                created.addProperty("token", parts[1]);
                // A request's comment or work note (request/{token}/comments, notes) is given its time and author.
                if (children.equals("requests_comments") || children.equals("requests_notes")) {
                    authored(created, ex);
                }
                // A file sent with it (request/{token}/files or /medias) is kept and served at "files/{id}".
                if (uploads.size() > 0) {
                    created.addProperty(path.endsWith("medias") ? "media_url" : "url", keepUpload());
                }
                // A picture among a request's files (the form sends its pictures to request/{token}/files) is one of its
                // pictures too, as those that request/{token}/medias lists and, the first, its media_url.
                JsonObject sent = uploads.size() > 0 ? uploads.entrySet().iterator().next().getValue().getAsJsonObject() : null;
                if (children.equals("requests_files") && sent != null && (text(sent, "content_type").startsWith("image/") || text(sent, "filename").matches("(?i).+\\.(jpe?g|png|gif|bmp|webp)"))) {
                    JsonObject media = new JsonObject();
                    media.addProperty("id", String.valueOf(nextId.incrementAndGet()));
                    media.addProperty("token", parts[1]);
                    media.add("media_url", created.get("url"));
                    collections.computeIfAbsent("requests_medias", k -> new ArrayList<>()).add(media);
                    JsonObject request = findRequest(parts[1]);
                    if (request != null && !request.has("media_url")) {
                        request.add("media_url", media.get("media_url"));
                    }
                }
                // Following a request (request/{token}/reiteration, follow_request) marks it followed: its reads answer following.isFollowing.
                JsonObject followed = children.equals("requests_reiteration") ? findRequest(parts[1]) : null;
                if (followed != null) {
                    followed.add("following", JsonParser.parseString("{\"isFollowing\": true}"));
                }
                items.add(created);
                send(ex, 201, created);
            } else {
                error(ex, 405, 405, method + " not allowed on " + path);
            }
            return;
        }
        // Impersonation: GET "impersonation/token" (_switch_user, a username), by a user who holds BACKOFFICE_ADMIN_IMPERSONATE_USERS
        // in a jurisdiction ("permissions"), issues tokens that the stub takes as the picked user's (403 for others, 404 for no such user).
        if (path.equals("impersonation/token") && method.equals("GET")) {
            JsonObject admin = currentUser(ex);
            JsonObject picked = find("users", "username", query.getOrDefault("_switch_user", ""));
            if (admin == null || !admin.has("permissions") || admin.getAsJsonObject("permissions").asMap().values().stream()
                    .noneMatch(held -> held.getAsJsonArray().contains(new JsonPrimitive("BACKOFFICE_ADMIN_IMPERSONATE_USERS")))) {
                error(ex, 403, 403, "Not allowed to impersonate");
            } else if (picked == null) {
                error(ex, 404, 404, "No user " + query.get("_switch_user"));
            } else {
                send(ex, 200, issueTokens(text(picked, "username")));
            }
            return;
        }
        // Back-office users to impersonate: GET "backoffice_users" (and "backofficeUsers", with jurisdiction_ids,
        // comma-separated) lists the users of the list "users" whose username, nickname, first_name,
        // last_name or email holds q (case aside), without their passwords; page and limit as in any list.
        if ((path.equals("backoffice_users") || path.equals("backofficeUsers")) && method.equals("GET")) {
            String q = query.getOrDefault("q", "").toLowerCase(Locale.ROOT);
            List<String> codes = query.containsKey("jurisdiction_ids") ? List.of(query.get("jurisdiction_ids").split(",")) : null;
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject user : collections.getOrDefault("users", List.of())) {
                boolean named = false;
                for (String key : new String[] {"username", "nickname", "first_name", "last_name", "email"}) {
                    named |= text(user, key).toLowerCase(Locale.ROOT).contains(q);
                }
                boolean inJurisdiction = codes == null;
                for (JsonElement code : user.has("jurisdiction_codes") ? user.getAsJsonArray("jurisdiction_codes") : new JsonArray()) {
                    inJurisdiction |= codes != null && codes.contains(code.getAsString());
                }
                if (named && inJurisdiction) {
                    JsonObject shown = user.deepCopy();
                    shown.remove("password");
                    found.add(shown);
                }
            }
            send(ex, 200, page(found, query));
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
                // The city app names a jurisdiction by its code (jurisdictions/{code}).
                item = find(name, "jurisdiction_code", parts[1]);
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
                    // An edited release (alert) names the fields it leaves unchanged with null.
                    if (name.equals("releases") && entry.getValue().isJsonNull()) {
                        continue;
                    }
                    item.add(entry.getKey(), entry.getValue());
                }
                if (name.equals("requests")) {
                    keepAnswers(item);
                    keepPriority(item);
                    keepEdit(item);
                }
                send(ex, 200, item);
            }
            return;
        }
        // The filtered request list: GET "requests" with services (comma-separated) keeps the
        // requests whose service_id is one of them, and status[0], status[1]... those whose status
        // is one of those values, user those whose internal_informant it is, and address_and_service_request_id those whose
        // address or code holds that text (any case); the other keys filter as in any list.
        if (path.equals("requests") && method.equals("GET")) {
            Map<String, String> rest = new LinkedHashMap<>(query);
            String wanted = rest.getOrDefault("address_and_service_request_id", "");
            JsonObject fields = new JsonObject();
            String services = rest.remove("services");
            if (services != null) {
                fields.addProperty("services", services);
            }
            fields.addProperty("user", rest.remove("user"));
            JsonArray statuses = new JsonArray();
            for (String key : query.keySet()) {
                if (key.matches("status\\[\\d+]")) {
                    statuses.add(query.get(key));
                    rest.remove(key);
                }
            }
            if (statuses.size() > 0) {
                fields.add("status", statuses);
            }
            // The status filter's flags, which flagged applies.
            Map<String, String> flags = new LinkedHashMap<>();
            for (String key : STATUS_FLAGS) {
                if (rest.containsKey(key)) {
                    flags.put(key, rest.remove(key));
                }
            }
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject request : filter(collections.getOrDefault("requests", List.of()), rest)) {
                if (flagged(request, flags) && matches(fields, "services", request, "service_id") && matches(fields, "status", request, "status")
                        && matches(fields, "user", request, "internal_informant") && holds(request, wanted, "address_string", "service_request_id")) {
                    found.add(request);
                }
            }
            send(ex, 200, page(found, rest));
            return;
        }
        // Possible duplicates of a request being created: GET "request_duplicate" with service_id,
        // lat and lng lists the requests of that service whose position lies within
        // DUPLICATE_RADIUS_METERS of the point (level, when sent, filters as in any list).
        if (path.equals("request_duplicate") && method.equals("GET") && query.containsKey("lat") && query.containsKey("lng")) {
            double lat = Double.parseDouble(query.get("lat"));
            double lng = Double.parseDouble(query.get("lng"));
            Map<String, String> rest = new LinkedHashMap<>(query);
            rest.remove("lat");
            rest.remove("lng");
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject request : filter(collections.getOrDefault("requests", List.of()), rest)) {
                JsonObject position = request.has("position") && request.get("position").isJsonObject() ? request.getAsJsonObject("position") : null;
                if (position != null && distanceMeters(lat, lng, position.get("lat").getAsDouble(), position.get("lng").getAsDouble()) <= DUPLICATE_RADIUS_METERS) {
                    found.add(request);
                }
            }
            JsonArray reply = new JsonArray();
            found.forEach(reply::add);
            send(ex, 200, reply);
            return;
        }
        // The requests a new one may be related to: GET "possible-related" with smart_field (the text searched) and
        // jurisdiction_id keeps that jurisdiction's requests whose code, token, description or address holds the text.
        if (path.equals("possible-related") && method.equals("GET")) {
            JsonObject fields = new JsonObject();
            fields.addProperty("any_field", query.getOrDefault("smart_field", ""));
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject request : collections.getOrDefault("requests", List.of())) {
                if (text(request, "jurisdiction_id").equals(query.getOrDefault("jurisdiction_id", "")) && anyField(fields, request)) {
                    found.add(request);
                }
            }
            send(ex, 200, page(found, query));
            return;
        }
        String name = SINGULAR.getOrDefault(path, path);
        List<JsonObject> items = collections.computeIfAbsent(name, k -> new ArrayList<>());
        if (method.equals("GET") && SINGLE.contains(name)) {
            List<JsonObject> found = filter(items, query);
            if (found.isEmpty()) {
                error(ex, 404, 404, "No " + path + " for " + query);
            } else {
                send(ex, 200, found.get(0));
            }
        } else if (method.equals("GET")) {
            List<JsonObject> found = filter(items, query);
            // Services asked for with typology_ids (comma-separated) keep those whose typology is one of them.
            if (name.equals("services") && query.containsKey("typology_ids")) {
                List<String> typologies = List.of(query.get("typology_ids").split(","));
                found.removeIf(service -> !service.has("typology") || !typologies.contains(text(service.getAsJsonObject("typology"), "id")));
            }
            send(ex, 200, page(found, query));
        } else if (method.equals("POST")) {
            JsonObject created = body.deepCopy();
            String id = String.valueOf(nextId.incrementAndGet());
            created.addProperty("id", id);
            if (!created.has("token")) {
                created.addProperty("token", id);
            }
            // A request's comment is given its creation time and author (the signed-in user), as the server gives them.
            if (name.equals("requests_comments")) {
                authored(created, ex);
            }
            // Its pictures (the file parts medias_data[0], [1]...) are kept, each served at "files/{id}", and listed in
            // its medias_urls ({media_url}), which the comment's readers take.
            if (name.equals("requests_comments") && uploads.size() > 0) {
                JsonArray medias = new JsonArray();
                for (Map.Entry<String, JsonElement> part : uploads.entrySet()) {
                    JsonObject media = new JsonObject();
                    media.addProperty("media_url", keepUpload(part.getValue().getAsJsonObject()));
                    medias.add(media);
                }
                created.add("medias_urls", medias);
            }
            // A request's picture (requests_medias with its token) is kept and served at "files/{id}", its media_url; the
            // request's first picture is its media_url too, which the request's detail shows.
            if (name.equals("requests_medias") && uploads.size() > 0) {
                created.addProperty("media_url", keepUpload());
                JsonObject request = findRequest(text(created, "token"));
                if (request != null && !request.has("media_url")) {
                    request.add("media_url", created.get("media_url"));
                }
            }
            items.add(created);
            if (name.equals("requests")) {
                // A new request is given its time and keeps the jurisdiction it is sent to (requests?jurisdiction_id=...), as
                // the server does: the request's readers take them as its date and the jurisdiction of its map.
                if (!created.has("requested_datetime")) {
                    created.addProperty("requested_datetime", now());
                }
                if (!created.has("jurisdiction_id") && query.containsKey("jurisdiction_id")) {
                    created.addProperty("jurisdiction_id", query.get("jurisdiction_id"));
                }
                keepDeviceAndElement(created);
                keepAnswers(created);
                // Its zones come as ids, and are kept as the zones of "zones-by-position" that the readers take.
                if (created.has("zones")) {
                    JsonArray zones = new JsonArray();
                    for (JsonElement zone : created.getAsJsonArray("zones")) {
                        JsonObject held = zone.isJsonPrimitive() ? find("zones-by-position", "id", zone.getAsString()) : null;
                        zones.add(held == null ? zone : held.deepCopy());
                    }
                    created.add("zones", zones);
                }
                // A place sent as lat and long is kept as the position that the request's readers and the
                // duplicate check read.
                if (!created.has("position") && created.has("lat") && created.has("long")) {
                    JsonObject position = new JsonObject();
                    position.add("lat", created.get("lat"));
                    position.add("lng", created.get("long"));
                    created.add("position", position);
                }
                // The request carries its service's name and typology, as the server gives them.
                JsonObject service = created.has("service_id") ? find("services", "id", text(created, "service_id")) : null;
                if (service != null && !created.has("service_name")) {
                    created.add("service_name", service.get("service_name"));
                }
                if (service != null && !created.has("typology") && service.has("typology")) {
                    created.add("typology", service.get("typology").deepCopy());
                }
                // A new service request gets its request id, and the reply is the Open311 one: a
                // list holding the created request (its token and service_request_id).
                created.addProperty("service_request_id", id);
                JsonArray reply = new JsonArray();
                reply.add(created);
                send(ex, 201, reply);
                return;
            }
            send(ex, 201, created);
        } else {
            error(ex, 405, 405, method + " not allowed on " + path);
        }
    }

    // ---- notification channels of a jurisdiction element

    private JsonArray elementChannels(HttpExchange ex, String element) {
        List<String> on = elementChannelsOn.getOrDefault(accessTokens.getOrDefault(bearer(ex), "") + "/" + element, List.of());
        JsonArray answer = new JsonArray();
        for (JsonObject channel : collections.getOrDefault("notification_channels", List.of())) {
            boolean ofElement = false;
            for (JsonElement held : channel.has("jurisdiction_elements") ? channel.getAsJsonArray("jurisdiction_elements") : new JsonArray()) {
                ofElement |= held.isJsonObject() && text(held.getAsJsonObject(), "id").equals(element);
            }
            if (ofElement) {
                JsonObject entry = new JsonObject();
                entry.add("channel", channel);
                entry.addProperty("selected", false);
                entry.addProperty("is_notification", on.contains(text(channel, "id")));
                answer.add(entry);
            }
        }
        return answer;
    }

    // ---- sign-in

    private void deleteUserPage(HttpExchange ex, String method, String code, JsonObject body) throws IOException {
        String page = "<h1>Delete account</h1><form method=\"post\"><input name=\"username\"><input name=\"password\" type=\"password\">"
                + "<button type=\"submit\">Delete account</button></form>";
        int status = 200;
        if (method.equals("POST")) {
            JsonObject user = find("users", "username", text(body, "username"));
            if (user != null && text(user, "password").equals(text(body, "password")) && !text(body, "password").isEmpty()
                    && user.has("jurisdiction_codes") && user.getAsJsonArray("jurisdiction_codes").contains(new JsonPrimitive(code))) {
                collections.get("users").remove(user);
                page = "<p>Your account has been deleted.</p>";
            } else {
                status = 403;
                page = "<p>Wrong user name or password.</p>" + page;
            }
        }
        byte[] bytes = ("<html><body>" + page + "</body></html>").getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private void login(HttpExchange ex, JsonObject body) throws IOException {
        String username = text(body, "username");
        String password = text(body, "password");
        // A sign-up (register "true", with first_name, last_name and jurisdiction_id) adds a user of a new name, then signs in as usual.
        if (text(body, "register").equals("true") && !username.isEmpty() && !password.isEmpty() && find("users", "username", username) == null) {
            JsonObject created = new JsonObject();
            created.addProperty("id", String.valueOf(nextId.incrementAndGet()));
            for (String key : new String[] {"username", "password", "first_name", "last_name"}) {
                created.addProperty(key, text(body, key));
            }
            created.addProperty("email", username);
            JsonArray codes = new JsonArray();
            codes.add(text(body, "jurisdiction_id"));
            created.add("jurisdiction_codes", codes);
            collections.get("users").add(created);
        }
        JsonObject user = null;
        for (JsonObject candidate : collections.getOrDefault("users", List.of())) {
            if (text(candidate, "username").equalsIgnoreCase(username) && text(candidate, "password").equals(password)) {
                user = candidate;
            }
        }
        String known = username.toLowerCase(Locale.ROOT);
        if (failedSignIns.getOrDefault(known, 0) >= 3) {
            error(ex, 429, 429, "Too many failed sign-ins");
            return;
        }
        if (user == null || password.isEmpty()) {
            if (find("users", "username", username) != null) {
                failedSignIns.merge(known, 1, Integer::sum);
            }
            // Refused as an OAuth server refuses a wrong grant (400): the app keeps 401 for a session that has ended.
            error(ex, 400, 400, "Invalid username or password");
            return;
        }
        failedSignIns.remove(known);
        // A user with a "two_factor_code" is answered 418 with a hash, to be confirmed with the code
        // at "security/2fa-confirmation".
        if (user.has("two_factor_code")) {
            String hash = UUID.randomUUID().toString();
            twoFactorHashes.put(hash, text(user, "username"));
            JsonObject pending = new JsonObject();
            pending.addProperty("code", 418);
            pending.addProperty("message", "Two-factor code required");
            pending.addProperty("hash", hash);
            send(ex, 418, pending);
            return;
        }
        send(ex, 200, issueTokens(text(user, "username")));
    }

    /** A two-factor code for a pending sign-in's hash: the right code signs the user in; a wrong one is refused with 422 and its description, and the hash stays pending. */
    private void confirmTwoFactor(HttpExchange ex, JsonObject body) throws IOException {
        String username = twoFactorHashes.get(text(body, "hash"));
        if (username == null) {
            error(ex, 401, 401, "Unknown two-factor hash");
            return;
        }
        if (!text(body, "code").equals(text(find("users", "username", username), "two_factor_code"))) {
            JsonObject refused = new JsonObject();
            refused.addProperty("code", 422);
            refused.addProperty("message", "Wrong code");
            refused.addProperty("description", "Wrong code");
            send(ex, 422, refused);
            return;
        }
        twoFactorHashes.remove(text(body, "hash"));
        send(ex, 200, issueTokens(username));
    }

    /** A password recovery for a user name: a known user's reset is kept in "password_resets" (the mail the server would send); an unknown name is refused. */
    private void recoverPassword(HttpExchange ex, JsonObject body) throws IOException {
        String username = text(body, "username");
        JsonObject user = null;
        for (JsonObject candidate : collections.getOrDefault("users", List.of())) {
            if (!username.isEmpty() && text(candidate, "username").equalsIgnoreCase(username)) {
                user = candidate;
            }
        }
        if (user == null) {
            error(ex, 404, 404, "Unknown user");
            return;
        }
        JsonObject reset = new JsonObject();
        reset.addProperty("id", String.valueOf(nextId.incrementAndGet()));
        reset.addProperty("username", text(user, "username"));
        collections.computeIfAbsent("password_resets", k -> new ArrayList<>()).add(reset);
        send(ex, 200, new JsonObject());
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

    /** A copy of the point with properties.favorite: whether the signed-in user keeps it, on its layer, among their favourites. */
    private JsonObject withFavorite(HttpExchange ex, JsonObject poi) {
        JsonObject user = currentUser(ex);
        JsonObject copy = poi.deepCopy();
        if (!copy.has("properties")) {
            copy.add("properties", new JsonObject());
        }
        JsonObject pair = new JsonObject();
        pair.addProperty("poi_id", text(poi, "id"));
        pair.addProperty("layer_id", text(copy.getAsJsonObject("properties"), "layer_id"));
        copy.getAsJsonObject("properties").addProperty("favorite",
                user != null && user.has("favorite_pois") && user.getAsJsonArray("favorite_pois").contains(pair));
        return copy;
    }

    /** Gives a message (a request's comment or work note) its creation time and author, the signed-in user, as the server gives them. */
    private void authored(JsonObject message, HttpExchange ex) {
        message.addProperty("created_datetime", now());
        JsonObject user = currentUser(ex);
        if (user != null) {
            JsonObject author = user.deepCopy();
            author.remove("password");
            message.add("user", author);
        }
    }

    private JsonObject currentUser(HttpExchange ex) {
        String username = accessTokens.get(bearer(ex));
        return username == null ? null : find("users", "username", username);
    }

    /** The requests that match a worker's filter fields (see "block-filter"). */
    private List<JsonObject> blockFilter(HttpExchange ex, JsonObject fields) {
        JsonObject user = currentUser(ex);
        String me = user == null ? null : text(user, "id");
        boolean self = fields.has("assigned_self"), others = fields.has("assigned_others"), nobody = fields.has("assigned_nobody");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject request : collections.getOrDefault("requests", List.of())) {
            List<String> assignees = new ArrayList<>();
            if (request.has("status_assignments") && request.get("status_assignments").isJsonArray()) {
                for (JsonElement assignment : request.getAsJsonArray("status_assignments")) {
                    JsonElement person = assignment.getAsJsonObject().get("backoffice_user");
                    if (person != null && person.isJsonObject()) {
                        assignees.add(text(person.getAsJsonObject(), "id"));
                    }
                }
            }
            boolean mine = me != null && assignees.contains(me);
            boolean assignedOk = !(self || others || nobody)
                    || (self && mine) || (others && assignees.stream().anyMatch(id -> !id.equals(me))) || (nobody && assignees.isEmpty());
            if (assignedOk && matches(fields, "jurisdiction_ids", request, "jurisdiction")
                    && matches(fields, "status", request, "status") && matches(fields, "services", request, "service_id")
                    && matches(fields, "jurisdictionElements", request, "jurisdiction_element")
                    && anyField(fields, request) && withinDates(fields, request) && withinEstimatedStart(fields, request)) {
                found.add(request);
            }
        }
        return found;
    }

    /**
     * A date window of the fields ("datetime": last_number and last_unit, hours, days or months) keeps the requests asked
     * for (requested_datetime) within that many units before now.
     */
    private static boolean withinDates(JsonObject fields, JsonObject request) {
        for (JsonElement window : fields.has("datetime") && fields.get("datetime").isJsonArray() ? fields.getAsJsonArray("datetime") : new JsonArray()) {
            JsonObject last = window.getAsJsonObject();
            if (last.has("last_number") && last.has("last_unit") && request.has("requested_datetime") && OffsetDateTime.parse(text(request, "requested_datetime"), SEED_TIME)
                    .isBefore(OffsetDateTime.now().minus(Long.parseLong(text(last, "last_number")), java.time.temporal.ChronoUnit.valueOf(text(last, "last_unit").toUpperCase(Locale.ROOT))))) {
                return false;
            }
        }
        return true;
    }

    /**
     * current_node_estimated_start_datetime_from and _to keep the requests whose planned start (current_node_estimated_start_datetime)
     * falls at or after, and at or before, them; one planned for no time is current work, kept unless _from is asked (an offline download asks once with _to, once with _from).
     */
    private static boolean withinEstimatedStart(JsonObject fields, JsonObject request) {
        String start = text(request, "current_node_estimated_start_datetime"), from = text(fields, "current_node_estimated_start_datetime_from"), to = text(fields, "current_node_estimated_start_datetime_to");
        if (start.isEmpty()) {
            return from.isEmpty();
        }
        OffsetDateTime at = OffsetDateTime.parse(start, SEED_TIME);
        return (from.isEmpty() || !at.isBefore(OffsetDateTime.parse(from, SEED_TIME))) && (to.isEmpty() || !at.isAfter(OffsetDateTime.parse(to, SEED_TIME)));
    }

    /** A search text ("any_field") keeps the requests whose code, token, description or address holds it (any case). */
    private static boolean anyField(JsonObject fields, JsonObject request) {
        String wanted = text(fields, "any_field");
        return wanted.isEmpty() || holds(request, wanted, "service_request_id", "token", "description", "address_string");
    }

    /** Whether one of the request's fields named by keys holds the text (any case); an empty text is held by any. */
    private static boolean holds(JsonObject request, String text, String... keys) {
        String wanted = text.toLowerCase(Locale.ROOT);
        return List.of(keys).stream().anyMatch(key -> text(request, key).toLowerCase(Locale.ROOT).contains(wanted));
    }

    private static String bearer(HttpExchange ex) {
        String header = ex.getRequestHeaders().getFirst("Authorization");
        return header != null && header.startsWith("Bearer ") ? header.substring(7) : "";
    }

    private static JsonObject publicUser(JsonObject user) {
        JsonObject copy = user.deepCopy();
        // Whether the account signs in with a password (an anonymous one has none), as the app's user reads it.
        copy.addProperty("hasPassword", !text(user, "password").isEmpty());
        copy.remove("password");
        copy.remove("two_factor_code");
        copy.remove("favorite_pois");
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
            // A jurisdiction element list asked for with type=ALL keeps the elements of every type.
            if (key.equals("type") && param.getValue().equals("ALL")) {
                continue;
            }
            result.removeIf(item -> !item.has(key) || !text(item, key).equals(param.getValue()));
        }
        return result;
    }

    /** How near (in meters) a request of the same service must be to count as a possible duplicate. */
    private static final double DUPLICATE_RADIUS_METERS = 500;

    /** How near (in meters) to its jurisdiction's centre a new request of a service must be. */
    private static final double JURISDICTION_RADIUS_METERS = 20000;

    /** How far (in meters) a point is from a geofence's centre. */
    private static double geofenceDistance(JsonObject geofence, double lat, double lng) {
        JsonArray at = geofence.getAsJsonObject("geometry").getAsJsonArray("coordinates");
        return distanceMeters(lat, lng, at.get(1).getAsDouble(), at.get(0).getAsDouble());
    }

    /** Great-circle distance between two points, in meters (haversine). */
    private static double distanceMeters(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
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

    /** True when fields has no key, or the item's field is one of the key's values (a list, or a comma-separated text). */
    private static boolean matches(JsonObject fields, String key, JsonObject item, String field) {
        JsonElement value = fields.get(key);
        if (value == null || value.isJsonNull()) {
            return true;
        }
        List<String> wanted = new ArrayList<>();
        for (JsonElement one : value.isJsonArray() ? value.getAsJsonArray() : List.of(value)) {
            wanted.addAll(List.of(one.getAsString().split(",")));
        }
        // A field that holds an object (such as a request's jurisdiction_element) is matched by its id.
        JsonElement own = item.get(field);
        return wanted.isEmpty() || wanted.contains(own != null && own.isJsonObject() ? text(own.getAsJsonObject(), "id") : text(item, field));
    }

    /** Keeps the first file sent under a new id and answers the address it is served from ("files/{id}"). */
    private String keepUpload() {
        return keepUpload(uploads.entrySet().iterator().next().getValue().getAsJsonObject());
    }

    /** Keeps the sent file under a new id and answers the address it is served from ("files/{id}"). */
    private String keepUpload(JsonObject part) {
        String id = String.valueOf(nextId.incrementAndGet());
        files.put(id, part);
        return baseUrl() + "files/" + id;
    }

    /** The request with that id, or else with that token (the app names a request by either). */
    private JsonObject findRequest(String idOrToken) {
        JsonObject request = find("requests", "id", idOrToken);
        return request != null ? request : find("requests", "token", idOrToken);
    }

    /** The status nodes of the request's service (its "status_node" list), empty when it has none. */
    private JsonArray statusNodes(JsonObject request) {
        JsonObject service = find("services", "id", text(request, "service_id"));
        return service != null && service.has("status_node") && service.get("status_node").isJsonArray() ? service.getAsJsonArray("status_node") : new JsonArray();
    }

    /** The status node of that id in the request's service, null when it has none. */
    private JsonObject statusNode(JsonObject request, String id) {
        for (JsonElement candidate : statusNodes(request)) {
            if (text(candidate.getAsJsonObject(), "id").equals(id)) {
                return candidate.getAsJsonObject();
            }
        }
        return null;
    }

    /** The id of the request's status node, empty when it has none. */
    private static String currentStatus(JsonObject request) {
        return request.has("status_node") && request.get("status_node").isJsonObject() ? text(request.getAsJsonObject("status_node"), "id") : "";
    }

    /** The status filter's flags of a requests list. */
    private static final List<String> STATUS_FLAGS = List.of("is_in_initial_status", "final_ok", "final_not_ok", "assigned_nobody");

    /**
     * Whether the request passes the status flags ("1" or "0"): is_in_initial_status, final_ok and final_not_ok keep the
     * requests whose status node type is, or is not, that one; assigned_nobody=1 those assigned to nobody.
     */
    private boolean flagged(JsonObject request, Map<String, String> flags) {
        String type = nodeType(request);
        return (!flags.containsKey("is_in_initial_status") || flags.get("is_in_initial_status").equals("1") == type.equals("initial_node"))
                && (!flags.containsKey("final_ok") || flags.get("final_ok").equals("1") == type.equals("final_ok_node"))
                && (!flags.containsKey("final_not_ok") || flags.get("final_not_ok").equals("1") == type.equals("final_not_ok_node"))
                && (!"1".equals(flags.get("assigned_nobody")) || !request.has("status_assignments") || request.getAsJsonArray("status_assignments").isEmpty());
    }

    /**
     * The request's status node type (initial_node, middle_node, final_ok_node or final_not_ok_node): its
     * status_node_type, else that of its status node in its service's list, else middle_node.
     */
    private String nodeType(JsonObject request) {
        if (request.has("status_node_type")) {
            return text(request, "status_node_type");
        }
        JsonObject held = statusNode(request, currentStatus(request));
        return held == null ? "middle_node"
                : held.has("is_initial") && held.get("is_initial").getAsBoolean() ? "initial_node"
                : held.has("is_final_ok") && held.get("is_final_ok").getAsBoolean() ? "final_ok_node"
                : held.has("is_final_not_ok") && held.get("is_final_not_ok").getAsBoolean() ? "final_not_ok_node" : "middle_node";
    }

    /**
     * The answers sent with a request (additionalData: the question's text, or its code as an edit sends it, and the value) kept as its
     * additional_data: each the question as the service's form holds it, with the value, in place of
     * an earlier answer to that question.
     */
    private void keepAnswers(JsonObject request) {
        JsonArray questions = formQuestions(find("services", "id", text(request, "service_id")));
        if (!request.has("additionalData") || questions == null) {
            return;
        }
        JsonArray kept = request.has("additional_data") && request.get("additional_data").isJsonArray()
                ? request.getAsJsonArray("additional_data") : new JsonArray();
        for (JsonElement sent : request.getAsJsonArray("additionalData")) {
            for (JsonElement asked : questions) {
                JsonObject question = asked.getAsJsonObject().getAsJsonObject("question");
                String named = text(sent.getAsJsonObject(), "question");
                if (named.equals(text(question, "question")) || named.equals(text(question, "code"))) {
                    kept.asList().removeIf(old -> old.isJsonObject() && old.getAsJsonObject().has("question")
                            && text(old.getAsJsonObject().getAsJsonObject("question"), "question").equals(text(question, "question")));
                    JsonObject answer = asked.getAsJsonObject().deepCopy();
                    answer.add("value", sent.getAsJsonObject().get("value"));
                    kept.add(answer);
                }
            }
        }
        request.add("additional_data", kept);
    }

    /** A priority sent by its id (request/{token} {priority}) becomes that one of the service's priority_options, as requests are read. */
    private void keepPriority(JsonObject request) {
        JsonObject service = find("services", "id", text(request, "service_id"));
        if (service != null && service.has("priority_options") && request.has("priority") && request.get("priority").isJsonPrimitive()) {
            for (JsonElement option : service.getAsJsonArray("priority_options")) {
                if (text(option.getAsJsonObject(), "id").equals(text(request, "priority"))) {
                    request.add("priority", option.deepCopy());
                }
            }
        }
    }

    /**
     * The device a request is sent from comes as its id and is kept as the device object the request's readers take
     * (device_type: {id}); its place's element comes as its id too, and is kept as the element the readers take.
     */
    private void keepDeviceAndElement(JsonObject request) {
        if (request.has("device_type") && request.get("device_type").isJsonPrimitive()) {
            JsonObject device = new JsonObject();
            device.add("id", request.get("device_type"));
            request.add("device_type", device);
        }
        JsonObject element = request.has("jurisdiction_element") && request.get("jurisdiction_element").isJsonPrimitive()
                ? find("jurisdictions_jurisdiction-elements", "id", text(request, "jurisdiction_element")) : null;
        if (element != null) {
            request.add("jurisdiction_element", element.deepCopy());
        }
    }

    /**
     * A request's edit (POST request/{token}) sends the body its creation sends: its device and element are kept as a
     * created request's are, and the place sent as lat and long replaces its position.
     */
    private void keepEdit(JsonObject request) {
        keepDeviceAndElement(request);
        if (request.has("lat") && request.has("long")) {
            JsonObject position = new JsonObject();
            position.add("lat", request.remove("lat"));
            position.add("lng", request.remove("long"));
            request.add("position", position);
        }
    }

    /** The questions of a service's additional-data form (its "additionalData"'s configurable_questions), null when it has none. */
    private static JsonArray formQuestions(JsonObject service) {
        JsonElement form = service == null ? null : service.get("additionalData");
        return form != null && form.isJsonObject() && form.getAsJsonObject().has("configurable_questions")
                ? form.getAsJsonObject().getAsJsonArray("configurable_questions") : null;
    }

    /**
     * The ids of the nodes a request at that node can move on to: its service's later nodes (higher order), none from a
     * final node (as the seed's requests at their initial node list the later ones).
     */
    private JsonArray targetsOf(JsonObject request, JsonObject node) {
        JsonArray ids = new JsonArray();
        if (List.of("is_final_ok", "is_final_not_ok").stream().anyMatch(flag -> node.has(flag) && node.get(flag).getAsBoolean())) {
            return ids;
        }
        for (JsonElement candidate : statusNodes(request)) {
            if (order(candidate.getAsJsonObject()) > order(node)) {
                ids.add(candidate.getAsJsonObject().get("id"));
            }
        }
        return ids;
    }

    /** A status node's place in its service's workflow ("order"), -1 when it has none, as the app reads it. */
    private static int order(JsonObject node) {
        return node.has("order") ? node.get("order").getAsInt() : -1;
    }

    /** Whether the list field of a user group (its "categories" or "users") holds an item with that id. */
    private static boolean holds(JsonObject group, String field, String id) {
        for (JsonElement item : group.has(field) ? group.getAsJsonArray(field) : new JsonArray()) {
            if (text(item.getAsJsonObject(), "id").equals(id)) {
                return true;
            }
        }
        return false;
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

    /** Now, in the seed's date-time format. */
    private static String now() {
        return OffsetDateTime.now(ZoneOffset.UTC).format(SEED_TIME);
    }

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
        byte[] raw = ex.getRequestBody().readAllBytes();
        String text = new String(raw, StandardCharsets.UTF_8);
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        JsonObject body = new JsonObject();
        if (type.startsWith("application/json") && !text.isBlank()) {
            JsonElement element = JsonParser.parseString(text);
            return element.isJsonObject() ? element.getAsJsonObject() : body;
        }
        if (type.startsWith("application/x-www-form-urlencoded")) {
            parseQuery(text).forEach(body::addProperty);
        }
        // multipart/form-data: the text fields, and the file parts (bytes read as Latin-1, one char a byte)
        // under FILE_PARTS: name -> filename, content_type and data (Base64).
        Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)").matcher(type);
        if (type.startsWith("multipart/form-data") && boundary.find()) {
            JsonObject fileParts = new JsonObject();
            for (String part : new String(raw, StandardCharsets.ISO_8859_1).split(Pattern.quote("--" + boundary.group(1)))) {
                int split = part.indexOf("\r\n\r\n");
                String head = split < 0 ? "" : part.substring(0, split);
                Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(head);
                if (!name.find()) {
                    continue;
                }
                byte[] content = part.substring(split + 4).replaceAll("\r\n$", "").getBytes(StandardCharsets.ISO_8859_1);
                Matcher filename = Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
                if (filename.find()) {
                    Matcher contentType = Pattern.compile("(?i)Content-Type: *([^\r\n]+)").matcher(head);
                    JsonObject file = new JsonObject();
                    file.addProperty("filename", filename.group(1));
                    file.addProperty("content_type", contentType.find() ? contentType.group(1) : "application/octet-stream");
                    file.addProperty("data", Base64.getEncoder().encodeToString(content));
                    fileParts.add(name.group(1), file);
                } else {
                    body.addProperty(name.group(1), new String(content, StandardCharsets.UTF_8));
                }
            }
            if (fileParts.size() > 0) {
                body.add(FILE_PARTS, fileParts);
            }
        }
        return body;
    }

    private void sendRss(HttpExchange ex, String source) throws IOException {
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<rss version=\"2.0\"><channel><title>")
                .append(escapeXml(source)).append("</title>");
        for (JsonObject item : collections.getOrDefault("news", List.of())) {
            if (!text(item, "source").equals(source)) {
                continue;
            }
            xml.append("<item>");
            for (Map.Entry<String, JsonElement> field : item.entrySet()) {
                if (!field.getKey().equals("source") && field.getValue().isJsonPrimitive()) {
                    xml.append('<').append(field.getKey()).append('>').append(escapeXml(field.getValue().getAsString()))
                            .append("</").append(field.getKey()).append('>');
                }
            }
            xml.append("</item>");
        }
        byte[] bytes = xml.append("</channel></rss>").toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/rss+xml; charset=utf-8");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String escapeXml(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static void error(HttpExchange ex, int status, int code, String message) throws IOException {
        JsonObject body = new JsonObject();
        body.addProperty("code", code);
        body.addProperty("message", message);
        // The app reads a 422's text from "description" (password change, sign-in) and others' from "message".
        body.addProperty("description", message);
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

    /** An offline action done after its batch's answer: it reads the batch's request (its signed-in user) and its answer goes nowhere. */
    private static final class Replay extends HttpExchange {
        private final HttpExchange batch;
        Replay(HttpExchange batch) { this.batch = batch; }
        @Override public Headers getRequestHeaders() { return batch.getRequestHeaders(); }
        @Override public Headers getResponseHeaders() { return new Headers(); }
        @Override public URI getRequestURI() { return batch.getRequestURI(); }
        @Override public String getRequestMethod() { return batch.getRequestMethod(); }
        @Override public HttpContext getHttpContext() { return batch.getHttpContext(); }
        @Override public void close() { }
        @Override public InputStream getRequestBody() { return InputStream.nullInputStream(); }
        @Override public OutputStream getResponseBody() { return OutputStream.nullOutputStream(); }
        @Override public void sendResponseHeaders(int status, long length) { }
        @Override public InetSocketAddress getRemoteAddress() { return batch.getRemoteAddress(); }
        @Override public int getResponseCode() { return -1; }
        @Override public InetSocketAddress getLocalAddress() { return batch.getLocalAddress(); }
        @Override public String getProtocol() { return batch.getProtocol(); }
        @Override public Object getAttribute(String name) { return batch.getAttribute(name); }
        @Override public void setAttribute(String name, Object value) { }
        @Override public void setStreams(InputStream in, OutputStream out) { }
        @Override public HttpPrincipal getPrincipal() { return batch.getPrincipal(); }
    }
}
