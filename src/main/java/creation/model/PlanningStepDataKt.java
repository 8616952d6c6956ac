package creation.model;

import app.model.ConversationPermission;

import app.servicenode.ServiceNode;

import app.ui.extensions.DateExtensionsKt;

import hj0.m0_2;

import java.util.Date;
import java.util.List;

import yn0.l_2;

public final class PlanningStepDataKt {
    /**
     * Mask 172 sets node, a start date of now, edit permission and visibility. Visibility requires
     * PLAN_REQUESTS, and edit permission requires REQUESTS_EDIT_ESTIMATED_TIME. isEndDateValid is
     * not recalculated here.
     */
    @l_2
    public static final PlanningStepData withPermissions(@l_2 PlanningStepData planningStepData, @yn0.m_2 ServiceNode serviceNode, @l_2 List<? extends ConversationPermission> permissions) {
        boolean contains;
        m0_2.p(planningStepData, "<this>");
        m0_2.p(permissions, "permissions");
        contains = permissions.contains(ConversationPermission.PLAN_REQUESTS);
        return PlanningStepData.copy$default(planningStepData, serviceNode, new Date(), null, false, permissions.contains(ConversationPermission.REQUESTS_EDIT_ESTIMATED_TIME), false, contains, false, 172, null);
    }

    @l_2
    public static final PlanningStepData withStartDate(@l_2 PlanningStepData planningStepData, @yn0.m_2 Date date) {
        m0_2.p(planningStepData, "<this>");
        // Changing either date re-runs the end-date check, so the isEndDateValid flag never
        // describes an older pair of dates.
        return recalculateEndDateValid(PlanningStepData.copy$default(planningStepData, null, date, null, false, false, false, false, false, 253, null));
    }

    @l_2
    public static final PlanningStepData withEndDate(@l_2 PlanningStepData planningStepData, @yn0.m_2 Date date) {
        m0_2.p(planningStepData, "<this>");
        return recalculateEndDateValid(PlanningStepData.copy$default(planningStepData, null, null, date, false, false, false, false, false, 251, null));
    }

    /**
     * Mask 247 replaces only isEndDateValid, computed from the end date against the start date.
     */
    public static final PlanningStepData recalculateEndDateValid(PlanningStepData planningStepData) {
        return PlanningStepData.copy$default(planningStepData, null, null, null, DateExtensionsKt.isAfterOrNull(planningStepData.endDate, planningStepData.startDate), false, false, false, false, 247, null);
    }
}
