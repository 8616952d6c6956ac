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
import hj0.m0_2;
import java.io.File;
import java.util.List;
import nv.n_2;
import request.mappers.ProcessTemplateMapperKt;
import request.process.model.SubTaskType;
import ui.utils.ExifImageUtils;
import x4.y0_2;

/**
 * Runs workflow actions on a request: transitions, auto-assign, templates and subtasks. Each
 * action returns the updated request parsed by RequestMapper. All fields are final, so one
 * instance can be shared.
 */
@di0.f_2
@y0_2(parameters = 0)
public final class ServiceRequestManager {
    public static final int FLAGS = 8;

    @yn0.l_2
    public final ExifImageUtils exifImageUtils;

    @yn0.l_2
    public final CategoriesResponseMapper requestStatusMapper;

    @yn0.l_2
    public final RequestMapper requestMapper;

    @yn0.l_2
    public final RequestProcessApi requestWorkflowApi;

    @yn0.l_2
    public final ServiceNodeMapper serviceNodeMapper;

    @di0.a_2
    public ServiceRequestManager(
            @yn0.l_2 RequestProcessApi api,
            @yn0.l_2 CategoriesResponseMapper mapper,
            @yn0.l_2 RequestMapper requestMapper,
            @yn0.l_2 ServiceNodeMapper serviceNodeMapper,
            @yn0.l_2 ExifImageUtils exifImageUtils) {
        m0_2.p(api, "api");
        m0_2.p(mapper, "mapper");
        m0_2.p(requestMapper, "requestMapper");
        m0_2.p(serviceNodeMapper, "serviceNodeMapper");
        m0_2.p(exifImageUtils, "exifImageUtils");
        this.requestWorkflowApi = api;
        this.requestStatusMapper = mapper;
        this.requestMapper = requestMapper;
        this.serviceNodeMapper = serviceNodeMapper;
        this.exifImageUtils = exifImageUtils;
    }

    @yn0.l_2
    public final List<ServiceNode> getServiceNodes(@yn0.l_2 String requestId, @yn0.m_2 String requestToken) {
        m0_2.p(requestId, "requestId");
        String userSlug = requestToken == null ? "" : requestToken;
        return this.serviceNodeMapper.mapServiceNodes(userSlug, this.requestWorkflowApi.getAvailableQuickTransitionTargets(requestId));
    }

    @yn0.l_2
    public final QuickAutoassignData getRequestStatus(@yn0.l_2 String requestId) {
        m0_2.p(requestId, "requestId");
        return this.requestStatusMapper.mapResponse(this.requestWorkflowApi.getQuickAutoassignCategories(requestId));
    }

    @yn0.l_2
    public final RequestDetail createAssignedRequest(@yn0.l_2 String requestId, @yn0.l_2 AssigneeUserType assigneeUserType, boolean shouldAutoDispatch) {
        m0_2.p(requestId, "requestId");
        m0_2.p(assigneeUserType, "assigneeUserType");
        n_2 json = new n_2();
        json.W("categoryId", assigneeUserType.id);
        json.S("shouldStart", shouldAutoDispatch);
        return this.requestMapper.parseRequestDetail(this.requestWorkflowApi.quickAutoassign(requestId, json));
    }

    @yn0.l_2
    public final RequestDetail createRequestFromTemplate(@yn0.l_2 String requestId, @yn0.l_2 ProcessTemplate template) {
        m0_2.p(requestId, "requestId");
        m0_2.p(template, "template");
        // While the body is built, each file path in the template is turned into a File by
        // getFileWithExifCompressed.
        gj0.l_2<String, File> filesMapperFunction = this.exifImageUtils::getFileWithExifCompressed;
        return this.requestMapper.parseRequestDetail(this.requestWorkflowApi.quickTransition(requestId, ProcessTemplateMapperKt.toRequestBody(template, filesMapperFunction)));
    }

    @yn0.l_2
    public final RequestDetail createChildRequestFromTemplate(@yn0.l_2 String requestToken, @yn0.l_2 ProcessTemplate template) {
        m0_2.p(requestToken, "requestToken");
        m0_2.p(template, "template");
        gj0.l_2<String, File> filesMapperFunction = this.exifImageUtils::getFileWithExifCompressed;
        return this.requestMapper.parseRequestDetail(this.requestWorkflowApi.process(requestToken, ProcessTemplateMapperKt.toRequestBody(template, filesMapperFunction)));
    }

    @yn0.l_2
    public final RequestDetail createSubTask(@yn0.l_2 String requestToken, @yn0.l_2 String statusNodeId, @yn0.l_2 String categoryId, @yn0.l_2 String groupId, @yn0.l_2 String userId, @yn0.l_2 SubTaskType subTaskType) {
        m0_2.p(requestToken, "requestToken");
        m0_2.p(statusNodeId, "statusNodeId");
        m0_2.p(categoryId, "categoryId");
        m0_2.p(groupId, "groupId");
        m0_2.p(userId, "userId");
        m0_2.p(subTaskType, "subTaskType");
        RequestMapper requestMapper = this.requestMapper;
        return requestMapper.parseRequestDetail(this.requestWorkflowApi.processSubTask(requestToken, requestMapper.buildSubTaskQuery(statusNodeId, categoryId, groupId, userId, subTaskType)));
    }
}
