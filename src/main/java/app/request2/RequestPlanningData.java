/*
 * Holds the mutable state of a planning request: a start and end time in milliseconds, a selected
 * flag, a list of candidate assets with one optional selected asset, and a root draft with a list
 * of dependency drafts. Callers change it through the setters and the add, remove and clear
 * methods. The has-flags are worked out from the current state on each call. No method checks that
 * start comes before end or that the selected asset is in the asset list.
 */
package app.request2;

import app.servicenode.ServiceNode;
import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
@StabilityInferred(parameters = 0)
public final class RequestPlanningData {
    public static final int $stable = 8;
    public long endMillis;
    public boolean selected;

    @Nullable
    public ServiceNode selectedAsset;

    @NotNull
    public List<ServiceNode> assets = EmptyList.INSTANCE;

    @NotNull
    public final AssignmentDraft dependencyRoot = new AssignmentDraft(0);

    @NotNull
    public final List<AssignmentDraft> dependencies = new ArrayList<>();
    public long startMillis;

    public final void addDependency(@NotNull AssignmentDraft assignmentDraft) {
        Intrinsics.checkNotNullParameter(assignmentDraft, "dependency");
        this.dependencies.add(assignmentDraft);
    }

    public final void clearDependencies() {
        this.dependencies.clear();
    }

    @NotNull
    public final List<AssignmentDraft> getDependencies() {
        return this.dependencies;
    }

    public final long getEndMillis() {
        return this.endMillis;
    }

    @NotNull
    public final List<ServiceNode> getAssets() {
        return this.assets;
    }

    @NotNull
    public final AssignmentDraft getDependencyRoot() {
        return this.dependencyRoot;
    }

    public final long getStartMillis() {
        return this.startMillis;
    }

    public final boolean getHasAssets() {
        return !this.assets.isEmpty();
    }

    public final boolean getHasDependencies() {
        return !this.dependencies.isEmpty();
    }

    public final boolean getHasSelectedAsset() {
        return this.selectedAsset != null;
    }

    @Nullable
    public final ServiceNode getSelectedAsset() {
        return this.selectedAsset;
    }

    public final boolean getSelected() {
        return this.selected;
    }

    public final void removeDependency(@NotNull AssignmentDraft assignmentDraft) {
        Intrinsics.checkNotNullParameter(assignmentDraft, "dependency");
        // List.remove(Object) drops only the first element equal to the argument and does nothing
        // when no element matches.
        this.dependencies.remove(assignmentDraft);
    }

    public final void setAssets(@NotNull List<ServiceNode> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.assets = list;
    }

    public final void setEndMillis(long endMillis) {
        this.endMillis = endMillis;
    }

    public final void setStartMillis(long startMillis) {
        this.startMillis = startMillis;
    }

    public final void setSelected(boolean selected) {
        this.selected = selected;
    }

    public final void setSelectedAsset(@Nullable ServiceNode serviceNode) {
        this.selectedAsset = serviceNode;
    }
}
