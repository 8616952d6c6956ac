package app.multipart;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import androidx.compose.runtime.internal.StabilityInferred;

import javax.inject.Singleton;
import org.jetbrains.annotations.NotNull;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import javax.inject.Inject;
@Singleton
@StabilityInferred(parameters = 1)
public final class RequestBuilder {
    public static final int $stable = 0;
    // The same stability value under the names that callers read.
    public static final int FLAGS = 0, BUILDER_FLAGS = 0, stableVersion = 0, flags = 0, STABLE_VERSION = 0,
            stabilityVersion = 0, STABLE_FLAGS = 0, STABLE = 0, DEFAULT_FLAGS = 0;

    public static Request get$default(RequestBuilder requestBuilder, String str, String str2, Map map, HeaderConfiguration headerConfiguration, int i, Object obj) {
        // Bit 4 is queryParams and bit 8 headerConfiguration; baseUrl and endpoint (bits 1 and 2)
        // have no default.
        if ((i & 4) != 0) {
            map = MapsKt.emptyMap();
        }
        if ((i & 8) != 0) {
            // Mask 7 turns on the auth and language headers and sets no extra headers.
            headerConfiguration = new HeaderConfiguration(false, false, null, 7, null);
        }
        return requestBuilder.get(str, str2, map, headerConfiguration);
    }

    @NotNull
    public final Request get(@NotNull String baseUrl, @NotNull String endpoint, @NotNull Map<String, String> queryParams, @NotNull HeaderConfiguration headerConfiguration) {
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(endpoint, "endpoint");
        Intrinsics.checkNotNullParameter(queryParams, "queryParams");
        Intrinsics.checkNotNullParameter(headerConfiguration, "headerConfiguration");
        // Mask 224 (32+64+128) leaves params, requestBodyParams and multipartBodyParams to
        // Request's defaults, so the nulls passed for them are not used.
        return new Request(Request.Method.GET, baseUrl, endpoint, headerConfiguration, queryParams, null, null, null, 224, null);
    }

    public static Request delete$default(RequestBuilder requestBuilder, String str, String str2, Map map, HeaderConfiguration headerConfiguration, int i, Object obj) {
        if ((i & 4) != 0) {
            map = MapsKt.emptyMap();
        }
        if ((i & 8) != 0) {
            headerConfiguration = new HeaderConfiguration(false, false, null, 7, null);
        }
        return requestBuilder.delete(str, str2, map, headerConfiguration);
    }

    @NotNull
    public final Request delete(@NotNull String baseUrl, @NotNull String endpoint, @NotNull Map<String, String> queryParams, @NotNull HeaderConfiguration headerConfiguration) {
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(endpoint, "endpoint");
        Intrinsics.checkNotNullParameter(queryParams, "queryParams");
        Intrinsics.checkNotNullParameter(headerConfiguration, "headerConfiguration");
        return new Request(Request.Method.DELETE, baseUrl, endpoint, headerConfiguration, queryParams, null, null, null, 224, null);
    }

    public static Request post$default(RequestBuilder requestBuilder, String str, String str2, JsonElement params, HeaderConfiguration headerConfiguration, Map map, int i, Object obj) {
        if ((i & 4) != 0) {
            // The default is a new JsonObject, though callers may pass any JsonElement; bit 16 is the
            // trailing queryParams.
            params = new JsonObject();
        }
        if ((i & 8) != 0) {
            headerConfiguration = new HeaderConfiguration(false, false, null, 7, null);
        }
        if ((i & 16) != 0) {
            map = MapsKt.emptyMap();
        }
        return requestBuilder.post(str, str2, params, headerConfiguration, map);
    }

    @NotNull
    public final Request post(@NotNull String baseUrl, @NotNull String endpoint, @NotNull JsonElement params, @NotNull HeaderConfiguration headerConfiguration, @NotNull Map<String, String> queryParams) {
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(endpoint, "endpoint");
        Intrinsics.checkNotNullParameter(params, "params");
        Intrinsics.checkNotNullParameter(headerConfiguration, "headerConfiguration");
        Intrinsics.checkNotNullParameter(queryParams, "queryParams");
        // Mask 192 (64+128) defaults only the two multipart body arguments, so params is sent as
        // given.
        return new Request(Request.Method.POST, baseUrl, endpoint, headerConfiguration, queryParams, params, null, null, 192, null);
    }

    public static Request multipart$default(RequestBuilder requestBuilder, String str, String str2, Map map, HeaderConfiguration headerConfiguration, Map map2, List list, int i, Object obj) {
        if ((i & 4) != 0) {
            map = MapsKt.emptyMap();
        }
        // multipartBodyParams has no default, so callers must always pass the list.
        Map map3 = map;
        if ((i & 8) != 0) {
            headerConfiguration = new HeaderConfiguration(false, false, null, 7, null);
        }
        HeaderConfiguration headerConfiguration2 = headerConfiguration;
        if ((i & 16) != 0) {
            map2 = MapsKt.emptyMap();
        }
        return requestBuilder.multipart(str, str2, map3, headerConfiguration2, map2, list);
    }

    @NotNull
    public final Request multipart(@NotNull String baseUrl, @NotNull String endpoint, @NotNull Map<String, String> queryParams, @NotNull HeaderConfiguration headerConfiguration, @NotNull Map<String, String> requestBodyParams, @NotNull List<MultipartBody.Part> multipartBodyParams) {
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(endpoint, "endpoint");
        Intrinsics.checkNotNullParameter(queryParams, "queryParams");
        Intrinsics.checkNotNullParameter(headerConfiguration, "headerConfiguration");
        Intrinsics.checkNotNullParameter(requestBodyParams, "requestBodyParams");
        Intrinsics.checkNotNullParameter(multipartBodyParams, "multipartBodyParams");
        // Mask 32 defaults params only; a multipart request carries form fields and parts instead.
        return new Request(Request.Method.MULTIPART, baseUrl, endpoint, headerConfiguration, queryParams, null, requestBodyParams, multipartBodyParams, 32, null);
    }

    public static Request put$default(RequestBuilder requestBuilder, String str, String str2, JsonObject params, HeaderConfiguration headerConfiguration, int i, Object obj) {
        // Only bit 8 is handled: params has no default and put takes no query map.
        if ((i & 8) != 0) {
            headerConfiguration = new HeaderConfiguration(false, false, null, 7, null);
        }
        return requestBuilder.put(str, str2, params, headerConfiguration);
    }

    @NotNull
    public final Request put(@NotNull String baseUrl, @NotNull String endpoint, @NotNull JsonObject params, @NotNull HeaderConfiguration headerConfiguration) {
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(endpoint, "endpoint");
        Intrinsics.checkNotNullParameter(params, "params");
        Intrinsics.checkNotNullParameter(headerConfiguration, "headerConfiguration");
        // Mask 208 (16+64+128) also defaults queryParams, so a PUT built here carries no caller
        // query map.
        return new Request(Request.Method.PUT, baseUrl, endpoint, headerConfiguration, null, params, null, null, 208, null);
    }

    public static Request patch$default(RequestBuilder requestBuilder, String str, String str2, JsonObject params, HeaderConfiguration headerConfiguration, Map map, int i, Object obj) {
        // Bit 4 (params) has no default here; bit 16 is the trailing queryParams.
        if ((i & 8) != 0) {
            headerConfiguration = new HeaderConfiguration(false, false, null, 7, null);
        }
        if ((i & 16) != 0) {
            map = MapsKt.emptyMap();
        }
        return requestBuilder.patch(str, str2, params, headerConfiguration, map);
    }

    @NotNull
    public final Request patch(@NotNull String baseUrl, @NotNull String endpoint, @NotNull JsonObject params, @NotNull HeaderConfiguration headerConfiguration, @NotNull Map<String, String> queryParams) {
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(endpoint, "endpoint");
        Intrinsics.checkNotNullParameter(params, "params");
        Intrinsics.checkNotNullParameter(headerConfiguration, "headerConfiguration");
        Intrinsics.checkNotNullParameter(queryParams, "queryParams");
        return new Request(Request.Method.PATCH, baseUrl, endpoint, headerConfiguration, queryParams, params, null, null, 192, null);
    }

    // Callers name the same default-argument bridges under other names: GET with a query map
    // (bit 4) and headers (bit 8); POST with a JSON body (bit 4), headers (bit 8) and a query map
    // (bit 16); multipart with a query map, headers, form fields and parts.
    public static Request getDefault$default(RequestBuilder b, String baseUrl, String endpoint, Map map, HeaderConfiguration h, int i, Object o) {
        return get$default(b, baseUrl, endpoint, map, h, i, o);
    }

    public static Request getDefault(RequestBuilder b, String baseUrl, String endpoint, Map map, HeaderConfiguration h, int i, Object o) {
        return get$default(b, baseUrl, endpoint, map, h, i, o);
    }

    public static Request getWithDefaults$default(RequestBuilder b, String baseUrl, String endpoint, Map map, HeaderConfiguration h, int i, Object o) {
        return get$default(b, baseUrl, endpoint, map, h, i, o);
    }

    public static Request queryRequest$default(RequestBuilder b, String baseUrl, String endpoint, Map map, HeaderConfiguration h, int i, Object o) {
        return get$default(b, baseUrl, endpoint, map, h, i, o);
    }

    public static Request newGetRequest(RequestBuilder b, String baseUrl, String endpoint, Map map, HeaderConfiguration h, int i, Object o) {
        return get$default(b, baseUrl, endpoint, map, h, i, o);
    }

    public static Request createQueryConfig(RequestBuilder b, String baseUrl, String endpoint, Map map, HeaderConfiguration h, int i, Object o) {
        return get$default(b, baseUrl, endpoint, map, h, i, o);
    }

    public static Request create$default(RequestBuilder b, String baseUrl, String endpoint, Map map, HeaderConfiguration h, int i, Object o) {
        return get$default(b, baseUrl, endpoint, map, h, i, o);
    }

    /** With a query map this is a GET; the overload below with a JSON body is a POST. */
    public static Request build$default(RequestBuilder b, String baseUrl, String endpoint, Map map, HeaderConfiguration h, int i, Object o) {
        return get$default(b, baseUrl, endpoint, map, h, i, o);
    }

    public static Request build$default(RequestBuilder b, String baseUrl, String endpoint, JsonElement params, HeaderConfiguration h, Map map, int i, Object o) {
        return post$default(b, baseUrl, endpoint, params, h, map, i, o);
    }

    @NotNull
    public static Request get(RequestBuilder b, String baseUrl, String endpoint) {
        return get$default(b, baseUrl, endpoint, null, null, 12, null);
    }

    @NotNull
    public static Request get(RequestBuilder b, String baseUrl, String endpoint, Map<String, String> queryParams) {
        return get$default(b, baseUrl, endpoint, queryParams, null, 8, null);
    }

    public static Request deleteDefault(RequestBuilder b, String baseUrl, String endpoint, Map map, HeaderConfiguration h, int i, Object o) {
        return delete$default(b, baseUrl, endpoint, map, h, i, o);
    }

    public static Request newDeleteRequest(RequestBuilder b, String baseUrl, String endpoint, Map map, HeaderConfiguration h, int i, Object o) {
        return delete$default(b, baseUrl, endpoint, map, h, i, o);
    }

    public static Request postDefault$default(RequestBuilder b, String baseUrl, String endpoint, JsonElement params, HeaderConfiguration h, Map map, int i, Object o) {
        return post$default(b, baseUrl, endpoint, params, h, map, i, o);
    }

    public static Request postDefault(RequestBuilder b, String baseUrl, String endpoint, JsonElement params, HeaderConfiguration h, Map map, int i, Object o) {
        return post$default(b, baseUrl, endpoint, params, h, map, i, o);
    }

    public static Request postWithDefaults$default(RequestBuilder b, String baseUrl, String endpoint, JsonElement params, HeaderConfiguration h, Map map, int i, Object o) {
        return post$default(b, baseUrl, endpoint, params, h, map, i, o);
    }

    public static Request bodyRequest$default(RequestBuilder b, String baseUrl, String endpoint, JsonElement params, HeaderConfiguration h, Map map, int i, Object o) {
        return post$default(b, baseUrl, endpoint, params, h, map, i, o);
    }

    public static Request createBodyConfig(RequestBuilder b, String baseUrl, String endpoint, JsonElement params, HeaderConfiguration h, Map map, int i, Object o) {
        return post$default(b, baseUrl, endpoint, params, h, map, i, o);
    }

    public static Request newPostRequest(RequestBuilder b, String baseUrl, String endpoint, JsonElement params, HeaderConfiguration h, Map map, int i, Object o) {
        return post$default(b, baseUrl, endpoint, params, h, map, i, o);
    }

    public static Request post(RequestBuilder b, String baseUrl, String endpoint, JsonElement params, HeaderConfiguration h, Map map, int i, Object o) {
        return post$default(b, baseUrl, endpoint, params, h, map, i, o);
    }

    @NotNull
    public static Request post(RequestBuilder b, String baseUrl, String endpoint, JsonElement params) {
        return post$default(b, baseUrl, endpoint, params, null, null, 24, null);
    }

    @NotNull
    public static Request put(RequestBuilder b, String baseUrl, String endpoint, JsonObject params) {
        return put$default(b, baseUrl, endpoint, params, null, 8, null);
    }

    public static Request patchDefault(RequestBuilder b, String baseUrl, String endpoint, JsonObject params, HeaderConfiguration h, Map map, int i, Object o) {
        return patch$default(b, baseUrl, endpoint, params, h, map, i, o);
    }

    public static Request multipartDefault$default(RequestBuilder b, String baseUrl, String endpoint, Map map, HeaderConfiguration h, Map fields, List parts, int i, Object o) {
        return multipart$default(b, baseUrl, endpoint, map, h, fields, parts, i, o);
    }

    public static Request multipartDefault(RequestBuilder b, String baseUrl, String endpoint, Map map, HeaderConfiguration h, Map fields, List parts, int i, Object o) {
        return multipart$default(b, baseUrl, endpoint, map, h, fields, parts, i, o);
    }

    public static Request multipartWithDefaults$default(RequestBuilder b, String baseUrl, String endpoint, Map map, HeaderConfiguration h, Map fields, List parts, int i, Object o) {
        return multipart$default(b, baseUrl, endpoint, map, h, fields, parts, i, o);
    }

    @Inject
    public RequestBuilder() {
    }

    /**
     * RequestBuilderFactory calls this overload; the int is ignored.
     */
    public RequestBuilder(int i) {
    }
}
