package app.request2;

import app.servicenode.ServiceNode;

@x4.y0_2(parameters = 0)
public final class RequestPlanning {
    public static final int $stable = 8;

    @yn0.l_2
    public final RequestPlanningData requestPlanningData;

    public RequestPlanning(@yn0.l_2 RequestPlanningData requestPlanningData) {
        hj0.m0_2.p(requestPlanningData, "requestPlanningData");
        this.requestPlanningData = requestPlanningData;
    }

    public static /* synthetic */ RequestPlanning copy$default(RequestPlanning requestPlanning, RequestPlanningData requestPlanningData, int i, Object obj) {
        // Bit 1 keeps the current data. Otherwise the argument is used.
        if ((i & 1) != 0) {
            requestPlanningData = requestPlanning.requestPlanningData;
        }
        return requestPlanning.copy(requestPlanningData);
    }

    @yn0.l_2
    public final RequestPlanningData component1() {
        return this.requestPlanningData;
    }

    @yn0.m_2
    public final ServiceNode getAsset() {
        // Reads through to the wrapped data on every call, so it reflects later setSelectedAsset
        // calls.
        return this.requestPlanningData.getSelectedAsset();
    }

    @yn0.l_2
    public final RequestPlanning copy(@yn0.l_2 RequestPlanningData requestPlanningData) {
        hj0.m0_2.p(requestPlanningData, "requestPlanningData");
        return new RequestPlanning(requestPlanningData);
    }

    @Override
    public boolean equals(@yn0.m_2 Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestPlanning)) {
            return false;
        }
        return hj0.m0_2.g(this.requestPlanningData, ((RequestPlanning) other).requestPlanningData);
    }

    /**
     * Delegates to the wrapped data, so the result follows its current selectedAsset.
     */
    public final boolean getHasSelectedAsset() {
        return this.requestPlanningData.getHasSelectedAsset();
    }

    @yn0.l_2
    public final RequestPlanningData getRequestPlanningData() {
        return this.requestPlanningData;
    }

    @Override
    public int hashCode() {
        return this.requestPlanningData.hashCode();
    }

    @Override
    @yn0.l_2
    public String toString() {
        return "RequestPlanning(requestPlanningData=" + this.requestPlanningData + ")";
    }
}
