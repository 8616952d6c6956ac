package app.autoassign;

import app.createrequest2.JurisdictionCallback;
import app.domain.model.UserGroup;
import app.domain.servicedetails.AssigneeUserType;
import app.domain.servicedetails.PendingProcessingRequestData;
import app.folderpicker.FolderDialogCallbacks;
import app.offline2.AssignUserTypeUseCase;
import app.request2.Request;
import app.servicenode.AssignationConfig;
import app.servicenode.ServiceNode;

import com.zenvemex.android_base.domain.model.DataSourceResponse;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;

/**
 * Auto-assignment while offline (RequestAssigner, the OFFLINE handler): the categories come from
 * the request's current node and the worker's user groups instead of the back end, and an
 * assignment is stored as a pending QUICK_AUTOASSIGN event that is sent once the app is online.
 */
@Singleton
public final class OfflineAutoAssignHelper {
    @NotNull
    private final AssignUserTypeUseCase assignUserTypeUseCase;

    @Inject
    public OfflineAutoAssignHelper(@NotNull AssignUserTypeUseCase assignUserTypeUseCase) {
        this.assignUserTypeUseCase = assignUserTypeUseCase;
    }

    /**
     * The assignee user types of the request's node that one of the user's groups holds, in the
     * node's order. They are offered as the categories to assign (onAssigneesChanged); with none,
     * the dialog is dismissed.
     */
    public final void assignGroups(@NotNull Request request, @NotNull List<UserGroup> userGroups, @NotNull FolderDialogCallbacks callback) {
        List<AssigneeUserType> categories = new ArrayList<>();
        ServiceNode node = request.details;
        if (node != null) {
            for (AssignationConfig config : node.assignationConfigs) {
                AssigneeUserType type = config.assigneeUserType;
                if (type == null || categories.contains(type)) {
                    continue;
                }
                for (UserGroup group : userGroups) {
                    if (group.assigneeUserTypeIds.contains(type.id)) {
                        categories.add(type);
                        break;
                    }
                }
            }
        }
        if (categories.isEmpty()) {
            callback.onDismiss();
        } else {
            callback.onAssigneesChanged(categories);
        }
    }

    /** Stores the assignment as a pending event; the request is reported back as it is. */
    public final void assignUserType(@NotNull Request request, @NotNull AssigneeUserType assigneeUserType, @NotNull AssignCallback callback) {
        assignUserTypeUseCase.assignUserType(request, assigneeUserType.id, new JurisdictionCallback<PendingProcessingRequestData>() {
            @Override
            public void onSuccess(PendingProcessingRequestData data) {
                callback.onAssigned(request);
            }

            @Override
            public void onError(@NotNull DataSourceResponse error) {
                callback.onFailure(error);
            }
        });
    }

    public interface AssignCallback {
        void onAssigned(@NotNull Request updatedRequest);

        void onFailure(@NotNull DataSourceResponse reason);
    }
}
