package app.multipart;

import com.google.gson.JsonElement;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import okhttp3.MultipartBody;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * One HTTP call as RequestBuilder describes it and ApiClient sends it: method, base URL, endpoint
 * (path below the base URL), headers wanted, query parameters, and the body (JSON params, or form
 * fields and parts for a multipart upload).
 */
public final class Request {
    public enum Method { GET, POST, MULTIPART, PATCH, PUT, DELETE }

    @NotNull public final Method method;
    @NotNull public final String baseUrl;
    @NotNull public final String endpoint;
    @NotNull public final HeaderConfiguration headerConfiguration;
    @NotNull public final Map<String, String> queryParams;
    @Nullable public final JsonElement params;
    @NotNull public final Map<String, String> requestBodyParams;
    @NotNull public final List<MultipartBody.Part> multipartBodyParams;

    public Request(@NotNull Method method, @NotNull String baseUrl, @NotNull String endpoint, @NotNull HeaderConfiguration headerConfiguration, @NotNull Map<String, String> queryParams, @Nullable JsonElement params, @NotNull Map<String, String> requestBodyParams, @NotNull List<MultipartBody.Part> multipartBodyParams) {
        this.method = method;
        this.baseUrl = baseUrl;
        this.endpoint = endpoint;
        this.headerConfiguration = headerConfiguration;
        this.queryParams = queryParams;
        this.params = params;
        this.requestBodyParams = requestBodyParams;
        this.multipartBodyParams = multipartBodyParams;
    }

    // Bits 8, 16, 32, 64 and 128 of the mask put the default in place of headerConfiguration,
    // queryParams, params, requestBodyParams and multipartBodyParams.
    public Request(Method method, String baseUrl, String endpoint, HeaderConfiguration headerConfiguration, Map queryParams, JsonElement params, Map requestBodyParams, List multipartBodyParams, int mask, DefaultConstructorMarker marker) {
        this(method, baseUrl, endpoint,
                (mask & 8) != 0 ? new HeaderConfiguration() : headerConfiguration,
                (mask & 16) != 0 ? MapsKt.emptyMap() : queryParams,
                (mask & 32) != 0 ? null : params,
                (mask & 64) != 0 ? MapsKt.emptyMap() : requestBodyParams,
                (mask & 128) != 0 ? CollectionsKt.emptyList() : multipartBodyParams);
    }

    @Override
    @NotNull
    public String toString() {
        return "Request(method=" + method + ", endpoint=" + endpoint + ", queryParams=" + queryParams + ", params=" + params + ')';
    }
}
