package app.domain.servicedetails;

public final class QuickAutoassignDataKt {
    /**
     * False for null data, a null list or an empty list.
     */
    public static final boolean hasAlreadyAssignedCategories(@yn0.m_2 QuickAutoassignData quickAutoassignData) {
        return (quickAutoassignData == null || quickAutoassignData.alreadyAssignedCategories == null || quickAutoassignData.alreadyAssignedCategories.isEmpty()) ? false : true;
    }

    public static final boolean canAutoAssign(@yn0.m_2 QuickAutoassignData data) {
        return data != null && !data.hasAvailableCategories() && isAutoAssignDisabled(data);
    }

    /**
     * Null data yields false, not disabled.
     */
    public static final boolean isAutoAssignDisabled(@yn0.m_2 QuickAutoassignData data) {
        return data != null && !data.canAutoAssignAndStart;
    }
}
