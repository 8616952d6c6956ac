/*
 * Immutable value holding the manual and custom manual action lists of a request, with value
 * equality, hashing, a string form and copying. copyDefault reuses this object's list for each set
 * mask bit, 1 for manual and 2 for custom actions. getManualActions and getCustomManualActions
 * return the same lists as the longer-named getters.
 */
package app.request2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Data class for the Request Action lists.
 *
 * @property manualActionList list of manual action
 * @property customManualActionList list of custom actions
 */
public final  class RequestAction {
    public RequestAction(@NonNull List<ManualAction> manualActionList, @NonNull List<CustomManualAction> customManualActionList) {
        this.manualActionList = manualActionList;
        // Both lists are stored as given and must be non-null, since hashCode calls hashCode on
        // them directly.
        this.customManualActionList = customManualActionList;
    }

    @NonNull
    public List<ManualAction> getManualActionList() {
        return manualActionList;
    }

    @NonNull
    public List<CustomManualAction> getCustomManualActionList() {
        return customManualActionList;
    }

    @NonNull
    public RequestAction copy(@NonNull List<ManualAction> manualActionList, @NonNull List<CustomManualAction> customManualActionList) {
        return new RequestAction(manualActionList, customManualActionList);
    }

    /* call copy(...) */
    public static RequestAction copyDefault(RequestAction requestAction, List manualActionList, List customManualActionList, int mask, Object marker) {
        // With mask 2 the copy takes the supplied manual list and keeps this object's custom list.
        if ((mask & 1) != 0) {
            manualActionList = requestAction.manualActionList;
        }

        if ((mask & 2) != 0) {
            customManualActionList = requestAction.customManualActionList;
        }

        return requestAction.copy(manualActionList, customManualActionList);
    }

    @NonNull
    public List<ManualAction> getManualActions() {
        return manualActionList;
    }

    @NonNull
    public List<CustomManualAction> getCustomManualActions() {
        return customManualActionList;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RequestAction)) {
            return false;
        } else {
            RequestAction requestAction = (RequestAction) other;
            // Lists compare element by element through their own equals, so two actions with equal
            // list contents are equal even when the list instances differ.
            if (!Intrinsics.areEqual(this.manualActionList, requestAction.manualActionList)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.customManualActionList, requestAction.customManualActionList);
            }
        }
    }

    @NonNull
    public final List<ManualAction> manualActionList;
    @NonNull
    public final List<CustomManualAction> customManualActionList;
    @Override
    public int hashCode() {
        // Example: two empty lists each hash to 1, giving 1 * 31 + 1 = 32.
        int result = manualActionList.hashCode();
        result = result * 31 + customManualActionList.hashCode();
        return result;
    }

    @NonNull
    @Override
    public String toString() {
        return "RequestAction(manualActionList=" + manualActionList + ", customManualActionList=" + customManualActionList + ")";
    }
}
