package app.navigation4;

import app.component.FunctionTypes;
import app.model.JurisdictionType;
import app.model.ZoomLevelKt;
import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;
import app.navigation.command.GoToDestinationNavCommand;

import gi0.z0_2;

import hj0.m0_2;
import hj0.x_2;

import ii0.q1_2;

import x4.y0_2;

import yn0.l_2;
import yn0.m_2;

/**
 * Immutable command that opens the FunctionTypes route for a jurisdiction element. Every field may
 * be null, and navCommand is built once from them.
 */
@y0_2(parameters = 0)
public final class GoToPoiMapNavCommand implements DialogResultListener {
    public static final int stabilityBits = GoToDestinationNavCommand.stability;

    @m_2
    public final Integer floorLevel;
    @m_2
    public final String jurisdictionElementId;
    @m_2
    public final String selectedLayerName;
    @m_2
    public final Double jurisdictionElementLatCenter;
    @m_2
    public final Double jurisdictionElementLngCenter;
    /**
     * Stored, compared and hashed, but not put into the argument map itself; only the zoom derived
     * from it goes in.
     */
    @m_2
    public final JurisdictionType jurisdictionElementType;
    /**
     * Nullable here, unlike in the other commands. hashCode guards it, so a null value is accepted
     * throughout.
     */
    @m_2
    public final String appElementId;
    @m_2
    public final String cardName;
    @m_2
    public final String contextJurisdictionElement;

    @l_2
    public final GoToDestinationNavCommand navCommand;


    public GoToPoiMapNavCommand(
            @m_2 final Integer floorLevel,
            @m_2 final String jurisdictionElementId,
            @m_2 final String selectedLayerName,
            @m_2 final Double jurisdictionElementLatCenter,
            @m_2 final Double jurisdictionElementLngCenter,
            @m_2 final JurisdictionType jurisdictionElementType,
            @m_2 final String appElementId,
            @m_2 final String cardName,
            @m_2 final String contextJurisdictionElement) {

        this.floorLevel = floorLevel;
        this.jurisdictionElementId = jurisdictionElementId;
        this.selectedLayerName = selectedLayerName;
        this.jurisdictionElementLatCenter = jurisdictionElementLatCenter;
        this.jurisdictionElementLngCenter = jurisdictionElementLngCenter;
        this.jurisdictionElementType = jurisdictionElementType;
        this.appElementId = appElementId;
        this.cardName = cardName;
        this.contextJurisdictionElement = contextJurisdictionElement;

        // The map carries selectedLayerName under the key mapLayerName. In place of
        // jurisdictionElementType it carries initialZoom, taken from ZoomLevelKt.getZoomLevel once
        // here. A different type therefore takes effect only through a new command, such as one
        // made by copy.
        this.navCommand = new GoToDestinationNavCommand(
                FunctionTypes.Route.INSTANCE,
                q1_2.W(
                        new z0_2<>("floorLevel", floorLevel),
                        new z0_2<>("jurisdictionElementId", jurisdictionElementId),
                        new z0_2<>("mapLayerName", selectedLayerName),
                        new z0_2<>("jurisdictionElementLatCenter", jurisdictionElementLatCenter),
                        new z0_2<>("jurisdictionElementLngCenter", jurisdictionElementLngCenter),
                        new z0_2<>("initialZoom", ZoomLevelKt.getZoomLevel(jurisdictionElementType)),
                        new z0_2<>("cardName", cardName),
                        new z0_2<>("contextJurisdictionElement", contextJurisdictionElement),
                        new z0_2<>("appElementId", appElementId)
                ), false, false, false, 28, null
        );
    }

    // Each bit set in mask replaces the matching argument by its default value
    public GoToPoiMapNavCommand(Integer floorLevel, String jurisdictionElementId, String selectedLayerName,
            Double jurisdictionElementLatCenter, Double jurisdictionElementLngCenter,
            JurisdictionType jurisdictionElementType, String appElementId, String cardName,
            String contextJurisdictionElement, int mask, x_2 marker) {
        // Only bits 0x40, 0x80 and 0x100 are checked, nulling appElementId, cardName and
        // contextJurisdictionElement. The first six arguments always pass through. Example: mask
        // 0x1C0 nulls all three.
        this(floorLevel, jurisdictionElementId, selectedLayerName, jurisdictionElementLatCenter,
                jurisdictionElementLngCenter, jurisdictionElementType, (mask & 0x40) != 0 ? null : appElementId,
                (mask & 0x80) != 0 ? null : cardName, (mask & 0x100) != 0 ? null : contextJurisdictionElement);
    }

    // Each bit set in mask keeps the value of the given command instead of the argument
    public static GoToPoiMapNavCommand copy$default(GoToPoiMapNavCommand command, Integer floorLevel,
            String jurisdictionElementId, String selectedLayerName, Double jurisdictionElementLatCenter,
            Double jurisdictionElementLngCenter, JurisdictionType jurisdictionElementType, String appElementId,
            String cardName, String contextJurisdictionElement, int mask, Object marker) {
        // Same bit layout as the constructor parameters: 0x1 for floorLevel up to 0x100 for
        // contextJurisdictionElement. Example: mask 0x3 keeps floorLevel and jurisdictionElementId
        // from command and takes the other seven from the arguments.
        Integer newFloorLevel = (mask & 1) != 0 ? command.floorLevel : floorLevel;
        String newJurisdictionElementId = (mask & 2) != 0 ? command.jurisdictionElementId : jurisdictionElementId;
        String newSelectedLayerName = (mask & 4) != 0 ? command.selectedLayerName : selectedLayerName;
        Double newLatCenter = (mask & 8) != 0 ? command.jurisdictionElementLatCenter : jurisdictionElementLatCenter;
        Double newLngCenter = (mask & 0x10) != 0 ? command.jurisdictionElementLngCenter : jurisdictionElementLngCenter;
        JurisdictionType newType = (mask & 0x20) != 0 ? command.jurisdictionElementType : jurisdictionElementType;
        String newAppElementId = (mask & 0x40) != 0 ? command.appElementId : appElementId;
        String newCardName = (mask & 0x80) != 0 ? command.cardName : cardName;
        String newContext = (mask & 0x100) != 0 ? command.contextJurisdictionElement : contextJurisdictionElement;
        // Calls the constructor directly rather than copy. The result is the same: a new command
        // with a freshly built navCommand.
        return new GoToPoiMapNavCommand(newFloorLevel, newJurisdictionElementId, newSelectedLayerName, newLatCenter,
                newLngCenter, newType, newAppElementId, newCardName, newContext);
    }

    /**
     * Executes the navigation built at construction, reusing the same navCommand on every call.
     */
    @Override
    public void onResult(@l_2 final DialogNavigator navigator) {
        navCommand.execute(navigator);
    }

    @m_2
    public final Integer component1() {
        return this.floorLevel;
    }

    @m_2
    public final String component2() {
        return this.jurisdictionElementId;
    }

    @m_2
    public final String component3() {
        return this.selectedLayerName;
    }

    @m_2
    public final Double component4() {
        return this.jurisdictionElementLatCenter;
    }

    @m_2
    public final Double component5() {
        return this.jurisdictionElementLngCenter;
    }

    @m_2
    public final JurisdictionType component6() {
        return this.jurisdictionElementType;
    }

    @m_2
    public final String component7() {
        return this.appElementId;
    }

    @m_2
    public final String component8() {
        return this.cardName;
    }

    @m_2
    public final String component9() {
        return this.contextJurisdictionElement;
    }

    @l_2
    public final GoToPoiMapNavCommand copy(@m_2 final Integer floorLevel,
                                           @m_2 final String jurisdictionElementId,
                                           @m_2 final String selectedLayerName,
                                           @m_2 final Double jurisdictionElementLatCenter,
                                           @m_2 final Double jurisdictionElementLngCenter,
                                           @m_2 final JurisdictionType jurisdictionElementType,
                                           @m_2 final String appElementId,
                                           @m_2 final String cardName,
                                           @m_2 final String contextJurisdictionElement) {
        return new GoToPoiMapNavCommand(floorLevel, jurisdictionElementId, selectedLayerName,
                jurisdictionElementLatCenter, jurisdictionElementLngCenter, jurisdictionElementType, appElementId,
                cardName, contextJurisdictionElement);
    }


    @m_2
    public final String getCardName() {
        return this.cardName;
    }

    @m_2
    public final String getAppElementId() {
        return this.appElementId;
    }

    @m_2
    public final String getContextJurisdictionElement() {
        return this.contextJurisdictionElement;
    }

    @m_2
    public final Integer getFloorLevel() {
        return this.floorLevel;
    }

    @m_2
    public final String getJurisdictionElementId() {
        return this.jurisdictionElementId;
    }

    @m_2
    public final String getSelectedLayerName() {
        return this.selectedLayerName;
    }

    @m_2
    public final Double getJurisdictionElementLatCenter() {
        return this.jurisdictionElementLatCenter;
    }

    @m_2
    public final Double getJurisdictionElementLngCenter() {
        return this.jurisdictionElementLngCenter;
    }

    @m_2
    public final JurisdictionType getJurisdictionElementType() {
        return this.jurisdictionElementType;
    }

    /**
     * Compares the nine data fields. navCommand and the derived zoom are left out.
     */
    @Override
    public boolean equals(@m_2 final Object other) {
        if (this == other) return true;
        if (!(other instanceof
                GoToPoiMapNavCommand)) return false;
        GoToPoiMapNavCommand temp = (GoToPoiMapNavCommand) other;
        if (!m0_2.g(this.floorLevel, temp.floorLevel)) return false;
        if (!m0_2.g(this.jurisdictionElementId, temp.jurisdictionElementId))
            return false;
        if (!m0_2.g(this.selectedLayerName, temp.selectedLayerName)) return false;
        if (!m0_2.g(this.jurisdictionElementLatCenter, temp.jurisdictionElementLatCenter))
            return false;
        if (!m0_2.g(this.jurisdictionElementLngCenter, temp.jurisdictionElementLngCenter))
            return false;
        // jurisdictionElementType is compared by identity with !=, not by equals.
        if (this.jurisdictionElementType != temp.jurisdictionElementType) return false;
        if (!m0_2.g(this.appElementId, temp.appElementId)) return false;
        if (!m0_2.g(this.cardName, temp.cardName)) return false;
        if (!m0_2.g(this.contextJurisdictionElement, temp.contextJurisdictionElement))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Every field may be null and adds 0 when it is. Example: a command with all nine fields
        // null hashes to 0.
        int result = (this.floorLevel == null ? 0 : this.floorLevel.hashCode());
        result = 31 * result + (this.jurisdictionElementId == null ? 0 : this.jurisdictionElementId.hashCode());
        result = 31 * result + (this.selectedLayerName == null ? 0 : this.selectedLayerName.hashCode());
        result = 31 * result + (this.jurisdictionElementLatCenter == null ? 0 : this.jurisdictionElementLatCenter.hashCode());
        result = 31 * result + (this.jurisdictionElementLngCenter == null ? 0 : this.jurisdictionElementLngCenter.hashCode());
        result = 31 * result + (this.jurisdictionElementType == null ? 0 : this.jurisdictionElementType.hashCode());
        result = 31 * result + (this.appElementId == null ? 0 : this.appElementId.hashCode());
        result = 31 * result + (this.cardName == null ? 0 : this.cardName.hashCode());
        result = 31 * result + (this.contextJurisdictionElement == null ? 0 : this.contextJurisdictionElement.hashCode());
        return result;
    }

    /**
     * Lists the nine fields but not navCommand or the derived initialZoom.
     */
    @Override
    @l_2
    public String toString() {
        return "GoToPoiMapNavCommand(floorLevel=" + this.floorLevel + ", jurisdictionElementId=" + this.jurisdictionElementId + ", selectedLayerName=" + this.selectedLayerName + ", jurisdictionElementLatCenter=" + this.jurisdictionElementLatCenter + ", jurisdictionElementLngCenter=" + this.jurisdictionElementLngCenter + ", jurisdictionElementType=" + this.jurisdictionElementType + ", appElementId=" + this.appElementId + ", cardName=" + this.cardName + ", contextJurisdictionElement=" + this.contextJurisdictionElement + ")";
    }
}
