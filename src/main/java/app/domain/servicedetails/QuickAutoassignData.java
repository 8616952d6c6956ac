/*
 * Immutable result of an auto-assign check. It holds the categories already assigned, the
 * categories still available and a flag allowing auto-assign plus start. The no-argument
 * constructor gives two empty lists and false. The lists are stored as given, without copying.
 * Equality compares the lists element by element, in order, and relies on AssigneeUserType's
 * id-only equality.
 */
package app.domain.servicedetails;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.DefaultConstructorMarker;
@StabilityInferred(parameters = 0)
public final class QuickAutoassignData {
    public static final int $stable = 8;
    /**
     * Each list holds the same reference the caller passed in, so later changes made through that
     * list also show up here.
     */
    @NotNull
    public final List<AssigneeUserType> alreadyAssignedCategories;
    @NotNull
    public final List<AssigneeUserType> availableCategories;

    public final boolean canAutoAssignAndStart;

    public QuickAutoassignData() {
        // Mask 7 sets bits 1, 2 and 4, so both lists take EmptyList.X and the flag is false.
        this(null, null, false, 7, null);
    }

    public QuickAutoassignData(@NotNull List<AssigneeUserType> alreadyAssignedCategories,
                               @NotNull List<AssigneeUserType> availableCategories,
                               boolean canAutoAssignAndStart) {
        this.alreadyAssignedCategories = alreadyAssignedCategories;
        this.availableCategories = availableCategories;
        this.canAutoAssignAndStart = canAutoAssignAndStart;
    }

    @NotNull
    public final List<AssigneeUserType> getAlreadyAssignedCategories() {
        return alreadyAssignedCategories;
    }

    @NotNull
    public final List<AssigneeUserType> getAvailableCategories() {
        return availableCategories;
    }

    public final boolean isCanAutoAssignAndStart() {
        return canAutoAssignAndStart;
    }

    @NotNull
    public final QuickAutoassignData copy(@NotNull List<AssigneeUserType> alreadyAssignedCategories, @NotNull List<AssigneeUserType> availableCategories, boolean canAutoAssignAndStart) {
        return new QuickAutoassignData(alreadyAssignedCategories, availableCategories, canAutoAssignAndStart);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other)
            return true;
        if (!(other instanceof QuickAutoassignData))
            return false;
        QuickAutoassignData quickAutoassignData = (QuickAutoassignData) other;
        // List equality depends on order and uses AssigneeUserType.equals. As a result, two lists
        // with the same ids in the same order are equal even if the names differ.
        if (!Intrinsics.areEqual(alreadyAssignedCategories, quickAutoassignData.alreadyAssignedCategories))
            return false;
        if (!Intrinsics.areEqual(availableCategories, quickAutoassignData.availableCategories))
            return false;
        return canAutoAssignAndStart == quickAutoassignData.canAutoAssignAndStart;
    }

    /**
     * getAssignedCategories, getCandidateCategories and getAutoAssignEnabled are aliases for the
     * three main getters.
     */
    @NotNull
    public final List<AssigneeUserType> getAssignedCategories() {
        return alreadyAssignedCategories;
    }

    @NotNull
    public final List<AssigneeUserType> getCandidateCategories() {
        return availableCategories;
    }

    /**
     * Returns true when availableCategories has at least one element; an empty list gives false.
     */
    public final boolean hasAvailableCategories() {
        return !availableCategories.isEmpty();
    }

    @Override
    public int hashCode() {
        // Combines both list hashes and the flag with factor 31, matching the fields used by
        // equals.
        var result = alreadyAssignedCategories.hashCode();
        result = 31 * result + availableCategories.hashCode();
        result = 31 * result + Boolean.hashCode(canAutoAssignAndStart);
        return result;
    }

    public final boolean getAutoAssignEnabled() {
        return canAutoAssignAndStart;
    }

    @Override
    @NotNull
    public String toString() {
        return "QuickAutoassignData(alreadyAssignedCategories=" + alreadyAssignedCategories + ", availableCategories=" + availableCategories + ", canAutoAssignAndStart=" + canAutoAssignAndStart + ")";
    }

    // Each bit set in mask replaces the matching argument with its default value.
    public QuickAutoassignData(List alreadyAssignedCategories, List availableCategories, boolean canAutoAssignAndStart, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 1 and 2 replace a list with the shared empty list, and bit 4 forces the flag to
        // false. For example, mask 2 keeps the given assigned list and flag and empties only the
        // available list.
        this((mask & 1) != 0 ? EmptyList.INSTANCE : alreadyAssignedCategories, (mask & 2) != 0 ? EmptyList.INSTANCE : availableCategories, (mask & 4) != 0 ? false : canAutoAssignAndStart);
    }
}
