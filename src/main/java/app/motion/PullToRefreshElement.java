/*
 * A modifier element that holds pull-to-refresh settings and turns them into a PullToRefreshNode:
 * a refreshing flag, a refresh callback, an enabled flag, a RequestFilterType state and a float
 * threshold. create builds a node from the current values. update copies them into an existing
 * node and calls onRefreshingChanged only when the refreshing flag actually flips. equals and
 * hashCode cover all five fields, so two elements built from the same values and the same callback
 * object compare equal.
 */
package app.motion;

import hashing.HashCombiner;
import androidx.compose.foundation.InspectableValues;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ValueElementSequence;

import app.ui.measure.ModifierNodeElement;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import ui.geometry.GeometryUtils;

import androidx.compose.runtime.internal.StabilityInferred;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@StabilityInferred(parameters = 1)
public final class PullToRefreshElement extends ModifierNodeElement<PullToRefreshNode> {
    public static final int STABLE = 0;
    public final boolean enabled;
    @NonNull
    public final Function0<Unit> onRefresh;
    public final boolean refreshing;
    @NonNull
    public final RequestFilterType state;
    public final float threshold;

    /**
     * Forwards to the main constructor. The marker is ignored and onRefresh is cast to the typed
     * function.
     */
    public PullToRefreshElement(boolean refreshing, Function0 onRefresh, boolean enabled, RequestFilterType state, float threshold, DefaultConstructorMarker marker) {
        this(refreshing, (Function0<Unit>) onRefresh, enabled, state, threshold);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PullToRefreshElement)) {
            return false;
        }
        PullToRefreshElement pullToRefreshElement = (PullToRefreshElement) obj;
        // onRefresh is compared by reference, so two distinct callback objects count as different
        // even if they behave alike. The threshold is compared through GeometryUtils.areEqual
        // rather than ==.
        if (this.refreshing == pullToRefreshElement.refreshing && this.enabled == pullToRefreshElement.enabled && this.onRefresh == pullToRefreshElement.onRefresh && Intrinsics.areEqual(this.state, pullToRefreshElement.state)) {
            return GeometryUtils.areEqual(this.threshold, pullToRefreshElement.threshold);
        }
        return false;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    @NonNull
    public final Function0<Unit> getOnRefresh() {
        return this.onRefresh;
    }

    @NonNull
    public final RequestFilterType getState() {
        return this.state;
    }

    public final float getThreshold() {
        return this.threshold;
    }

    @Override
    public int hashCode() {
        // Folds refreshing, enabled, onRefresh, state and threshold in that order with multiplier
        // 31. Equal elements share the same callback object, so using its hashCode stays
        // consistent with the reference check in equals.
        return Float.hashCode(this.threshold) + ((this.state.hashCode() + ((this.onRefresh.hashCode() + HashCombiner.combine(this.enabled, Boolean.hashCode(this.refreshing) * 31, 31)) * 31)) * 31);
    }

    @Override
    public void inspectableProperties(@NonNull InspectorInfo inspectorInfo) {
        // Reports the node name and every field to the inspector, with refreshing listed under the
        // key isRefreshing.
        inspectorInfo.name = "PullToRefreshModifierNode";
        inspectorInfo.properties.set("isRefreshing", Boolean.valueOf(this.refreshing));
        inspectorInfo.properties.set("onRefresh", this.onRefresh);
        inspectorInfo.properties.set("enabled", Boolean.valueOf(this.enabled));
        inspectorInfo.properties.set("state", this.state);
        ValueElementSequence properties = inspectorInfo.properties;
        InspectableValues.add(this.threshold, properties, "threshold");
    }

    @Override
    @NonNull
    public PullToRefreshNode create() {
        // The new node starts from this element's values; later changes reach it only through
        // update.
        return new PullToRefreshNode(this.refreshing, this.onRefresh, this.enabled, this.state, this.threshold);
    }

    public final boolean getRefreshing() {
        return this.refreshing;
    }

    public PullToRefreshElement(boolean refreshing, @NonNull Function0<Unit> onRefresh, boolean enabled, @NonNull RequestFilterType state, float threshold) {
        super(0);
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
        this.enabled = enabled;
        this.state = state;
        this.threshold = threshold;
    }

    @Override
    public void update(@NonNull PullToRefreshNode pullRefreshRequestNode) {
        // These fields are copied on every update whether or not they changed, because they need
        // no follow-up action.
        pullRefreshRequestNode.onRefresh = this.onRefresh;
        pullRefreshRequestNode.enabled = this.enabled;
        pullRefreshRequestNode.state = this.state;
        pullRefreshRequestNode.threshold = this.threshold;
        // Runs the callback only on a real change, and after the other fields are set, so the node
        // sees the new settings. Repeated updates with the same flag trigger nothing.
        if (pullRefreshRequestNode.refreshing != this.refreshing) {
            pullRefreshRequestNode.refreshing = this.refreshing;
            pullRefreshRequestNode.onRefreshingChanged();
        }
    }
}
