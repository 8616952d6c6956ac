package api.request;

import ez.ApiClient;
import app.multipart.Request;
import app.multipart.RequestBuilder;
import nv.JsonArray;
import nv.JsonObject;
import x4.y0_2;

import java.util.Map;

@di0.f_2
@y0_2(parameters = 0)
public final class UserServicesApi {

    public static final int FLAGS = RequestBuilder.FLAGS | ApiClient.FLAGS;

    @yn0.l_2
    public final ApiClient helper;
    @yn0.l_2
    public final RequestBuilder configFactory;

    @di0.a_2
    public UserServicesApi(@yn0.l_2 ApiClient helper, @yn0.l_2 RequestBuilder configFactory) {
        hj0.m0_2.p(helper, "helper");
        hj0.m0_2.p(configFactory, "configFactory");
        this.helper = helper;
        this.configFactory = configFactory;
    }

    // Uses an empty query map when bit 2 of the mask is set.
    public static Request buildGetRequest$default(UserServicesApi userServicesApi, String path, Map map, int i, Object obj) {
        // Callers here pass a null map with mask 2, so that null never reaches buildGetRequest.
        // Any other mask passes the map through as given.
        return userServicesApi.buildGetRequest(path, (i & 2) != 0 ? ii0.q1_2.z() : map);
    }

    public final Request buildGetRequest(String path, Map<String, String> params) {
        // Mask 8 leaves only the trailing null to its default, and params, the third argument,
        // become the query.
        return RequestBuilder.get$default(configFactory, helper.config.baseUrl(), path, params, null, 8, null);
    }

    @yn0.l_2
    public final JsonObject getUser(@yn0.l_2 String userId) {
        hj0.m0_2.p(userId, "userId");
        // Single-record lookups send no query parameters. A userId of "5" gives "open010_user/5".
        return helper.executeForObject(buildGetRequest$default(this, "open010_user/".concat(userId), null, 2, null));
    }

    @yn0.l_2
    public final JsonArray getUsers(@yn0.l_2 Map<String, String> params) {
        hj0.m0_2.p(params, "params");
        // List lookups pass the caller's params through as the query unchanged.
        return helper.executeForArray(buildGetRequest("users", params));
    }

    @yn0.l_2
    public final JsonObject getJurisdiction(@yn0.l_2 String id) {
        hj0.m0_2.p(id, "id");
        return helper.executeForObject(buildGetRequest$default(this, "jurisdiction/".concat(id), null, 2, null));
    }

    @yn0.l_2
    public final JsonObject getService(@yn0.l_2 String serviceId) {
        hj0.m0_2.p(serviceId, "serviceId");
        return helper.executeForObject(buildGetRequest$default(this, "service/".concat(serviceId), null, 2, null));
    }

    @yn0.l_2
    public final JsonArray getServices(@yn0.l_2 Map<String, String> params) {
        hj0.m0_2.p(params, "params");
        return helper.executeForArray(buildGetRequest("services", params));
    }
}
