package app.navigation4;

import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;
import app.navigation.command.GoToDestinationNavCommand;
import poiDetail.PoiDetailViewContract;

import gi0.z0_2;

import hj0.m0_2;

import ii0.q1_2;

import x4.y0_2;

import yn0.l_2;
import yn0.m_2;

/**
 * Immutable command that opens the detail route for poiId. navCommand is built once at
 * construction.
 */
@y0_2(parameters = 0)
public final class GoToPoiDetailNavCommand implements DialogResultListener {
    public static final int stabilityBits = GoToDestinationNavCommand.stability;

    /**
     * Must not be null: hashCode calls poiId.hashCode() directly, so a null poiId makes hashCode
     * throw.
     */
    @l_2
    public final String poiId;
    @m_2
    public final String jurisdictionCode;
    @l_2
    public final String appElementId;

    @l_2
    public final GoToDestinationNavCommand navCommand;


    public GoToPoiDetailNavCommand(@l_2 final String poiId,
                                   @m_2 final String jurisdictionCode,
                                   @l_2 final String appElementId) {
        this.poiId = poiId;
        this.jurisdictionCode = jurisdictionCode;
        this.appElementId = appElementId;

        // poiId goes into the map under the key "id", not "poiId". The other keys are
        // jurisdiction_code and appElementId.
        this.navCommand = new GoToDestinationNavCommand(
                PoiDetailViewContract.PoiDetailRoute.INSTANCE,
                q1_2.W(
                        new z0_2<>("id", poiId),
                        new z0_2<>("jurisdiction_code", jurisdictionCode),
                        new z0_2<>("appElementId", appElementId)
                ), false, false, false, 28, null
        );
    }

    // Each bit set in mask keeps the value of the given command instead of the argument
    public static GoToPoiDetailNavCommand copy$default(GoToPoiDetailNavCommand command, String poiId,
            String jurisdictionCode, String appElementId, int mask, Object marker) {
        // Example: mask 0x2 keeps jurisdictionCode from command and takes poiId and appElementId
        // from the arguments.
        return command.copy((mask & 1) != 0 ? command.poiId : poiId,
                (mask & 2) != 0 ? command.jurisdictionCode : jurisdictionCode,
                (mask & 4) != 0 ? command.appElementId : appElementId);
    }

    @Override
    public void onResult(@l_2 final DialogNavigator navigator) {
        navCommand.execute(navigator);
    }

    @l_2
    public final String component1() {
        return this.poiId;
    }

    @m_2
    public final String component2() {
        return this.jurisdictionCode;
    }

    @l_2
    public final String component3() {
        return this.appElementId;
    }

    @l_2
    public final GoToPoiDetailNavCommand copy(@l_2 final String poiId,
                                              @m_2 final String jurisdictionCode,
                                              @l_2 final String appElementId) {
        return new GoToPoiDetailNavCommand(poiId, jurisdictionCode, appElementId);
    }

    @l_2
    public final String getPoiId() {
        return this.poiId;
    }

    @m_2
    public final String getJurisdictionCode() {
        return this.jurisdictionCode;
    }

    @l_2
    public final String getAppElementId() {
        return this.appElementId;
    }

    /**
     * navCommand is not compared, so commands with equal fields are equal.
     */
    @Override
    public boolean equals(@m_2 final Object other) {
        if (this == other) return true;
        if (!(other instanceof
                GoToPoiDetailNavCommand)) return false;
        GoToPoiDetailNavCommand temp = (GoToPoiDetailNavCommand) other;
        if (!m0_2.g(this.poiId, temp.poiId)) return false;
        if (!m0_2.g(this.jurisdictionCode, temp.jurisdictionCode)) return false;
        if (!m0_2.g(this.appElementId, temp.appElementId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Only jurisdictionCode may be null here, and it adds 0 when it is.
        int result = this.poiId.hashCode();
        result = 31 * result + (this.jurisdictionCode == null ? 0 : this.jurisdictionCode.hashCode());
        result = 31 * result + this.appElementId.hashCode();
        return result;
    }

    @Override
    @l_2
    public String toString() {
        return "GoToPoiDetailNavCommand(poiId=" + this.poiId + ", jurisdictionCode=" + this.jurisdictionCode + ", appElementId=" + this.appElementId + ")";
    }
}
