/*
 * Extension helpers that return changed copies of PlanningStepData, either applying permissions
 * with a new start date or replacing one date and then recomputing end-date validity.
 */
package creation.model;

import app.model.ConversationPermission;

import app.servicenode.ServiceNode;

import app.ui.extensions.DateExtensionsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.Date;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import org.jetbrains.annotations.Nullable;
public final class PlanningStepDataKt {
    @NotNull
    public static final PlanningStepData withPermissions(@NotNull PlanningStepData planningStepData, @Nullable ServiceNode serviceNode, @NotNull List<? extends ConversationPermission> permissions) {
        boolean contains;
        Intrinsics.checkNotNullParameter(planningStepData, "<this>");
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        contains = permissions.contains(ConversationPermission.PLAN_REQUESTS);
        // Mask 172 keeps endDate, isEndDateValid, isOpen and highlightInvalidFields; the node, the
        // start date (set to now), the edit permission and visibility are replaced.
        return PlanningStepData.copy$default(planningStepData, serviceNode, new Date(), null, false, permissions.contains(ConversationPermission.REQUESTS_EDIT_ESTIMATED_TIME), false, contains, false, 172, null);
    }

    @NotNull
    public static final PlanningStepData withStartDate(@NotNull PlanningStepData planningStepData, @Nullable Date date) {
        Intrinsics.checkNotNullParameter(planningStepData, "<this>");
        // Mask 253 replaces only startDate, and validity is then recomputed from the new pair of
        // dates.
        return recalculateEndDateValid(PlanningStepData.copy$default(planningStepData, null, date, null, false, false, false, false, false, 253, null));
    }

    @NotNull
    public static final PlanningStepData withEndDate(@NotNull PlanningStepData planningStepData, @Nullable Date date) {
        Intrinsics.checkNotNullParameter(planningStepData, "<this>");
        // Mask 251 replaces only endDate, followed by the same recalculation.
        return recalculateEndDateValid(PlanningStepData.copy$default(planningStepData, null, null, date, false, false, false, false, false, 251, null));
    }

    public static final PlanningStepData recalculateEndDateValid(PlanningStepData planningStepData) {
        // Mask 247 replaces only isEndDateValid, with isAfterOrNull given endDate first and
        // startDate second.
        return PlanningStepData.copy$default(planningStepData, null, null, null, DateExtensionsKt.isAfterOrNull(planningStepData.endDate, planningStepData.startDate), false, false, false, false, 247, null);
    }
}
