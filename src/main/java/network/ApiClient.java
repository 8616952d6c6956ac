/*
 * Every public execute, fetch, request and get variant ends in the private call method, which
 * builds the OkHttp request in toHttpRequest, runs it synchronously, and returns the body text or
 * throws. send turns that text into a JsonElement, and the object, array and int variants check
 * its shape on top of that, so a caller picks the method by the reply shape it expects. The client
 * keeps no per-call state: the settings, the OkHttp client and the header function are fixed at
 * construction.
 */
package network;

import app.domain.model.ErrorCode;
import app.multipart.HeaderConfiguration;
import app.multipart.Request;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.zenvemex.android_base.domain.model.DataSourceException;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.jetbrains.annotations.NotNull;

/**
 * Sends the app's back-end calls: turns a {@link Request} from RequestBuilder into an HTTP call
 * with OkHttp, reads the JSON reply with Gson, and throws {@link DataSourceException} (not
 * declared, as from Kotlin) when the call fails: NETWORK_ERROR, UNKNOWN_HOST or
 * REQUEST_TIMEOUT_408 when the server cannot be reached, the error code that the server's reply
 * names (its "code" field, else its HTTP status) when the server refuses, PARSE_ERROR when the reply
 * is not the JSON wanted.
 */
public final class ApiClient {
    public static final int $stable = 8;
    // The same stability value under the names that callers read.
    public static final int FLAGS = 8, stableVersion = 8, flags = 8, STABLE_VERSION = 8, CLIENT_FLAGS = 8,
            STABILITY_VERSION = 8, STABLE = 8;

    /**
     * Content type of the JSON bodies sent by POST, PUT and PATCH; the charset makes
     * RequestBody.create encode the string as UTF-8.
     */
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    /** Where the back end is. Callers read it through any of the field names below. */
    public static final class Settings {
        @NotNull
        public final String baseUrl;

        public Settings(@NotNull String baseUrl) {
            this.baseUrl = baseUrl;
        }

        @NotNull
        public String getBaseUrl() {
            return baseUrl;
        }

        @NotNull
        public String baseUrl() {
            return baseUrl;
        }

        @NotNull
        public String getServer() {
            return baseUrl;
        }
    }

    /**
     * The constructor assigns one Settings instance to all five of these fields, so they can never
     * differ.
     */
    @NotNull public final Settings settings;
    @NotNull public final Settings environment;
    @NotNull public final Settings config;
    @NotNull public final Settings apiConfig;
    @NotNull public final Settings endpoints;
    /**
     * Calls go through execute(), which blocks the calling thread until the reply has been read.
     */
    public final OkHttpClient httpClient;
    /** Turns a request's header configuration into headers (HeaderBuilder.buildHeaders in the app). */
    public final Function1<HeaderConfiguration, Map<String, String>> headerBuilder;

    public ApiClient(@NotNull Settings settings, @NotNull OkHttpClient httpClient, @NotNull Function1<HeaderConfiguration, Map<String, String>> headerBuilder) {
        this.settings = settings;
        this.environment = settings;
        this.config = settings;
        this.apiConfig = settings;
        this.endpoints = settings;
        this.httpClient = httpClient;
        this.headerBuilder = headerBuilder;
    }

    // ---- object replies
    @NotNull
    public JsonObject executeObject(@NotNull Request request) {
        JsonElement element = send(request);
        // send returns JsonNull for an empty or blank body, and that becomes an empty object here,
        // so an empty successful reply is not an error.
        if (element.isJsonNull()) {
            return new JsonObject();
        }
        // Any other shape, such as an array or a bare string, becomes a parse error that names the
        // endpoint.
        if (!element.isJsonObject()) {
            throw sneakyThrow(DataSourceException.Companion.parseError(new JsonParseException("Expected a JSON object from " + request.endpoint)));
        }
        return element.getAsJsonObject();
    }

    /**
     * Each of these alternate names only forwards to executeObject, so any change in behaviour
     * belongs there.
     */
    @NotNull public JsonObject execute(@NotNull Request request) { return executeObject(request); }
    @NotNull public JsonObject executeRequest(@NotNull Request request) { return executeObject(request); }
    @NotNull public JsonObject executeForObject(@NotNull Request request) { return executeObject(request); }
    @NotNull public JsonObject fetchObject(@NotNull Request request) { return executeObject(request); }
    @NotNull public JsonObject requestObject(@NotNull Request request) { return executeObject(request); }
    @NotNull public JsonObject getObject(@NotNull Request request) { return executeObject(request); }
    @NotNull public JsonObject getJsonObject(@NotNull Request request) { return executeObject(request); }

    // ---- array replies
    @NotNull
    public JsonArray executeArray(@NotNull Request request) {
        JsonElement element = send(request);
        // Same rule as for objects: a blank body gives an empty array, and any non-array reply is
        // a parse error.
        if (element.isJsonNull()) {
            return new JsonArray();
        }
        if (!element.isJsonArray()) {
            throw sneakyThrow(DataSourceException.Companion.parseError(new JsonParseException("Expected a JSON array from " + request.endpoint)));
        }
        return element.getAsJsonArray();
    }

    /**
     * These alternate names only forward to executeArray.
     */
    @NotNull public JsonArray executeForArray(@NotNull Request request) { return executeArray(request); }
    @NotNull public JsonArray fetchArray(@NotNull Request request) { return executeArray(request); }
    @NotNull public JsonArray requestArray(@NotNull Request request) { return executeArray(request); }
    @NotNull public JsonArray getArray(@NotNull Request request) { return executeArray(request); }
    @NotNull public JsonArray getJsonArray(@NotNull Request request) { return executeArray(request); }
    @NotNull public JsonArray executeArrayRequest(@NotNull Request request) { return executeArray(request); }

    // ---- replies that callers do not read
    public void executeVoid(@NotNull Request request) { call(request); }
    /**
     * Like executeVoid, this discards the body but still throws whatever call throws, so a failed
     * status is not swallowed.
     */
    public void executeWithoutResult(@NotNull Request request) { call(request); }

    // ---- plain replies
    @NotNull
    public String executeString(@NotNull Request request) {
        // The raw body is returned untouched, whitespace included; an empty body gives "".
        return call(request);
    }

    @NotNull public String executeForString(@NotNull Request request) { return executeString(request); }

    public int executeInt(@NotNull Request request) {
        // Surrounding whitespace is trimmed first, so a body of "42\n" gives 42, while an empty
        // body or "4.2" throws a parse error.
        String body = call(request).trim();
        try {
            return Integer.parseInt(body);
        } catch (NumberFormatException e) {
            throw sneakyThrow(DataSourceException.Companion.parseError(e));
        }
    }

    /** Sends the request and returns the reply as JSON; an empty reply is JSON null. */
    @NotNull
    public JsonElement send(@NotNull Request request) {
        String body = call(request);
        // Blank replies are mapped to JsonNull here and never reach the parser.
        if (body.trim().isEmpty()) {
            return com.google.gson.JsonNull.INSTANCE;
        }
        try {
            return JsonParser.parseString(body);
        } catch (JsonParseException e) {
            // Malformed JSON after a successful status is reported as PARSE_ERROR, not as a
            // network error.
            throw sneakyThrow(DataSourceException.Companion.parseError(e));
        }
    }

    /** Sends the request and returns the reply body as text, or throws DataSourceException. */
    @NotNull
    private String call(@NotNull Request request) {
        // This runs outside the try, so a DataSourceException it throws for a bad URL propagates
        // as is.
        okhttp3.Request httpRequest = toHttpRequest(request);
        // try-with-resources closes the response, releasing its connection, on every path,
        // including the throws below.
        try (Response response = httpClient.newCall(httpRequest).execute()) {
            // The body is read in full before the status is checked, because toException needs it
            // for error replies; a missing body counts as empty.
            String body = response.body() != null ? response.body().string() : "";
            // The HTTP status is looked up among the ErrorCode values; any match becomes the
            // fallback code for toException.
            ErrorCode statusCode = byCode(response.code());
            // A 2xx status is a success unless the app gives it a meaning of its own (HTTP_209).
            if (response.isSuccessful() && statusCode == null) {
                return body;
            }
            throw sneakyThrow(toException(response.code(), statusCode, body));
        } catch (UnknownHostException e) {
            // An empty data map is passed here; only toException fills one.
            throw sneakyThrow(new DataSourceException(ErrorCode.UNKNOWN_HOST, e.getMessage(), new LinkedHashMap<>(), e));
        } catch (SocketTimeoutException e) {
            throw sneakyThrow(new DataSourceException(ErrorCode.REQUEST_TIMEOUT_408, e.getMessage(), new LinkedHashMap<>(), e));
        } catch (IOException e) {
            // Any other I/O failure, including one while the body is being read, becomes
            // NETWORK_ERROR.
            throw sneakyThrow(DataSourceException.Companion.networkError(e));
        }
    }

    /**
     * The error reply may be a JSON object with "code" (an app error code) and "message" (or
     * "description"); its other plain fields go into the exception's data.
     */
    private static DataSourceException toException(int httpStatus, ErrorCode statusCode, String body) {
        // The code derived from the status is the fallback; a recognised "code" in the body
        // overrides it.
        ErrorCode code = statusCode;
        String message = null;
        Map<String, String> data = new LinkedHashMap<>();
        try {
            // A blank body skips parsing and leaves only the status-derived code and message.
            JsonElement element = body.trim().isEmpty() ? null : JsonParser.parseString(body);
            if (element != null && element.isJsonObject()) {
                JsonObject object = element.getAsJsonObject();
                for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
                    // Only primitive values are kept, as strings, so {"message":"x","errors":[1]}
                    // yields data {message=x}.
                    if (entry.getValue().isJsonPrimitive()) {
                        data.put(entry.getKey(), entry.getValue().getAsString());
                    }
                }
                // A non-numeric code makes getAsInt throw NumberFormatException, which is ignored;
                // a numeric code that matches no ErrorCode also leaves the fallback in place.
                if (object.has("code") && object.get("code").isJsonPrimitive()) {
                    try {
                        ErrorCode named = byCode(object.get("code").getAsInt());
                        if (named != null) {
                            code = named;
                        }
                    } catch (NumberFormatException ignored) {
                        // a code that is not a number names no ErrorCode
                    }
                }
                // "message" wins over "description"; both come from data, so a numeric message is
                // read in its string form.
                message = data.containsKey("message") ? data.get("message") : data.get("description");
            }
        } catch (JsonParseException ignored) {
            // a reply that is not JSON carries no code or message
        }
        // Example: an HTTP 500 with body "oops", where no ErrorCode has code 500, ends as
        // UNKNOWN_ERROR with message "HTTP 500".
        if (code == null) {
            code = ErrorCode.UNKNOWN_ERROR;
        }
        if (message == null) {
            message = "HTTP " + httpStatus;
        }
        // No cause is attached, since the failure is a server reply rather than a thrown
        // exception.
        return new DataSourceException(code, message, data, null);
    }

    /**
     * Linear scan that returns the first ErrorCode whose code matches, or null; if two values
     * shared a code, the earlier one would win.
     */
    private static ErrorCode byCode(int code) {
        for (ErrorCode errorCode : ErrorCode.values()) {
            if (errorCode.code == code) {
                return errorCode;
            }
        }
        return null;
    }

    @NotNull
    private okhttp3.Request toHttpRequest(@NotNull Request request) {
        // Exactly one slash joins base and endpoint: base "api" with endpoint "/users" or "users"
        // gives "api/users".
        String base = request.baseUrl.endsWith("/") ? request.baseUrl : request.baseUrl + "/";
        String endpoint = request.endpoint.startsWith("/") ? request.endpoint.substring(1) : request.endpoint;
        // HttpUrl.parse returns null for a string that is not an http or https URL, and that case
        // is reported as a network error.
        HttpUrl url = HttpUrl.parse(base + endpoint);
        if (url == null) {
            throw sneakyThrow(DataSourceException.Companion.networkError(new IOException("Bad URL: " + base + endpoint)));
        }
        HttpUrl.Builder urlBuilder = url.newBuilder();
        // Query parameters with null values are skipped rather than sent empty; addQueryParameter
        // percent-encodes the rest.
        for (Map.Entry<String, String> entry : request.queryParams.entrySet()) {
            if (entry.getValue() != null) {
                urlBuilder.addQueryParameter(entry.getKey(), entry.getValue());
            }
        }
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(urlBuilder.build());
        // Accept is set first, and header() replaces earlier values, so an Accept entry from
        // headerBuilder overrides this one.
        builder.header("Accept", "application/json");
        Map<String, String> headers = headerBuilder.invoke(request.headerConfiguration);
        // A null map from the header function means no extra headers are added.
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.header(entry.getKey(), entry.getValue());
            }
        }
        // A null params object is sent as an empty JSON object by POST, PUT and PATCH; GET and
        // DELETE do not use json.
        String json = request.params != null ? request.params.toString() : "{}";
        switch (request.method) {
            case GET:
                builder.get();
                break;
            case DELETE:
                builder.delete();
                break;
            case POST:
                builder.post(RequestBody.create(json, JSON));
                break;
            case PUT:
                builder.put(RequestBody.create(json, JSON));
                break;
            case PATCH:
                builder.patch(RequestBody.create(json, JSON));
                break;
            case MULTIPART:
                // Multipart requests are always sent as POST; text fields with null values are
                // skipped, and prepared parts are added in list order.
                MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
                for (Map.Entry<String, String> entry : request.requestBodyParams.entrySet()) {
                    if (entry.getValue() != null) {
                        multipart.addFormDataPart(entry.getKey(), entry.getValue());
                    }
                }
                for (MultipartBody.Part part : request.multipartBodyParams) {
                    multipart.addPart(part);
                }
                // MultipartBody.Builder.build throws when there are no parts, so in that case an
                // empty body with the form content type is posted instead.
                if (request.requestBodyParams.isEmpty() && request.multipartBodyParams.isEmpty()) {
                    builder.post(RequestBody.create(new byte[0], MultipartBody.FORM));
                } else {
                    builder.post(multipart.build());
                }
                break;
        }
        return builder.build();
    }

    // Throws a checked exception without declaring it, as Kotlin code does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so any Throwable leaves as is; the RuntimeException
        // return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
