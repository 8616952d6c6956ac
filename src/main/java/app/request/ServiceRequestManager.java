/*
 * Runs request workflow steps on the server. It lists quick transition targets, reads quick
 * auto-assign categories, and posts an auto-assign, a quick transition built from a template, a
 * process call built from a template, or a sub-task. Every call goes to the injected process API
 * with a request id or token, and one of three mappers turns each response into domain objects.
 * Template calls first convert the template to JSON, giving the converter a function that maps a
 * string to a File via getFileWithExifCompressed. The class is marked @Singleton and holds only
 * final references, so calls share no changing state.
 */
package app.request;

import api.request.RequestProcessApi;
import app.domain.servicedetails.AssigneeUserType;
import app.domain.servicedetails.QuickAutoassignData;
import app.request.data.CategoriesResponseMapper;
import app.request.mapper.ServiceNodeMapper;
import app.request.template.ProcessTemplate;
import app.request2.RequestDetail;
import app.request2.RequestMapper;
import app.servicenode.ServiceNode;
import kotlin.jvm.internal.Intrinsics;
import java.io.File;
import java.util.List;
import com.google.gson.JsonObject;
import request.mappers.ProcessTemplateMapperKt;
import request.process.model.SubTaskType;
import ui.utils.ExifImageUtils;
import androidx.compose.runtime.internal.StabilityInferred;

import javax.inject.Singleton;
import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.functions.Function1;
@Singleton
@StabilityInferred(parameters = 0)
public final class ServiceRequestManager {
    public static final int FLAGS = 8;

    @NotNull
    public final ExifImageUtils exifImageUtils;

    @NotNull
    public final CategoriesResponseMapper requestStatusMapper;

    @NotNull
    public final RequestMapper requestMapper;

    @NotNull
    public final RequestProcessApi requestWorkflowApi;

    @NotNull
    public final ServiceNodeMapper serviceNodeMapper;

    /**
     * The factory's newInstance follows this parameter order; the mapper parameter is stored as
     * requestStatusMapper.
     */
    @Inject
    public ServiceRequestManager(
            @NotNull RequestProcessApi api,
            @NotNull CategoriesResponseMapper mapper,
            @NotNull RequestMapper requestMapper,
            @NotNull ServiceNodeMapper serviceNodeMapper,
            @NotNull ExifImageUtils exifImageUtils) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        Intrinsics.checkNotNullParameter(requestMapper, "requestMapper");
        Intrinsics.checkNotNullParameter(serviceNodeMapper, "serviceNodeMapper");
        Intrinsics.checkNotNullParameter(exifImageUtils, "exifImageUtils");
        this.requestWorkflowApi = api;
        this.requestStatusMapper = mapper;
        this.requestMapper = requestMapper;
        this.serviceNodeMapper = serviceNodeMapper;
        this.exifImageUtils = exifImageUtils;
    }

    @NotNull
    public final List<ServiceNode> getServiceNodes(@NotNull String requestId, @Nullable String requestToken) {
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        // A null token becomes an empty string, so the mapper always gets a non-null slug. For
        // example, null gives "" while "abc" is passed as is.
        String userSlug = requestToken == null ? "" : requestToken;
        return this.serviceNodeMapper.mapServiceNodes(userSlug, this.requestWorkflowApi.getAvailableQuickTransitionTargets(requestId));
    }

    @NotNull
    public final QuickAutoassignData getRequestStatus(@NotNull String requestId) {
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        // The categories response is mapped into QuickAutoassignData.
        return this.requestStatusMapper.mapResponse(this.requestWorkflowApi.getQuickAutoassignCategories(requestId));
    }

    @NotNull
    public final RequestDetail createAssignedRequest(@NotNull String requestId, @NotNull AssigneeUserType assigneeUserType, boolean shouldAutoDispatch) {
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        Intrinsics.checkNotNullParameter(assigneeUserType, "assigneeUserType");
        // The request body holds categoryId, taken from the assignee type's id, and shouldStart,
        // taken from the flag. For example, shouldAutoDispatch true sends "shouldStart": true.
        JsonObject json = new JsonObject();
        json.addProperty("categoryId", assigneeUserType.id);
        json.addProperty("shouldStart", shouldAutoDispatch);
        return this.requestMapper.parseRequestDetail(this.requestWorkflowApi.quickAutoassign(requestId, json));
    }

    @NotNull
    public final RequestDetail createRequestFromTemplate(@NotNull String requestId, @NotNull ProcessTemplate template) {
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        Intrinsics.checkNotNullParameter(template, "template");
        // Bound method reference: the template converter calls it with a string and gets back a
        // File from this manager's image utility.
        Function1<String, File> filesMapperFunction = this.exifImageUtils::getFileWithExifCompressed;
        // The template JSON goes to quickTransition, keyed by request id. The child variant below
        // sends the same kind of JSON to process, keyed by a request token instead.
        return this.requestMapper.parseRequestDetail(this.requestWorkflowApi.quickTransition(requestId, ProcessTemplateMapperKt.toTemplateJson(template, filesMapperFunction)));
    }

    @NotNull
    public final RequestDetail createChildRequestFromTemplate(@NotNull String requestToken, @NotNull ProcessTemplate template) {
        Intrinsics.checkNotNullParameter(requestToken, "requestToken");
        Intrinsics.checkNotNullParameter(template, "template");
        Function1<String, File> filesMapperFunction = this.exifImageUtils::getFileWithExifCompressed;
        return this.requestMapper.parseRequestDetail(this.requestWorkflowApi.process(requestToken, ProcessTemplateMapperKt.toTemplateJson(template, filesMapperFunction)));
    }

    @NotNull
    public final RequestDetail createSubTask(@NotNull String requestToken, @NotNull String statusNodeId, @NotNull String categoryId, @NotNull String groupId, @NotNull String userId, @NotNull SubTaskType subTaskType) {
        Intrinsics.checkNotNullParameter(requestToken, "requestToken");
        Intrinsics.checkNotNullParameter(statusNodeId, "statusNodeId");
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(subTaskType, "subTaskType");
        // One mapper both builds the sub-task query from the four ids and the type, and parses the
        // resulting request detail.
        RequestMapper requestMapper = this.requestMapper;
        return requestMapper.parseRequestDetail(this.requestWorkflowApi.processSubTask(requestToken, requestMapper.buildSubTaskQuery(statusNodeId, categoryId, groupId, userId, subTaskType)));
    }
}
