/*
 * Loads service nodes for a code. It calls the workflow API's getWorkflowsByJurisdiction with that
 * code and passes the returned JSON object to the service node mapper, which turns it into the
 * node list. The API and mapper are injected, final and set once.
 */
package app.request;

import com.google.gson.JsonObject;

import api.request.WorkflowApi;
import app.multipart.RequestBuilder;
import app.request.mapper.ServiceNodeMapper;
import app.servicenode.ServiceNode;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import json.utils.JsonParserUtils;
import network.ApiClient;
import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
@StabilityInferred(parameters = 0)
public final class ServiceNodeRepository {
    /**
     * Bitwise OR of other classes' stability constants; its value follows theirs.
     */
    public static final int FLAGS = JsonParserUtils.$stable | RequestBuilder.FLAGS | ApiClient.FLAGS;

    @NotNull
    public final WorkflowApi serviceNodeApi;

    @NotNull
    public final ServiceNodeMapper serviceNodeMapper;

    @Inject
    public ServiceNodeRepository(@NotNull WorkflowApi api, @NotNull ServiceNodeMapper serviceNodeMapper) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(serviceNodeMapper, "serviceNodeMapper");
        this.serviceNodeApi = api;
        this.serviceNodeMapper = serviceNodeMapper;
    }

    @NotNull
    public final List<ServiceNode> getServiceNodesByCode(@NotNull String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        // The code is sent unchanged as the jurisdiction argument.
        JsonObject apiResponse = this.serviceNodeApi.getWorkflowsByJurisdiction(code);
        return this.serviceNodeMapper.mapAllServiceNodes(apiResponse);
    }
}
