/*
 * Turns call arguments into Request objects, with one instance method per verb: GET, DELETE, POST,
 * PUT, PATCH and multipart. Each instance method rejects null arguments, then calls the Request
 * default-argument constructor with the method tag, the arguments it uses, and null for the rest.
 * The static $default bridges fill omitted arguments from a bit mask and then call the matching
 * instance method. The many static aliases further down forward to those bridges unchanged. The
 * class has no instance fields, so every result depends only on the arguments.
 */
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

    /**
     * Mask bits count from baseUrl as 1, so endpoint is 2, queryParams 4 and headerConfiguration
     * 8; only bits 4 and 8 are read, so baseUrl and endpoint have no defaults and the marker is
     * ignored.
     */
    public static Request get$default(RequestBuilder requestBuilder, String baseUrl, String endpoint, Map queryParams, HeaderConfiguration headerConfiguration, int mask, Object marker) {
        if ((mask & 4) != 0) {
            // An empty map rather than null, so the non-null check in get passes when the query
            // map is omitted.
            queryParams = MapsKt.emptyMap();
        }
        if ((mask & 8) != 0) {
            // Mask 7 makes this default header set have both switches on and no extra headers, and
            // a new instance is built on every call.
            headerConfiguration = new HeaderConfiguration(false, false, null, 7, null);
        }
        // A null argument whose bit is clear is passed through unchanged and fails the null check
        // in get.
        return requestBuilder.get(baseUrl, endpoint, queryParams, headerConfiguration);
    }

    @NotNull
    public final Request get(@NotNull String baseUrl, @NotNull String endpoint, @NotNull Map<String, String> queryParams, @NotNull HeaderConfiguration headerConfiguration) {
        // Each check throws at once, naming the parameter, before any Request is built.
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(endpoint, "endpoint");
        Intrinsics.checkNotNullParameter(queryParams, "queryParams");
        Intrinsics.checkNotNullParameter(headerConfiguration, "headerConfiguration");
        // 224 is 32+64+128; counting bits from the method tag as 1, these mark the sixth to eighth
        // arguments, the three nulls, and every Request call in this class pairs its mask bits
        // with its null arguments this way.
        return new Request(Request.Method.GET, baseUrl, endpoint, headerConfiguration, queryParams, null, null, null, 224, null);
    }

    /**
     * Same bit layout as get$default: bit 4 defaults queryParams to an empty map and bit 8
     * defaults the header settings.
     */
    public static Request delete$default(RequestBuilder requestBuilder, String baseUrl, String endpoint, Map queryParams, HeaderConfiguration headerConfiguration, int mask, Object marker) {
        if ((mask & 4) != 0) {
            queryParams = MapsKt.emptyMap();
        }
        if ((mask & 8) != 0) {
            headerConfiguration = new HeaderConfiguration(false, false, null, 7, null);
        }
        return requestBuilder.delete(baseUrl, endpoint, queryParams, headerConfiguration);
    }

    @NotNull
    public final Request delete(@NotNull String baseUrl, @NotNull String endpoint, @NotNull Map<String, String> queryParams, @NotNull HeaderConfiguration headerConfiguration) {
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(endpoint, "endpoint");
        Intrinsics.checkNotNullParameter(queryParams, "queryParams");
        Intrinsics.checkNotNullParameter(headerConfiguration, "headerConfiguration");
        // DELETE sends no body arguments: params, form fields and parts are null and flagged in
        // the mask, as for GET.
        return new Request(Request.Method.DELETE, baseUrl, endpoint, headerConfiguration, queryParams, null, null, null, 224, null);
    }

    /**
     * Mask 4 alone with a null params yields a POST whose body is an empty JsonObject and whose
     * headers and query map are the caller's.
     */
    public static Request post$default(RequestBuilder requestBuilder, String baseUrl, String endpoint, JsonElement params, HeaderConfiguration headerConfiguration, Map queryParams, int mask, Object marker) {
        if ((mask & 4) != 0) {
            // The default is a new JsonObject, though callers may pass any JsonElement; bit 16 is the
            // trailing queryParams.
            params = new JsonObject();
        }
        if ((mask & 8) != 0) {
            headerConfiguration = new HeaderConfiguration(false, false, null, 7, null);
        }
        if ((mask & 16) != 0) {
            // An empty query map rather than null, so the null check in post passes when the query
            // map is omitted.
            queryParams = MapsKt.emptyMap();
        }
        return requestBuilder.post(baseUrl, endpoint, params, headerConfiguration, queryParams);
    }

    /**
     * Accepts any JsonElement, so arrays and primitives are allowed as the body here but not in
     * put or patch, which require a JsonObject.
     */
    @NotNull
    public final Request post(@NotNull String baseUrl, @NotNull String endpoint, @NotNull JsonElement params, @NotNull HeaderConfiguration headerConfiguration, @NotNull Map<String, String> queryParams) {
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(endpoint, "endpoint");
        Intrinsics.checkNotNullParameter(params, "params");
        Intrinsics.checkNotNullParameter(headerConfiguration, "headerConfiguration");
        Intrinsics.checkNotNullParameter(queryParams, "queryParams");
        // POST sends the JSON body together with query parameters; 192 (64+128) flags only the
        // null form fields and parts.
        return new Request(Request.Method.POST, baseUrl, endpoint, headerConfiguration, queryParams, params, null, null, 192, null);
    }

    /**
     * Bits 4, 8 and 16 default queryParams, headers and form fields; bit 32 is never read, so
     * multipartBodyParams must always be supplied.
     */
    public static Request multipart$default(RequestBuilder requestBuilder, String baseUrl, String endpoint, Map queryParams, HeaderConfiguration headerConfiguration, Map requestBodyParams, List multipartBodyParams, int mask, Object marker) {
        if ((mask & 4) != 0) {
            queryParams = MapsKt.emptyMap();
        }
        if ((mask & 8) != 0) {
            headerConfiguration = new HeaderConfiguration(false, false, null, 7, null);
        }
        if ((mask & 16) != 0) {
            // Omitted form fields become an empty map, not null, so the null check in multipart
            // passes.
            requestBodyParams = MapsKt.emptyMap();
        }
        return requestBuilder.multipart(baseUrl, endpoint, queryParams, headerConfiguration, requestBodyParams, multipartBodyParams);
    }

    @NotNull
    public final Request multipart(@NotNull String baseUrl, @NotNull String endpoint, @NotNull Map<String, String> queryParams, @NotNull HeaderConfiguration headerConfiguration, @NotNull Map<String, String> requestBodyParams, @NotNull List<MultipartBody.Part> multipartBodyParams) {
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(endpoint, "endpoint");
        Intrinsics.checkNotNullParameter(queryParams, "queryParams");
        Intrinsics.checkNotNullParameter(headerConfiguration, "headerConfiguration");
        Intrinsics.checkNotNullParameter(requestBodyParams, "requestBodyParams");
        Intrinsics.checkNotNullParameter(multipartBodyParams, "multipartBodyParams");
        // Multipart carries form fields and parts instead of a JSON body, so only params is null
        // and mask 32 flags it.
        return new Request(Request.Method.MULTIPART, baseUrl, endpoint, headerConfiguration, queryParams, null, requestBodyParams, multipartBodyParams, 32, null);
    }

    /**
     * Only bit 8 is read here: params and the other arguments have no default and must be passed
     * non-null.
     */
    public static Request put$default(RequestBuilder requestBuilder, String baseUrl, String endpoint, JsonObject params, HeaderConfiguration headerConfiguration, int mask, Object marker) {
        if ((mask & 8) != 0) {
            headerConfiguration = new HeaderConfiguration(false, false, null, 7, null);
        }
        return requestBuilder.put(baseUrl, endpoint, params, headerConfiguration);
    }

    @NotNull
    public final Request put(@NotNull String baseUrl, @NotNull String endpoint, @NotNull JsonObject params, @NotNull HeaderConfiguration headerConfiguration) {
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(endpoint, "endpoint");
        Intrinsics.checkNotNullParameter(params, "params");
        Intrinsics.checkNotNullParameter(headerConfiguration, "headerConfiguration");
        // PUT takes no query map: queryParams goes as null along with the form fields and parts,
        // giving mask 208 (16+64+128).
        return new Request(Request.Method.PUT, baseUrl, endpoint, headerConfiguration, null, params, null, null, 208, null);
    }

    /**
     * Bits 8 and 16 default headers and queryParams; params has no default, so a null params fails
     * in patch even if bit 4 is set.
     */
    public static Request patch$default(RequestBuilder requestBuilder, String baseUrl, String endpoint, JsonObject params, HeaderConfiguration headerConfiguration, Map queryParams, int mask, Object marker) {
        if ((mask & 8) != 0) {
            headerConfiguration = new HeaderConfiguration(false, false, null, 7, null);
        }
        if ((mask & 16) != 0) {
            queryParams = MapsKt.emptyMap();
        }
        return requestBuilder.patch(baseUrl, endpoint, params, headerConfiguration, queryParams);
    }

    @NotNull
    public final Request patch(@NotNull String baseUrl, @NotNull String endpoint, @NotNull JsonObject params, @NotNull HeaderConfiguration headerConfiguration, @NotNull Map<String, String> queryParams) {
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(endpoint, "endpoint");
        Intrinsics.checkNotNullParameter(params, "params");
        Intrinsics.checkNotNullParameter(headerConfiguration, "headerConfiguration");
        Intrinsics.checkNotNullParameter(queryParams, "queryParams");
        // PATCH uses the same argument shape and mask 192 as POST, differing in the method tag and
        // in requiring a JsonObject rather than any JsonElement.
        return new Request(Request.Method.PATCH, baseUrl, endpoint, headerConfiguration, queryParams, params, null, null, 192, null);
    }

    // Callers name the same default-argument bridges under other names: GET with a query map
    // (bit 4) and headers (bit 8); POST with a JSON body (bit 4), headers (bit 8) and a query map
    // (bit 16); multipart with a query map, headers, form fields and parts.
    public static Request getDefault$default(RequestBuilder requestBuilder, String baseUrl, String endpoint, Map queryParams, HeaderConfiguration headerConfiguration, int mask, Object marker) {
        // The bits and defaults are exactly those of get$default; nothing is added or changed on
        // the way.
        return get$default(requestBuilder, baseUrl, endpoint, queryParams, headerConfiguration, mask, marker);
    }

    /**
     * Despite lacking the $default suffix, this is the same bridge, and the caller still supplies
     * the mask and marker.
     */
    public static Request getDefault(RequestBuilder requestBuilder, String baseUrl, String endpoint, Map queryParams, HeaderConfiguration headerConfiguration, int mask, Object marker) {
        return get$default(requestBuilder, baseUrl, endpoint, queryParams, headerConfiguration, mask, marker);
    }

    public static Request getWithDefaults$default(RequestBuilder requestBuilder, String baseUrl, String endpoint, Map queryParams, HeaderConfiguration headerConfiguration, int mask, Object marker) {
        return get$default(requestBuilder, baseUrl, endpoint, queryParams, headerConfiguration, mask, marker);
    }

    public static Request queryRequest$default(RequestBuilder requestBuilder, String baseUrl, String endpoint, Map queryParams, HeaderConfiguration headerConfiguration, int mask, Object marker) {
        return get$default(requestBuilder, baseUrl, endpoint, queryParams, headerConfiguration, mask, marker);
    }

    public static Request newGetRequest(RequestBuilder requestBuilder, String baseUrl, String endpoint, Map queryParams, HeaderConfiguration headerConfiguration, int mask, Object marker) {
        return get$default(requestBuilder, baseUrl, endpoint, queryParams, headerConfiguration, mask, marker);
    }

    /**
     * Returns a built GET Request like the other aliases here, under the same mask rules.
     */
    public static Request createQueryConfig(RequestBuilder requestBuilder, String baseUrl, String endpoint, Map queryParams, HeaderConfiguration headerConfiguration, int mask, Object marker) {
        return get$default(requestBuilder, baseUrl, endpoint, queryParams, headerConfiguration, mask, marker);
    }

    public static Request create$default(RequestBuilder requestBuilder, String baseUrl, String endpoint, Map queryParams, HeaderConfiguration headerConfiguration, int mask, Object marker) {
        return get$default(requestBuilder, baseUrl, endpoint, queryParams, headerConfiguration, mask, marker);
    }

    /** With a query map this is a GET; the overload below with a JSON body is a POST. */
    public static Request build$default(RequestBuilder requestBuilder, String baseUrl, String endpoint, Map queryParams, HeaderConfiguration headerConfiguration, int mask, Object marker) {
        return get$default(requestBuilder, baseUrl, endpoint, queryParams, headerConfiguration, mask, marker);
    }

    public static Request build$default(RequestBuilder requestBuilder, String baseUrl, String endpoint, JsonElement params, HeaderConfiguration headerConfiguration, Map queryParams, int mask, Object marker) {
        return post$default(requestBuilder, baseUrl, endpoint, params, headerConfiguration, queryParams, mask, marker);
    }

    @NotNull
    public static Request get(RequestBuilder requestBuilder, String baseUrl, String endpoint) {
        // Mask 12 (4+8) gives an empty query map and default headers with both switches on, so the
        // nulls passed here never reach get.
        return get$default(requestBuilder, baseUrl, endpoint, null, null, 12, null);
    }

    @NotNull
    public static Request get(RequestBuilder requestBuilder, String baseUrl, String endpoint, Map<String, String> queryParams) {
        // Mask 8 keeps the caller's query map and substitutes only the default headers; a null map
        // would fail in get.
        return get$default(requestBuilder, baseUrl, endpoint, queryParams, null, 8, null);
    }

    /**
     * Both delete aliases forward unchanged to delete$default with the caller's mask.
     */
    public static Request deleteDefault(RequestBuilder requestBuilder, String baseUrl, String endpoint, Map queryParams, HeaderConfiguration headerConfiguration, int mask, Object marker) {
        return delete$default(requestBuilder, baseUrl, endpoint, queryParams, headerConfiguration, mask, marker);
    }

    public static Request newDeleteRequest(RequestBuilder requestBuilder, String baseUrl, String endpoint, Map queryParams, HeaderConfiguration headerConfiguration, int mask, Object marker) {
        return delete$default(requestBuilder, baseUrl, endpoint, queryParams, headerConfiguration, mask, marker);
    }

    /**
     * The POST aliases here all forward to post$default with the caller's mask and marker
     * untouched.
     */
    public static Request postDefault$default(RequestBuilder requestBuilder, String baseUrl, String endpoint, JsonElement params, HeaderConfiguration headerConfiguration, Map queryParams, int mask, Object marker) {
        return post$default(requestBuilder, baseUrl, endpoint, params, headerConfiguration, queryParams, mask, marker);
    }

    public static Request postDefault(RequestBuilder requestBuilder, String baseUrl, String endpoint, JsonElement params, HeaderConfiguration headerConfiguration, Map queryParams, int mask, Object marker) {
        return post$default(requestBuilder, baseUrl, endpoint, params, headerConfiguration, queryParams, mask, marker);
    }

    public static Request postWithDefaults$default(RequestBuilder requestBuilder, String baseUrl, String endpoint, JsonElement params, HeaderConfiguration headerConfiguration, Map queryParams, int mask, Object marker) {
        return post$default(requestBuilder, baseUrl, endpoint, params, headerConfiguration, queryParams, mask, marker);
    }

    public static Request bodyRequest$default(RequestBuilder requestBuilder, String baseUrl, String endpoint, JsonElement params, HeaderConfiguration headerConfiguration, Map queryParams, int mask, Object marker) {
        return post$default(requestBuilder, baseUrl, endpoint, params, headerConfiguration, queryParams, mask, marker);
    }

    public static Request createBodyConfig(RequestBuilder requestBuilder, String baseUrl, String endpoint, JsonElement params, HeaderConfiguration headerConfiguration, Map queryParams, int mask, Object marker) {
        return post$default(requestBuilder, baseUrl, endpoint, params, headerConfiguration, queryParams, mask, marker);
    }

    public static Request newPostRequest(RequestBuilder requestBuilder, String baseUrl, String endpoint, JsonElement params, HeaderConfiguration headerConfiguration, Map queryParams, int mask, Object marker) {
        return post$default(requestBuilder, baseUrl, endpoint, params, headerConfiguration, queryParams, mask, marker);
    }

    /**
     * This static overload differs from the instance post by taking the receiver plus a mask and
     * marker, and is another alias for post$default.
     */
    public static Request post(RequestBuilder requestBuilder, String baseUrl, String endpoint, JsonElement params, HeaderConfiguration headerConfiguration, Map queryParams, int mask, Object marker) {
        return post$default(requestBuilder, baseUrl, endpoint, params, headerConfiguration, queryParams, mask, marker);
    }

    @NotNull
    public static Request post(RequestBuilder requestBuilder, String baseUrl, String endpoint, JsonElement params) {
        // Mask 24 (8+16) keeps params and supplies default headers and an empty query map; a null
        // params is not defaulted and fails in post.
        return post$default(requestBuilder, baseUrl, endpoint, params, null, null, 24, null);
    }

    @NotNull
    public static Request put(RequestBuilder requestBuilder, String baseUrl, String endpoint, JsonObject params) {
        // Mask 8 supplies default headers; params is required, since put$default has no default
        // for it.
        return put$default(requestBuilder, baseUrl, endpoint, params, null, 8, null);
    }

    /**
     * Forwards to patch$default, so only mask bits 8 and 16 take effect.
     */
    public static Request patchDefault(RequestBuilder requestBuilder, String baseUrl, String endpoint, JsonObject params, HeaderConfiguration headerConfiguration, Map queryParams, int mask, Object marker) {
        return patch$default(requestBuilder, baseUrl, endpoint, params, headerConfiguration, queryParams, mask, marker);
    }

    /**
     * The three multipart aliases forward unchanged, and multipart$default never defaults the
     * parts list.
     */
    public static Request multipartDefault$default(RequestBuilder requestBuilder, String baseUrl, String endpoint, Map queryParams, HeaderConfiguration headerConfiguration, Map requestBodyParams, List multipartBodyParams, int mask, Object marker) {
        return multipart$default(requestBuilder, baseUrl, endpoint, queryParams, headerConfiguration, requestBodyParams, multipartBodyParams, mask, marker);
    }

    public static Request multipartDefault(RequestBuilder requestBuilder, String baseUrl, String endpoint, Map queryParams, HeaderConfiguration headerConfiguration, Map requestBodyParams, List multipartBodyParams, int mask, Object marker) {
        return multipart$default(requestBuilder, baseUrl, endpoint, queryParams, headerConfiguration, requestBodyParams, multipartBodyParams, mask, marker);
    }

    public static Request multipartWithDefaults$default(RequestBuilder requestBuilder, String baseUrl, String endpoint, Map queryParams, HeaderConfiguration headerConfiguration, Map requestBodyParams, List multipartBodyParams, int mask, Object marker) {
        return multipart$default(requestBuilder, baseUrl, endpoint, queryParams, headerConfiguration, requestBodyParams, multipartBodyParams, mask, marker);
    }

    /**
     * Dagger builds instances through this constructor; with no state, sharing one instance or
     * making many gives the same results.
     */
    @Inject
    public RequestBuilder() {
    }

    /**
     * Ignores its argument; RequestBuilderFactory uses it to build instances.
     */
    public RequestBuilder(int i) {
    }
}
