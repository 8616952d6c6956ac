/*
 * Fetches the assignee user types of one jurisdiction in a single call on the calling thread, and
 * turns the returned JSON array into a list through the injected mapper.
 */
package app.request.data;

import app.domain.service.AssigneeUserTypeMapper;
import app.domain.servicedetails.AssigneeUserType;
import app.multipart.RequestBuilder;
import java.util.List;
import java.util.Map;
import javax.inject.Inject;
import network.ApiClient;
import org.jetbrains.annotations.NotNull;

/**
 * Reads the assignee user types (categories of assignees) of a jurisdiction from the server:
 * GET "assignee_user_types?jurisdiction_id=ID", a list of {"id", "name"} objects.
 */
public final class AssigneeRemoteDataSource {
    @NotNull
    public final ApiClient apiClient;
    @NotNull
    public final RequestBuilder requestBuilder;
    @NotNull
    public final AssigneeUserTypeMapper mapper;

    @Inject
    public AssigneeRemoteDataSource(@NotNull ApiClient apiClient, @NotNull RequestBuilder requestBuilder, @NotNull AssigneeUserTypeMapper mapper) {
        this.apiClient = apiClient;
        this.requestBuilder = requestBuilder;
        this.mapper = mapper;
    }

    @NotNull
    public final List<AssigneeUserType> getAssigneeUserTypes(@NotNull String jurisdictionId) {
        // Map.of throws on a null value, so a null jurisdictionId fails here before any request is
        // sent; the id goes out as the jurisdiction_id query parameter.
        return mapper.map(apiClient.executeForArray(RequestBuilder.get(requestBuilder, apiClient.config.getBaseUrl(),
                "assignee_user_types", Map.of("jurisdiction_id", jurisdictionId))));
    }
}
