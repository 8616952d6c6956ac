/*
 * Immutable value class holding four request counts. It has Kotlin data-class style copy,
 * default-argument helpers, equality and hashing over all four fields. The synthetic constructor
 * and copy$default both take a bit mask, one bit per field in declaration order: 1, 2, 4 and 8.
 * The no-argument constructor builds all zeros through that mask path.
 */
package fenreto;

import hashing.HashCombiner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class WorkRequestCounts {
    public static final int STABILITY = 0;
    public final int assignedNoBody;
    public final int inProcess;
    public final int solved;
    public final int canceled;

    public WorkRequestCounts(int assignedNoBody, int inProcess, int solved, int canceled) {
        this.assignedNoBody = assignedNoBody;
        this.inProcess = inProcess;
        this.solved = solved;
        this.canceled = canceled;
    }

    /**
     * A set bit replaces that argument with 0. For example, mask 5 (bits 1 and 4) zeroes
     * assignedNoBody and solved and keeps inProcess and canceled from the arguments.
     */
    public /* synthetic */ WorkRequestCounts(int assignedNoBody, int inProcess, int solved, int canceled, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0 : assignedNoBody, (mask & 2) != 0 ? 0 : inProcess, (mask & 4) != 0 ? 0 : solved, (mask & 8) != 0 ? 0 : canceled);
    }

    /**
     * A set bit keeps the current field instead of the argument. For example, mask 14 on (1,2,3,4)
     * with assignedNoBody 9 gives (9,2,3,4).
     */
    public static /* synthetic */ WorkRequestCounts copy$default(WorkRequestCounts workRequestCounts, int assignedNoBody, int inProcess, int solved, int canceled, int mask, Object obj) {
        if ((mask & 1) != 0) {
            assignedNoBody = workRequestCounts.assignedNoBody;
        }
        if ((mask & 2) != 0) {
            inProcess = workRequestCounts.inProcess;
        }
        if ((mask & 4) != 0) {
            solved = workRequestCounts.solved;
        }
        if ((mask & 8) != 0) {
            canceled = workRequestCounts.canceled;
        }
        return workRequestCounts.copy(assignedNoBody, inProcess, solved, canceled);
    }

    public final int getAssignedNoBody() {
        return this.assignedNoBody;
    }

    public final int getInProcess() {
        return this.inProcess;
    }

    public final int getSolved() {
        return this.solved;
    }

    public final int getCanceled() {
        return this.canceled;
    }

    @NonNull
    public final WorkRequestCounts copy(int assignedNoBody, int inProcess, int solved, int canceled) {
        return new WorkRequestCounts(assignedNoBody, inProcess, solved, canceled);
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkRequestCounts)) {
            return false;
        }
        WorkRequestCounts workRequestCounts = (WorkRequestCounts) other;
        // Equal only when all four counts match, and only against this exact type.
        if (this.assignedNoBody != workRequestCounts.assignedNoBody || this.inProcess != workRequestCounts.inProcess || this.solved != workRequestCounts.solved || this.canceled != workRequestCounts.canceled) {
            return false;
        }
        return true;
    }

    public final int getAssignedNoBodyValue() {
        return this.assignedNoBody;
    }

    public final int getCanceledValue() {
        return this.canceled;
    }

    public int hashCode() {
        // Uses only the four fields that equals compares, in a fixed order, so equal instances get
        // equal hashes.
        return Integer.hashCode(this.canceled) + HashCombiner.combine(this.solved, HashCombiner.combine(this.inProcess, Integer.hashCode(this.assignedNoBody) * 31, 31), 31);
    }

    public final int getInProcessValue() {
        return this.inProcess;
    }

    public final int getSolvedValue() {
        return this.solved;
    }

    @NonNull
    public String toString() {
        int assignedNoBody = this.assignedNoBody;
        int inProcess = this.inProcess;
        int solved = this.solved;
        int canceled = this.canceled;
        return "MyWorkRequestCounts(assignedNoBody=" + assignedNoBody + ", inProcess=" + inProcess + ", solved=" + solved + ", canceled=" + canceled + ")";
    }

    public WorkRequestCounts() {
        // Mask 15 sets all four bits, so every count becomes 0 whatever values are passed.
        this(0, 0, 0, 0, 15, null);
    }
}
