/*
 * Wraps a single non-null RequestPlanningData and exposes its selected asset and its
 * has-selected-asset flag by delegation. RequestPlanningData overrides neither equals nor
 * hashCode. As a result, two RequestPlanning values are equal only when they wrap the same data
 * object, and the hash is that object's identity hash.
 */
package app.request2;

import app.servicenode.ServiceNode;

import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;
@StabilityInferred(parameters = 0)
public final class RequestPlanning {
    public static final int $stable = 8;

    @NotNull
    public final RequestPlanningData requestPlanningData;

    public RequestPlanning(@NotNull RequestPlanningData requestPlanningData) {
        Intrinsics.checkNotNullParameter(requestPlanningData, "requestPlanningData");
        this.requestPlanningData = requestPlanningData;
    }

    /**
     * Bit 1 keeps the current data object. Otherwise the argument is used, and copy then rejects
     * null.
     */
    public static /* synthetic */ RequestPlanning copy$default(RequestPlanning requestPlanning, RequestPlanningData requestPlanningData, int i, Object obj) {
        if ((i & 1) != 0) {
            requestPlanningData = requestPlanning.requestPlanningData;
        }
        return requestPlanning.copy(requestPlanningData);
    }

    @NotNull
    public final RequestPlanningData component1() {
        return this.requestPlanningData;
    }

    @Nullable
    public final ServiceNode getAsset() {
        // Reads the wrapped object's current state, so the result changes whenever that mutable
        // data is changed.
        return this.requestPlanningData.getSelectedAsset();
    }

    @NotNull
    public final RequestPlanning copy(@NotNull RequestPlanningData requestPlanningData) {
        Intrinsics.checkNotNullParameter(requestPlanningData, "requestPlanningData");
        // The new wrapper holds the same data object, not a copy, so changes made through either
        // wrapper show in both.
        return new RequestPlanning(requestPlanningData);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestPlanning)) {
            return false;
        }
        return Intrinsics.areEqual(this.requestPlanningData, ((RequestPlanning) other).requestPlanningData);
    }

    public final boolean getHasSelectedAsset() {
        return this.requestPlanningData.getHasSelectedAsset();
    }

    @NotNull
    public final RequestPlanningData getRequestPlanningData() {
        return this.requestPlanningData;
    }

    @Override
    public int hashCode() {
        return this.requestPlanningData.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "RequestPlanning(requestPlanningData=" + this.requestPlanningData + ")";
    }
}
