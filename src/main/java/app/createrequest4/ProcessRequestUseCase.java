/*
 * Submits a request with a ProcessTemplate through the processing repository and reports the
 * resulting detail. submitRequest runs every submission through one ProcessRequestTask, whose
 * execute stores the repository result for onSuccess. submitForService builds the template from
 * the request's nodes for one service node. submitWithAssignations builds it from the assignation
 * blocks that match a node, optionally re-pointing the assignees to an override node, and adds the
 * text and media of two optional drafts.
 */
package app.createrequest4;

import app.assignation.AssignationBlock;
import app.createrequest2.JurisdictionCallback;
import app.createrequest2.UseCaseExecutor;
import app.createrequest2.UseCaseExecutor.Task;
import app.request.data.RequestProcessingRepository;
import app.request.template.ProcessTemplate;
import app.request2.RequestDetail;
import app.request2.RequestDraft;
import app.request2.AssigneeUser;
import app.servicenode.ServiceNode;
import com.zenvemex.android_base.domain.model.DataSourceException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import javax.inject.Inject;
import javax.inject.Singleton;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
public final class ProcessRequestUseCase {

    @NotNull private final RequestProcessingRepository requestRepository;
    @NotNull private final UseCaseExecutor useCaseExecutor;


    @Inject
    public ProcessRequestUseCase(@NotNull RequestProcessingRepository repository,
        @NotNull UseCaseExecutor useCaseExecutor) {
        this.requestRepository = repository;
        this.useCaseExecutor = useCaseExecutor;
    }



    /**
     * Both helper methods below end here, so every submission goes through the same task.
     */
    public void submitRequest(@NotNull String requestId,
        @NotNull ProcessTemplate template,
        @NotNull JurisdictionCallback<RequestDetail> callback) {
        useCaseExecutor.startThread(new ProcessRequestTask(requestId, template, callback), false);
    }




    public void submitForService(@NotNull RequestDetail request,
        @NotNull ServiceNode serviceNode,
        @NotNull JurisdictionCallback<RequestDetail> callback) {
        // The assignees come from the request itself, filtered by the service node's id.
        List<AssigneeUser> list = request.selectNodesForService(serviceNode.getId());
        // Mask 60: the four unset fields take their default values
        ProcessTemplate template = new ProcessTemplate(list, serviceNode.getId(),
            null, null, null, null,
            request.getLastStarted(), request.getExpiresAt(), 60, null);
        // The request is submitted under its own id with the template built above.
        submitRequest(request.getId(), template, callback);
    }


    public void submitWithAssignations(@NotNull RequestDetail request, @NotNull ServiceNode serviceNode,
        @NotNull List<AssignationBlock> assignationBlocks,
        @Nullable RequestDraft serviceDraft, @Nullable RequestDraft messageFromYou, @Nullable ServiceNode assignationOverride,
        @NotNull JurisdictionCallback<RequestDetail> dataSourceCallback) {

        // Keeps only blocks whose node equals the target node. Objects.equals lets blocks
        // with a null node be compared without failing; they are simply skipped.
        List<AssignationBlock> blocks = new ArrayList<>();
        for (AssignationBlock assignationBlock : assignationBlocks) {
            if (Objects.equals(assignationBlock.node, serviceNode)) {
                blocks.add(assignationBlock);
            }
        }
        // Sized to the filtered block count, which is also the number of assignees it will hold.
        List<AssigneeUser> list = new ArrayList<>(blocks.size());
        for (AssignationBlock assignationBlock : blocks) {
            // Copy of the assignee with only the service node id replaced
            list.add(assignationOverride != null ? AssigneeUser.copyWithDefaults(assignationBlock.assignee, null, null, null, null, null, null, null, null, null,
                null, null, false, null, null, null, null,
                null, null, null, null, null, assignationOverride.getId(), 2097151, null) : assignationBlock.assignee);
        }
        String id = request.getId();
        // Uses the override's id when the override and its id are both non-null, otherwise the
        // service node's id. With an override whose id is null, for example, the template gets the
        // service node's id while the copied assignees above take the override's id as is.
        String id2 = assignationOverride == null || assignationOverride.getId() == null ? serviceNode.getId() : assignationOverride.getId();
        // A composer's draft holds its text as its description (RequestComposerView.buildRequestDraft).
        String id3 = serviceDraft != null ? serviceDraft.getDescription() : null;
        String id4 = messageFromYou != null ? messageFromYou.getDescription() : null;
        // A missing draft or missing media list becomes an empty list, so the template always gets
        // two non-null lists.
        List<String> arrayList = serviceDraft != null ? serviceDraft.mediaUrls : null;
        if (arrayList == null) {
            arrayList = Collections.emptyList();
        }
        List<String> arrayList2 = messageFromYou != null ? messageFromYou.mediaUrls : null;
        if (arrayList2 == null) {
            arrayList2 = Collections.emptyList();
        }
        // The message draft's values come before the service draft's values, both for the text and
        // for the media lists.
        ProcessTemplate template = new ProcessTemplate(list, id2, id4,
            id3, arrayList2, arrayList, request.getLastStarted(), request.getExpiresAt());
        submitRequest(id, template, dataSourceCallback);
    }




    final class ProcessRequestTask implements Task {

        @NotNull private final String requestId;
        @NotNull private final ProcessTemplate template;
        @NotNull private final JurisdictionCallback<RequestDetail> dataSourceCallback;
        /**
         * Null until execute stores the repository result.
         */
        @Nullable private RequestDetail requestDetail;

        ProcessRequestTask(@NotNull String requestId, @NotNull ProcessTemplate template,
            @NotNull JurisdictionCallback<RequestDetail> dataSourceCallback
        ) {
            this.requestId = requestId;
            this.template = template;
            this.dataSourceCallback = dataSourceCallback;
        }


        @Override public void execute() {
            // The template built by one of the public methods is passed on unchanged.
            requestDetail = requestRepository.submit(requestId, template);
        }


        @Override public void onError(@NotNull DataSourceException exception) {
            // The callback receives the response carried by the exception, not the exception
            // itself.
            dataSourceCallback.onError(exception.getResponse());
        }


        @Override public void onSuccess() {
            dataSourceCallback.onSuccess(requestDetail);
        }
    }
}
