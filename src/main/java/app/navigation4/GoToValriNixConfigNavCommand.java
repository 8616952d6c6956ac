package app.navigation4;

import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;
import app.navigation.command.GoToDestinationNavCommand;
import app.valrinix.ValriNixConfigContract;

import gi0.z0_2;

import hj0.m0_2;

import ii0.q1_2;

import x4.y0_2;

import yn0.l_2;
import yn0.m_2;

/**
 * Immutable command that opens the card configuration route. navCommand is built once from the
 * four fields.
 */
@y0_2(parameters = 0)
public final class GoToValriNixConfigNavCommand implements DialogResultListener {
    public static final int stabilityBits = GoToDestinationNavCommand.stability;

    @m_2
    public final String cardName;
    @m_2
    public final String jurisdictionElementId;
    @m_2
    public final Integer floorLevel;
    /**
     * Must not be null: hashCode calls appElementId.hashCode() without a check.
     */
    @l_2
    public final String appElementId;

    /**
     * Not compared in equals or hashCode, so equality rests on the four fields alone.
     */
    @l_2
    public final GoToDestinationNavCommand navCommand;


    public GoToValriNixConfigNavCommand(@m_2 final String cardName,
                                       @m_2 final String jurisdictionElementId,
                                       @m_2 final Integer floorLevel,
                                       @l_2 final String appElementId) {
        this.cardName = cardName;
        this.jurisdictionElementId = jurisdictionElementId;
        this.floorLevel = floorLevel;
        this.appElementId = appElementId;

        // Map keys here are the camelCase field names, unlike the snake_case keys of
        // GoToNavigationMapNavCommand.
        this.navCommand = new GoToDestinationNavCommand(
                ValriNixConfigContract.CardConfigRoute.INSTANCE,
                q1_2.W(
                        new z0_2<>("cardName", cardName),
                        new z0_2<>("jurisdictionElementId", jurisdictionElementId),
                        new z0_2<>("floorLevel", floorLevel),
                        new z0_2<>("appElementId", appElementId)
                ), false, false, false, 28, null
        );
    }

    // Each bit set in mask keeps the value of the given command instead of the argument
    public static GoToValriNixConfigNavCommand copy$default(GoToValriNixConfigNavCommand command, String cardName,
            String jurisdictionElementId, Integer floorLevel, String appElementId, int mask, Object marker) {
        // Bits follow parameter order, from 0x1 for cardName to 0x8 for appElementId. Example:
        // mask 0x9 keeps cardName and appElementId from command and takes jurisdictionElementId
        // and floorLevel from the arguments.
        return command.copy((mask & 1) != 0 ? command.cardName : cardName,
                (mask & 2) != 0 ? command.jurisdictionElementId : jurisdictionElementId,
                (mask & 4) != 0 ? command.floorLevel : floorLevel,
                (mask & 8) != 0 ? command.appElementId : appElementId);
    }

    @Override
    public void onResult(@l_2 final DialogNavigator navigator) {
        navCommand.execute(navigator);
    }

    @m_2
    public final String component1() {
        return this.cardName;
    }

    @m_2
    public final String component2() {
        return this.jurisdictionElementId;
    }

    @m_2
    public final Integer component3() {
        return this.floorLevel;
    }

    @l_2
    public final String component4() {
        return this.appElementId;
    }

    /**
     * Builds a fresh navCommand through the constructor rather than sharing the old one.
     */
    @l_2
    public final GoToValriNixConfigNavCommand copy(@m_2 final String cardName,
                                                  @m_2 final String jurisdictionElementId,
                                                  @m_2 final Integer floorLevel,
                                                  @l_2 final String appElementId) {
        return new GoToValriNixConfigNavCommand(cardName, jurisdictionElementId, floorLevel, appElementId);
    }

    @m_2
    public final String getCardName() {
        return this.cardName;
    }

    @m_2
    public final String getJurisdictionElementId() {
        return this.jurisdictionElementId;
    }

    @m_2
    public final Integer getFloorLevel() {
        return this.floorLevel;
    }

    @l_2
    public final String getAppElementId() {
        return this.appElementId;
    }

    @Override
    public boolean equals(@m_2 final Object other) {
        if (this == other) return true;
        if (!(other instanceof
                GoToValriNixConfigNavCommand)) return false;
        GoToValriNixConfigNavCommand temp = (GoToValriNixConfigNavCommand) other;
        if (!m0_2.g(this.cardName, temp.cardName)) return false;
        if (!m0_2.g(this.jurisdictionElementId, temp.jurisdictionElementId))
            return false;
        if (!m0_2.g(this.floorLevel, temp.floorLevel)) return false;
        if (!m0_2.g(this.appElementId, temp.appElementId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null field adds 0. appElementId is the only field hashed without a null check.
        int result = (this.cardName == null ? 0 : this.cardName.hashCode());
        result = 31 * result + (this.jurisdictionElementId == null ? 0 : this.jurisdictionElementId.hashCode());
        result = 31 * result + (this.floorLevel == null ? 0 : this.floorLevel.hashCode());
        result = 31 * result + this.appElementId.hashCode();
        return result;
    }

    @Override
    @l_2
    public String toString() {
        return "GoToValriNixConfigNavCommand(cardName=" + this.cardName + ", jurisdictionElementId=" + this.jurisdictionElementId + ", floorLevel=" + this.floorLevel + ", appElementId=" + this.appElementId + ")";
    }
}
