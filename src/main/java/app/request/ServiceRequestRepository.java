package app.request;

import api.request.RepeatRequestApi;
import app.request2.RequestDetail;
import app.request2.RequestMapper;
import gi0.z0_2;
import hj0.m0_2;
import ii0.q1_2;
import java.util.List;
import java.util.Map;
import nv.n_2;
import x4.y0_2;

/**
 * Covers nearby and child requests through RepeatRequestApi and maps every reply with one shared
 * RequestMapper.
 */
@y0_2(parameters = 0)
public final class ServiceRequestRepository {
    public static final int FLAGS = 8;

    @yn0.l_2
    public static final Companion Companion = new Companion(0);

    @yn0.l_2
    public static final String LAT_KEY = "lat";

    @yn0.l_2
    public static final String LEVEL_KEY = "level";

    @yn0.l_2
    public static final String LNG_KEY = "lng";

    @yn0.l_2
    public static final String SERVICE_ID_KEY = "service_id";

    @yn0.l_2
    public final RequestMapper requestMapper;

    @yn0.l_2
    public final RepeatRequestApi serviceRequestApi;

    @di0.a_2
    public ServiceRequestRepository(@yn0.l_2 RepeatRequestApi api, @yn0.l_2 RequestMapper requestMapper) {
        m0_2.p(api, "api");
        m0_2.p(requestMapper, "requestMapper");
        this.serviceRequestApi = api;
        this.requestMapper = requestMapper;
    }

    @yn0.l_2
    public final List<RequestDetail> searchNearbyServices(@yn0.l_2 String serviceId, double lat, double lng, @yn0.m_2 Integer level) {
        m0_2.p(serviceId, "serviceId");
        z0_2[] pairArr = new z0_2[3];
        pairArr[0] = new z0_2(SERVICE_ID_KEY, serviceId);
        pairArr[1] = new z0_2(LAT_KEY, String.valueOf(lat));
        pairArr[2] = new z0_2(LNG_KEY, String.valueOf(lng));
        Map params = q1_2.j0(pairArr);
        // level is optional. When it is null the key is left out entirely rather than sent empty.
        if (level != null) {
            params.put(LEVEL_KEY, String.valueOf(level.intValue()));
        }
        return this.requestMapper.parseRequestDetails(this.serviceRequestApi.duplicateRequest(params));
    }

    @yn0.l_2
    public final RequestDetail getServiceRequest(@yn0.l_2 String requestToken) {
        m0_2.p(requestToken, "requestToken");
        return this.requestMapper.parseRequestDetail(this.serviceRequestApi.getNonRepeated(requestToken));
    }

    @yn0.l_2
    public final RequestDetail createChildRequest(@yn0.l_2 String requestToken, @yn0.l_2 String parentRequestToken) {
        m0_2.p(requestToken, "requestToken");
        m0_2.p(parentRequestToken, "parentRequestToken");
        n_2 json = new n_2();
        json.W("parent_request_id", parentRequestToken);
        return this.requestMapper.parseRequestDetail(this.serviceRequestApi.repeatRequest(requestToken, json));
    }

    @yn0.l_2
    public final List<RequestDetail> getChildRequests(@yn0.l_2 String requestToken) {
        m0_2.p(requestToken, "requestToken");
        List list = this.serviceRequestApi.getSearchRepeated(requestToken);
        return this.requestMapper.parseRequestDetails(list);
    }

    /**
     * Holds no state. The int and marker constructors do nothing beyond the no-argument one.
     */
    public static final class Companion {
        public Companion() {
        }

        public Companion(hj0.x_2 marker) {
        }

        public Companion(int i) {
        }
    }
}
