/*
 * Immutable value grouping three lists of string pairs, labelled autoassign, transition and
 * start-planned results. It offers data-class behaviour: componentN accessors, copy and
 * copyWithDefaults for modified instances, and equals, hashCode and toString computed from all
 * three lists. Nothing here reads or interprets the pairs' contents.
 */
package offline.request.notification;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class RequestOfflineNotification {
    public static final int $stable = 8;

    /**
     * Lists are stored by reference exactly as passed, so a caller who later mutates a passed list
     * changes this object's equality, hash and printed form.
     */
    @NotNull
    public final List<Pair<String, String>> autoassignResultList;

    @NotNull
    public final List<Pair<String, String>> transitionResultList;

    @NotNull
    public final List<Pair<String, String>> startPlannedResultList;

    public RequestOfflineNotification(@NotNull List<Pair<String, String>> autoassignResultList, @NotNull List<Pair<String, String>> transitionResultList, @NotNull List<Pair<String, String>> startPlannedResultList) {
        // All three lists are required; a null throws before any field is assigned.
        Intrinsics.checkNotNullParameter(autoassignResultList, "autoassignResultList");
        Intrinsics.checkNotNullParameter(transitionResultList, "transitionResultList");
        Intrinsics.checkNotNullParameter(startPlannedResultList, "startPlannedResultList");
        this.autoassignResultList = autoassignResultList;
        this.transitionResultList = transitionResultList;
        this.startPlannedResultList = startPlannedResultList;
    }

    // Each set bit of mask keeps the current value of the matching list
    public static RequestOfflineNotification copyWithDefaults(RequestOfflineNotification requestOfflineNotification, List autoassignResultList, List transitionResultList, List startPlannedResultList, int mask, Object unused) {
        // Example: mask 5 (bits 1 and 4) keeps autoassignResultList and startPlannedResultList and
        // takes transitionResultList from the argument; mask 7 returns an equal copy.
        if ((mask & 1) != 0) {
            autoassignResultList = requestOfflineNotification.autoassignResultList;
        }
        if ((mask & 2) != 0) {
            transitionResultList = requestOfflineNotification.transitionResultList;
        }
        if ((mask & 4) != 0) {
            startPlannedResultList = requestOfflineNotification.startPlannedResultList;
        }
        // copy re-checks every list, so passing null for a list whose bit is clear throws.
        return requestOfflineNotification.copy(autoassignResultList, transitionResultList, startPlannedResultList);
    }

    /**
     * component1 to component3 return the lists in constructor order for positional destructuring.
     */
    @NotNull
    public final List<Pair<String, String>> component1() {
        return this.autoassignResultList;
    }

    @NotNull
    public final List<Pair<String, String>> component2() {
        return this.transitionResultList;
    }

    @NotNull
    public final List<Pair<String, String>> component3() {
        return this.startPlannedResultList;
    }

    @NotNull
    public final RequestOfflineNotification copy(@NotNull List<Pair<String, String>> autoassignResultList, @NotNull List<Pair<String, String>> transitionResultList, @NotNull List<Pair<String, String>> startPlannedResultList) {
        Intrinsics.checkNotNullParameter(autoassignResultList, "autoassignResultList");
        Intrinsics.checkNotNullParameter(transitionResultList, "transitionResultList");
        Intrinsics.checkNotNullParameter(startPlannedResultList, "startPlannedResultList");
        return new RequestOfflineNotification(autoassignResultList, transitionResultList, startPlannedResultList);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        // Lists compare through their own equals, so two objects match when each list holds equal
        // pairs in the same order, even if the list implementations differ.
        if (this != other) {
            if (!(other instanceof RequestOfflineNotification)) {
                return false;
            }
            RequestOfflineNotification requestOfflineNotification = (RequestOfflineNotification) other;
            if (!Intrinsics.areEqual(this.autoassignResultList, requestOfflineNotification.autoassignResultList) || !Intrinsics.areEqual(this.transitionResultList, requestOfflineNotification.transitionResultList) || !Intrinsics.areEqual(this.startPlannedResultList, requestOfflineNotification.startPlannedResultList)) {
                return false;
            }
        }
        return true;
    }

    @NotNull
    public final List<Pair<String, String>> getAutoassignResultList() {
        return this.autoassignResultList;
    }

    @NotNull
    public final List<Pair<String, String>> getStartPlannedResultList() {
        return this.startPlannedResultList;
    }

    @NotNull
    public final List<Pair<String, String>> getTransitionResultList() {
        return this.transitionResultList;
    }

    @Override
    public final int hashCode() {
        // Folds the three list hashes with multiplier 31 in constructor order. Example: list
        // hashes 1, 2 and 3 give (1*31 + 2)*31 + 3 = 1026.
        return (((this.autoassignResultList.hashCode() * 31) + this.transitionResultList.hashCode()) * 31) + this.startPlannedResultList.hashCode();
    }

    @Override
    @NotNull
    public final String toString() {
        // Each list prints through its own toString, so the output grows with the number of pairs
        // held.
        List<Pair<String, String>> autoassignResultList = this.autoassignResultList;
        List<Pair<String, String>> transitionResultList = this.transitionResultList;
        List<Pair<String, String>> startPlannedResultList = this.startPlannedResultList;
        StringBuilder sb = new StringBuilder("RequestOfflineNotification(autoassignResultList=");
        sb.append(autoassignResultList);
        sb.append(", transitionResultList=");
        sb.append(transitionResultList);
        sb.append(", startPlannedResultList=");
        sb.append(startPlannedResultList);
        sb.append(")");
        return sb.toString();
    }
}
