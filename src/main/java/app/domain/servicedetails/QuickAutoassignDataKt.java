/*
 * Null-tolerant static helpers that test a QuickAutoassignData for assigned categories and for the
 * state of its auto-assign flag. Each helper returns false when given null.
 */
package app.domain.servicedetails;

import org.jetbrains.annotations.Nullable;

public final class QuickAutoassignDataKt {
    public static final boolean hasAlreadyAssignedCategories(@Nullable QuickAutoassignData quickAutoassignData) {
        // Returns true only when the data and its assigned list are both non-null and the list is
        // not empty.
        return (quickAutoassignData == null || quickAutoassignData.alreadyAssignedCategories == null || quickAutoassignData.alreadyAssignedCategories.isEmpty()) ? false : true;
    }

    public static final boolean canAutoAssign(@Nullable QuickAutoassignData data) {
        // Returns true only when data is non-null, has no available categories, and has its flag
        // set to false.
        return data != null && !data.hasAvailableCategories() && isAutoAssignDisabled(data);
    }

    public static final boolean isAutoAssignDisabled(@Nullable QuickAutoassignData data) {
        return data != null && !data.canAutoAssignAndStart;
    }
}
