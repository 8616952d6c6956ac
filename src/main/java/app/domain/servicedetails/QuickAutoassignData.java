package app.domain.servicedetails;

import hj0.m0_2;

import ii0.x0_2;

import java.util.List;

import x4.y0_2;

@y0_2(parameters = 0)
public final class QuickAutoassignData {
    public static final int $stable = 8;
    @yn0.l_2
    public final List<AssigneeUserType> alreadyAssignedCategories;
    @yn0.l_2
    public final List<AssigneeUserType> availableCategories;

    public final boolean canAutoAssignAndStart;

    public QuickAutoassignData() {
        // Mask 7 sets bits 1, 2 and 4, so both lists take x0_2.X and the flag is false.
        this(null, null, false, 7, null);
    }

    /**
     * Lists are stored as given; a caller mutating them afterwards changes this object's equality
     * and hash.
     */
    public QuickAutoassignData(@yn0.l_2 List<AssigneeUserType> alreadyAssignedCategories,
                               @yn0.l_2 List<AssigneeUserType> availableCategories,
                               boolean canAutoAssignAndStart) {
        this.alreadyAssignedCategories = alreadyAssignedCategories;
        this.availableCategories = availableCategories;
        this.canAutoAssignAndStart = canAutoAssignAndStart;
    }

    @yn0.l_2
    public final List<AssigneeUserType> getAlreadyAssignedCategories() {
        return alreadyAssignedCategories;
    }

    @yn0.l_2
    public final List<AssigneeUserType> getAvailableCategories() {
        return availableCategories;
    }

    public final boolean isCanAutoAssignAndStart() {
        return canAutoAssignAndStart;
    }

    @yn0.l_2
    public final QuickAutoassignData copy(@yn0.l_2 List<AssigneeUserType> alreadyAssignedCategories, @yn0.l_2 List<AssigneeUserType> availableCategories, boolean canAutoAssignAndStart) {
        return new QuickAutoassignData(alreadyAssignedCategories, availableCategories, canAutoAssignAndStart);
    }

    @Override
    public boolean equals(@yn0.m_2 Object other) {
        if (this == other)
            return true;
        if (!(other instanceof QuickAutoassignData))
            return false;
        QuickAutoassignData quickAutoassignData = (QuickAutoassignData) other;
        if (!m0_2.g(alreadyAssignedCategories, quickAutoassignData.alreadyAssignedCategories))
            return false;
        if (!m0_2.g(availableCategories, quickAutoassignData.availableCategories))
            return false;
        return canAutoAssignAndStart == quickAutoassignData.canAutoAssignAndStart;
    }

    /**
     * getAssignedCategories, getCandidateCategories and getAutoAssignEnabled alias the field
     * getters.
     */
    @yn0.l_2
    public final List<AssigneeUserType> getAssignedCategories() {
        return alreadyAssignedCategories;
    }

    @yn0.l_2
    public final List<AssigneeUserType> getCandidateCategories() {
        return availableCategories;
    }

    public final boolean hasAvailableCategories() {
        // Calls isEmpty directly, so a null availableCategories throws NullPointerException.
        return !availableCategories.isEmpty();
    }

    @Override
    public int hashCode() {
        // List.hashCode depends on element order and each element's hash, which for
        // AssigneeUserType is its id alone.
        var result = alreadyAssignedCategories.hashCode();
        result = 31 * result + availableCategories.hashCode();
        result = 31 * result + Boolean.hashCode(canAutoAssignAndStart);
        return result;
    }

    public final boolean getAutoAssignEnabled() {
        return canAutoAssignAndStart;
    }

    @Override
    @yn0.l_2
    public String toString() {
        return "QuickAutoassignData(alreadyAssignedCategories=" + alreadyAssignedCategories + ", availableCategories=" + availableCategories + ", canAutoAssignAndStart=" + canAutoAssignAndStart + ")";
    }

    // Each bit set in mask replaces the matching argument with its default value.
    public QuickAutoassignData(List alreadyAssignedCategories, List availableCategories, boolean canAutoAssignAndStart, int mask, hj0.x_2 defaultConstructorMarker) {
        // Bit 1 replaces alreadyAssignedCategories, bit 2 availableCategories, bit 4 sets the flag
        // to false. The lists are raw here, so element types go unchecked.
        this((mask & 1) != 0 ? x0_2.X : alreadyAssignedCategories, (mask & 2) != 0 ? x0_2.X : availableCategories, (mask & 4) != 0 ? false : canAutoAssignAndStart);
    }
}
