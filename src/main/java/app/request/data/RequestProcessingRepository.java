package app.request.data;

import app.domain.servicedetails.AssigneeUserType;
import app.domain.servicedetails.QuickAutoassignData;
import app.request.ServiceRequestManager;
import app.request.template.ProcessTemplate;
import app.request2.RequestDetail;
import app.servicenode.ServiceNode;
import java.util.List;
import javax.inject.Inject;
import javax.inject.Singleton;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import request.process.model.SubTaskType;

/**
 * The workflow actions on one request (quick transitions, auto-assign, processing a template,
 * subtasks), run through the back end by ServiceRequestManager.
 */
@Singleton
public final class RequestProcessingRepository {
    @NotNull
    public final ServiceRequestManager source;

    @Inject
    public RequestProcessingRepository(@NotNull ServiceRequestManager source) {
        this.source = source;
    }

    /** The nodes the request can move to at once. */
    @NotNull
    public final List<ServiceNode> getQuickTransitionNodes(@NotNull String requestId, @Nullable String serviceId) {
        return source.getServiceNodes(requestId, serviceId);
    }

    /** The categories the request can be auto-assigned to, and those it already is. */
    @NotNull
    public final QuickAutoassignData getQuickAutoAssign(@NotNull String requestId) {
        return source.getRequestStatus(requestId);
    }

    @NotNull
    public final RequestDetail performQuickAutoAssign(@NotNull String requestId, @NotNull AssigneeUserType assigneeUserType, boolean autoAssign) {
        return source.createAssignedRequest(requestId, assigneeUserType, autoAssign);
    }

    @NotNull
    public final RequestDetail quickTransition(@NotNull String requestId, @NotNull ProcessTemplate template) {
        return source.createRequestFromTemplate(requestId, template);
    }

    /** Processes the request with the template (the request's next step). */
    @NotNull
    public final RequestDetail submit(@NotNull String requestId, @NotNull ProcessTemplate template) {
        return source.createChildRequestFromTemplate(requestId, template);
    }

    @NotNull
    public final RequestDetail submitSubTask(@NotNull String requestId, @NotNull String statusNodeId, @NotNull String categoryId, @NotNull String groupId, @NotNull String userId, @NotNull SubTaskType subTaskType) {
        return source.createSubTask(requestId, statusNodeId, categoryId, groupId, userId, subTaskType);
    }
}
