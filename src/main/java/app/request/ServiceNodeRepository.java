package app.request;

import api.request.WorkflowApi;
import app.multipart.RequestBuilder;
import app.request.mapper.ServiceNodeMapper;
import app.servicenode.ServiceNode;
import hj0.m0_2;
import java.util.List;
import json.utils.JsonParserUtils;
import network.ApiClient;
import x4.y0_2;

/**
 * Loads the workflow service nodes for a jurisdiction code and maps all of them.
 */
@y0_2(parameters = 0)
public final class ServiceNodeRepository {
    /**
     * FLAGS combines the helpers' flags with bitwise OR.
     */
    public static final int FLAGS = JsonParserUtils.FLAGS | RequestBuilder.FLAGS | ApiClient.FLAGS;

    @yn0.l_2
    public final WorkflowApi serviceNodeApi;

    @yn0.l_2
    public final ServiceNodeMapper serviceNodeMapper;

    @di0.a_2
    public ServiceNodeRepository(@yn0.l_2 WorkflowApi api, @yn0.l_2 ServiceNodeMapper serviceNodeMapper) {
        m0_2.p(api, "api");
        m0_2.p(serviceNodeMapper, "serviceNodeMapper");
        this.serviceNodeApi = api;
        this.serviceNodeMapper = serviceNodeMapper;
    }

    @yn0.l_2
    public final List<ServiceNode> getServiceNodesByCode(@yn0.l_2 String code) {
        m0_2.p(code, "code");
        List apiResponse = this.serviceNodeApi.getWorkflowsByJurisdiction(code);
        return this.serviceNodeMapper.mapAllServiceNodes(apiResponse);
    }
}
