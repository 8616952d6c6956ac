/*
 * Mutable holder that pairs a Request with a ServiceNode while both are being chosen; isComplete
 * reports true only once both are set, and the copy constructor starts a new holder from another
 * one's current pair.
 */
package app.request2;

import androidx.compose.runtime.internal.StabilityInferred;
import app.servicenode.ServiceNode;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class AssignmentDraft {
    public static final int $stable = 8;
    @Nullable
    public ServiceNode detailsPart;
    @Nullable
    public Request statusPart;

    public AssignmentDraft() {
    }

    /**
     * Copies both references as they are, so the new draft shares the same Request and ServiceNode
     * objects with the source, while later setter calls on either draft leave the other unchanged.
     */
    public AssignmentDraft(@NotNull AssignmentDraft other) {
        Intrinsics.checkNotNullParameter(other, "other");
        this.statusPart = other.statusPart;
        this.detailsPart = other.detailsPart;
    }

    @Nullable
    public final ServiceNode getDetailsPart() {
        return this.detailsPart;
    }

    @Nullable
    public final Request getStatusPart() {
        return this.statusPart;
    }

    public final boolean isComplete() {
        return (this.statusPart == null || this.detailsPart == null) ? false : true;
    }

    public final void setDetailsPart(@Nullable ServiceNode serviceNode) {
        this.detailsPart = serviceNode;
    }

    public final void setStatusPart(@Nullable Request request) {
        this.statusPart = request;
    }

    public AssignmentDraft(int i) {
    }
}
