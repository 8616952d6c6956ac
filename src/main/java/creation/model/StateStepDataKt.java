/*
 * Rebuilds a state step from a service and a permission list. The service's selectable nodes
 * become the offered list, with the first one preselected. The step is shown only when that list
 * is non-empty and the permissions include REQUESTS_PROCESS_ACCESS_MODULE. With no service, the
 * list is empty, nothing is selected, and the step is hidden.
 */
package creation.model;

import app.domain.servicedetails.ServiceDetail;

import app.model.ConversationPermission;

import app.servicenode.ServiceNode;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StateStepDataKt {
    @NotNull
    public static final StateStepData withPermissions(@NotNull StateStepData data, @Nullable ServiceDetail service, @NotNull List<? extends ConversationPermission> permissions) {
        List<ServiceNode> selectableNodes = service != null ? service.getSelectableNodes() : null;
        if (selectableNodes == null) {
            selectableNodes = CollectionsKt.emptyList();
        }
        List<ServiceNode> list = selectableNodes;
        // Gives null for an empty list, which leaves the step invalid.
        ServiceNode serviceNode = (ServiceNode) CollectionsKt.firstOrNull(list);
        boolean contains = permissions.contains(ConversationPermission.REQUESTS_PROCESS_ACCESS_MODULE);
        // Open and highlight flags are kept from data (mask bits 4 and 16).
        return StateStepData.copy$default(data, list, serviceNode, false, !list.isEmpty() && contains, false, 20, null);
    }
}
