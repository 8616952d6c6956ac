package app.multipart;

import hj0.m0_2;

import ii0.q1_2;

import java.util.List;
import java.util.Map;

import ml0.y_2;
import x4.y0_2;

@di0.f_2
@y0_2(parameters = 1)
public final class RequestBuilder {
    public static final int $stable = 0;

    public static Request get$default(RequestBuilder requestBuilder, String str, String str2, Map map, HeaderConfiguration headerConfiguration, int i, Object obj) {
        // Bit 4 is queryParams and bit 8 headerConfiguration; baseUrl and endpoint (bits 1 and 2)
        // have no default.
        if ((i & 4) != 0) {
            map = q1_2.z();
        }
        if ((i & 8) != 0) {
            // Mask 7 turns on the auth and language headers and sets no extra headers.
            headerConfiguration = new HeaderConfiguration(false, false, null, 7, null);
        }
        return requestBuilder.get(str, str2, map, headerConfiguration);
    }

    @yn0.l_2
    public final Request get(@yn0.l_2 String baseUrl, @yn0.l_2 String endpoint, @yn0.l_2 Map<String, String> queryParams, @yn0.l_2 HeaderConfiguration headerConfiguration) {
        m0_2.p(baseUrl, "baseUrl");
        m0_2.p(endpoint, "endpoint");
        m0_2.p(queryParams, "queryParams");
        m0_2.p(headerConfiguration, "headerConfiguration");
        // Mask 224 (32+64+128) leaves params, requestBodyParams and multipartBodyParams to
        // Request's defaults, so the nulls passed for them are not used.
        return new Request(Request.Method.GET, baseUrl, endpoint, headerConfiguration, queryParams, null, null, null, 224, null);
    }

    public static Request delete$default(RequestBuilder requestBuilder, String str, String str2, Map map, HeaderConfiguration headerConfiguration, int i, Object obj) {
        if ((i & 4) != 0) {
            map = q1_2.z();
        }
        if ((i & 8) != 0) {
            headerConfiguration = new HeaderConfiguration(false, false, null, 7, null);
        }
        return requestBuilder.delete(str, str2, map, headerConfiguration);
    }

    @yn0.l_2
    public final Request delete(@yn0.l_2 String baseUrl, @yn0.l_2 String endpoint, @yn0.l_2 Map<String, String> queryParams, @yn0.l_2 HeaderConfiguration headerConfiguration) {
        m0_2.p(baseUrl, "baseUrl");
        m0_2.p(endpoint, "endpoint");
        m0_2.p(queryParams, "queryParams");
        m0_2.p(headerConfiguration, "headerConfiguration");
        return new Request(Request.Method.DELETE, baseUrl, endpoint, headerConfiguration, queryParams, null, null, null, 224, null);
    }

    public static Request post$default(RequestBuilder requestBuilder, String str, String str2, nv.l_2 params, HeaderConfiguration headerConfiguration, Map map, int i, Object obj) {
        if ((i & 4) != 0) {
            // The default is a new nv.n_2, though callers may pass any nv.l_2; bit 16 is the
            // trailing queryParams.
            params = new nv.n_2();
        }
        if ((i & 8) != 0) {
            headerConfiguration = new HeaderConfiguration(false, false, null, 7, null);
        }
        if ((i & 16) != 0) {
            map = q1_2.z();
        }
        return requestBuilder.post(str, str2, params, headerConfiguration, map);
    }

    @yn0.l_2
    public final Request post(@yn0.l_2 String baseUrl, @yn0.l_2 String endpoint, @yn0.l_2 nv.l_2 params, @yn0.l_2 HeaderConfiguration headerConfiguration, @yn0.l_2 Map<String, String> queryParams) {
        m0_2.p(baseUrl, "baseUrl");
        m0_2.p(endpoint, "endpoint");
        m0_2.p(params, "params");
        m0_2.p(headerConfiguration, "headerConfiguration");
        m0_2.p(queryParams, "queryParams");
        // Mask 192 (64+128) defaults only the two multipart body arguments, so params is sent as
        // given.
        return new Request(Request.Method.POST, baseUrl, endpoint, headerConfiguration, queryParams, params, null, null, 192, null);
    }

    public static Request multipart$default(RequestBuilder requestBuilder, String str, String str2, Map map, HeaderConfiguration headerConfiguration, Map map2, List list, int i, Object obj) {
        if ((i & 4) != 0) {
            map = q1_2.z();
        }
        // multipartBodyParams has no default, so callers must always pass the list.
        Map map3 = map;
        if ((i & 8) != 0) {
            headerConfiguration = new HeaderConfiguration(false, false, null, 7, null);
        }
        HeaderConfiguration headerConfiguration2 = headerConfiguration;
        if ((i & 16) != 0) {
            map2 = q1_2.z();
        }
        return requestBuilder.multipart(str, str2, map3, headerConfiguration2, map2, list);
    }

    @yn0.l_2
    public final Request multipart(@yn0.l_2 String baseUrl, @yn0.l_2 String endpoint, @yn0.l_2 Map<String, String> queryParams, @yn0.l_2 HeaderConfiguration headerConfiguration, @yn0.l_2 Map<String, String> requestBodyParams, @yn0.l_2 List<y_2.c_2> multipartBodyParams) {
        m0_2.p(baseUrl, "baseUrl");
        m0_2.p(endpoint, "endpoint");
        m0_2.p(queryParams, "queryParams");
        m0_2.p(headerConfiguration, "headerConfiguration");
        m0_2.p(requestBodyParams, "requestBodyParams");
        m0_2.p(multipartBodyParams, "multipartBodyParams");
        // Mask 32 defaults params only; a multipart request carries form fields and parts instead.
        return new Request(Request.Method.MULTIPART, baseUrl, endpoint, headerConfiguration, queryParams, null, requestBodyParams, multipartBodyParams, 32, null);
    }

    public static Request put$default(RequestBuilder requestBuilder, String str, String str2, nv.n_2 params, HeaderConfiguration headerConfiguration, int i, Object obj) {
        // Only bit 8 is handled: params has no default and put takes no query map.
        if ((i & 8) != 0) {
            headerConfiguration = new HeaderConfiguration(false, false, null, 7, null);
        }
        return requestBuilder.put(str, str2, params, headerConfiguration);
    }

    @yn0.l_2
    public final Request put(@yn0.l_2 String baseUrl, @yn0.l_2 String endpoint, @yn0.l_2 nv.n_2 params, @yn0.l_2 HeaderConfiguration headerConfiguration) {
        m0_2.p(baseUrl, "baseUrl");
        m0_2.p(endpoint, "endpoint");
        m0_2.p(params, "params");
        m0_2.p(headerConfiguration, "headerConfiguration");
        // Mask 208 (16+64+128) also defaults queryParams, so a PUT built here carries no caller
        // query map.
        return new Request(Request.Method.PUT, baseUrl, endpoint, headerConfiguration, null, params, null, null, 208, null);
    }

    public static Request patch$default(RequestBuilder requestBuilder, String str, String str2, nv.n_2 params, HeaderConfiguration headerConfiguration, Map map, int i, Object obj) {
        // Bit 4 (params) has no default here; bit 16 is the trailing queryParams.
        if ((i & 8) != 0) {
            headerConfiguration = new HeaderConfiguration(false, false, null, 7, null);
        }
        if ((i & 16) != 0) {
            map = q1_2.z();
        }
        return requestBuilder.patch(str, str2, params, headerConfiguration, map);
    }

    @yn0.l_2
    public final Request patch(@yn0.l_2 String baseUrl, @yn0.l_2 String endpoint, @yn0.l_2 nv.n_2 params, @yn0.l_2 HeaderConfiguration headerConfiguration, @yn0.l_2 Map<String, String> queryParams) {
        m0_2.p(baseUrl, "baseUrl");
        m0_2.p(endpoint, "endpoint");
        m0_2.p(params, "params");
        m0_2.p(headerConfiguration, "headerConfiguration");
        m0_2.p(queryParams, "queryParams");
        return new Request(Request.Method.PATCH, baseUrl, endpoint, headerConfiguration, queryParams, params, null, null, 192, null);
    }

    @di0.a_2
    public RequestBuilder() {
    }

    /**
     * RequestBuilderFactory calls this overload; the int is ignored.
     */
    public RequestBuilder(int i) {
    }
}
