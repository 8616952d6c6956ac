package app.request2;

import app.servicenode.ServiceNode;
import java.util.ArrayList;
import java.util.List;

@x4.y0_2(parameters = 0)
public final class RequestPlanningData {
    public static final int $stable = 8;
    public long endMillis;
    public boolean selected;

    @yn0.m_2
    public ServiceNode selectedAsset;

    @yn0.l_2
    public List<ServiceNode> assets = ii0.x0_2.X;

    /**
     * Fixed for the life of the object and never added to dependencies by this class.
     */
    @yn0.l_2
    public final AssignmentDraft dependencyRoot = new AssignmentDraft(0);

    @yn0.l_2
    public final List<AssignmentDraft> dependencies = new ArrayList<>();
    /**
     * startMillis and endMillis start at 0. The setters do not check their order.
     */
    public long startMillis;

    /**
     * Duplicates are allowed, since this is a plain ArrayList add.
     */
    public final void addDependency(@yn0.l_2 AssignmentDraft assignmentDraft) {
        hj0.m0_2.p(assignmentDraft, "dependency");
        this.dependencies.add(assignmentDraft);
    }

    public final void clearDependencies() {
        this.dependencies.clear();
    }

    @yn0.l_2
    public final List<AssignmentDraft> getDependencies() {
        // Returns the live list, so callers' changes alter this object's dependencies.
        return this.dependencies;
    }

    public final long getEndMillis() {
        return this.endMillis;
    }

    @yn0.l_2
    public final List<ServiceNode> getAssets() {
        return this.assets;
    }

    @yn0.l_2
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

    @yn0.m_2
    public final ServiceNode getSelectedAsset() {
        return this.selectedAsset;
    }

    public final boolean getSelected() {
        return this.selected;
    }

    public final void removeDependency(@yn0.l_2 AssignmentDraft assignmentDraft) {
        hj0.m0_2.p(assignmentDraft, "dependency");
        // Removes at most one occurrence, matched by AssignmentDraft.equals. Nothing happens if
        // the draft is absent.
        this.dependencies.remove(assignmentDraft);
    }

    public final void setAssets(@yn0.l_2 List<ServiceNode> list) {
        hj0.m0_2.p(list, "<set-?>");
        this.assets = list;
    }

    public final void setEndMillis(long j) {
        this.endMillis = j;
    }

    public final void setStartMillis(long j) {
        this.startMillis = j;
    }

    public final void setSelected(boolean z) {
        this.selected = z;
    }

    public final void setSelectedAsset(@yn0.m_2 ServiceNode serviceNode) {
        this.selectedAsset = serviceNode;
    }
}
