/*
 * An immutable value object. Every field is final and set once by the primary constructor, and
 * equals and hashCode both use the same thirteen fields, so two configs built from the same values
 * are equal and hash alike. A second constructor follows Kotlin's default-argument convention and
 * forwards to the primary one. toString prints only three fields.
 */
package app.servicenode;

import app.domain.servicedetails.AssigneeUserType;

import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;

/**
 * What a service node asks of one assignee type: which group, user and maintenance asset must be
 * set on leaving the node ("exit", the source of a transition) and on entering it ("entrance",
 * the target), how many blocks it takes and what may not be removed.
 */
public final class AssignationConfig {
    @NotNull
    public final AssigneeUserType assigneeUserType;
    public final boolean obligatoryGroupOnExit;
    public final boolean obligatoryGroupOnEntrance;
    public final boolean obligatoryUserOnExit;
    public final boolean obligatoryUserOnEntrance;
    public final boolean obligatoryAssetOnExit;
    public final boolean obligatoryAssetOnEntrance;
    public final boolean hasAssetMapLayers;
    @NotNull
    public final String serviceNodeId;
    public final boolean multiSelection;
    /**
     * Not range-checked anywhere here. The defaults constructor supplies 0 when its bit is set.
     */
    public final int minimumAssignments;
    public final boolean forbidGroupRemoval;
    public final boolean forbidUserRemoval;

    /**
     * Stores every argument exactly as given, with no validation or normalising.
     */
    public AssignationConfig(@NotNull AssigneeUserType assigneeUserType, boolean obligatoryGroupOnExit,
                             boolean obligatoryGroupOnEntrance, boolean obligatoryUserOnExit,
                             boolean obligatoryUserOnEntrance, boolean obligatoryAssetOnExit,
                             boolean obligatoryAssetOnEntrance, boolean hasAssetMapLayers,
                             @NotNull String serviceNodeId, boolean multiSelection, int minimumAssignments,
                             boolean forbidGroupRemoval, boolean forbidUserRemoval) {
        this.assigneeUserType = assigneeUserType;
        this.obligatoryGroupOnExit = obligatoryGroupOnExit;
        this.obligatoryGroupOnEntrance = obligatoryGroupOnEntrance;
        this.obligatoryUserOnExit = obligatoryUserOnExit;
        this.obligatoryUserOnEntrance = obligatoryUserOnEntrance;
        this.obligatoryAssetOnExit = obligatoryAssetOnExit;
        this.obligatoryAssetOnEntrance = obligatoryAssetOnEntrance;
        this.hasAssetMapLayers = hasAssetMapLayers;
        this.serviceNodeId = serviceNodeId;
        this.multiSelection = multiSelection;
        this.minimumAssignments = minimumAssignments;
        this.forbidGroupRemoval = forbidGroupRemoval;
        this.forbidUserRemoval = forbidUserRemoval;
    }

    /** Kotlin's defaults constructor: each bit of mask set leaves that boolean at false. */
    public AssignationConfig(AssigneeUserType assigneeUserType, boolean obligatoryGroupOnExit,
                             boolean obligatoryGroupOnEntrance, boolean obligatoryUserOnExit,
                             boolean obligatoryUserOnEntrance, boolean obligatoryAssetOnExit,
                             boolean obligatoryAssetOnEntrance, boolean hasAssetMapLayers,
                             String serviceNodeId, boolean multiSelection, int minimumAssignments,
                             boolean forbidGroupRemoval, boolean forbidUserRemoval, int mask,
                             DefaultConstructorMarker marker) {
        // Bits 1 and 256, which would be assigneeUserType and serviceNodeId, are never tested, so
        // those two values always pass through unchanged. The marker argument is ignored. For
        // example, mask 1026 (2 | 1024) with obligatoryGroupOnExit true and minimumAssignments 3
        // yields false and 0, and every other argument is kept.
        this(assigneeUserType, (mask & 2) == 0 && obligatoryGroupOnExit,
                (mask & 4) == 0 && obligatoryGroupOnEntrance, (mask & 8) == 0 && obligatoryUserOnExit,
                (mask & 16) == 0 && obligatoryUserOnEntrance, (mask & 32) == 0 && obligatoryAssetOnExit,
                (mask & 64) == 0 && obligatoryAssetOnEntrance, (mask & 128) == 0 && hasAssetMapLayers,
                serviceNodeId, (mask & 512) == 0 && multiSelection, (mask & 1024) != 0 ? 0 : minimumAssignments,
                (mask & 2048) == 0 && forbidGroupRemoval, (mask & 4096) == 0 && forbidUserRemoval);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. Because the class is final,
        // no subclass can break symmetry.
        if (!(other instanceof AssignationConfig)) {
            return false;
        }
        AssignationConfig o = (AssignationConfig) other;
        // The two object fields are compared with equals and the eleven primitives with ==. Any
        // field added later must be added both here and in hashCode to keep the two consistent.
        return assigneeUserType.equals(o.assigneeUserType) && obligatoryGroupOnExit == o.obligatoryGroupOnExit
                && obligatoryGroupOnEntrance == o.obligatoryGroupOnEntrance
                && obligatoryUserOnExit == o.obligatoryUserOnExit && obligatoryUserOnEntrance == o.obligatoryUserOnEntrance
                && obligatoryAssetOnExit == o.obligatoryAssetOnExit && obligatoryAssetOnEntrance == o.obligatoryAssetOnEntrance
                && hasAssetMapLayers == o.hasAssetMapLayers && serviceNodeId.equals(o.serviceNodeId)
                && multiSelection == o.multiSelection && minimumAssignments == o.minimumAssignments
                && forbidGroupRemoval == o.forbidGroupRemoval && forbidUserRemoval == o.forbidUserRemoval;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the booleans and the int into a new array on every call.
        return Objects.hash(assigneeUserType, obligatoryGroupOnExit, obligatoryGroupOnEntrance, obligatoryUserOnExit,
                obligatoryUserOnEntrance, obligatoryAssetOnExit, obligatoryAssetOnEntrance, hasAssetMapLayers,
                serviceNodeId, multiSelection, minimumAssignments, forbidGroupRemoval, forbidUserRemoval);
    }

    @NotNull
    @Override
    public String toString() {
        // The flags are omitted, so two unequal configs that share these three values print
        // identically.
        return "AssignationConfig(assigneeUserType=" + assigneeUserType + ", serviceNodeId=" + serviceNodeId
                + ", minimumAssignments=" + minimumAssignments + ")";
    }
}
