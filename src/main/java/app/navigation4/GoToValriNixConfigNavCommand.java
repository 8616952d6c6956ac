/*
 * Carries a card name, a jurisdiction element, a floor level and an app element id to the card
 * configuration route of ValriNixConfigContract. The constructor stores them and builds the
 * GoToDestinationNavCommand at once, with each value under a key equal to its field name. onResult
 * only forwards the navigator to that command. copy and copy$default return new instances through
 * the constructor. equals, hashCode and toString use the four stored values, not the derived
 * command.
 */
package app.navigation4;

import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;
import app.navigation.command.GoToDestinationNavCommand;
import app.valrinix.ValriNixConfigContract;

import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.MapsKt;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class GoToValriNixConfigNavCommand implements DialogResultListener {
    public static final int stabilityBits = GoToDestinationNavCommand.stability;

    @Nullable
    public final String cardName;
    @Nullable
    public final String jurisdictionElementId;
    @Nullable
    public final Integer floorLevel;
    @NotNull
    public final String appElementId;

    @NotNull
    public final GoToDestinationNavCommand navCommand;


    public GoToValriNixConfigNavCommand(@Nullable final String cardName,
                                       @Nullable final String jurisdictionElementId,
                                       @Nullable final Integer floorLevel,
                                       @NotNull final String appElementId) {
        this.cardName = cardName;
        this.jurisdictionElementId = jurisdictionElementId;
        this.floorLevel = floorLevel;
        this.appElementId = appElementId;

        // Unlike the point-of-interest commands, the keys here match the field names exactly. The
        // three nullable values may go in as null; only appElementId is marked not-null.
        this.navCommand = new GoToDestinationNavCommand(
                ValriNixConfigContract.CardConfigRoute.INSTANCE,
                MapsKt.mapOf(
                        new Pair<>("cardName", cardName),
                        new Pair<>("jurisdictionElementId", jurisdictionElementId),
                        new Pair<>("floorLevel", floorLevel),
                        new Pair<>("appElementId", appElementId)
                ), false, false, false, 28, null
        );
    }

    // Each bit set in mask keeps the value of the given command instead of the argument
    public static GoToValriNixConfigNavCommand copy$default(GoToValriNixConfigNavCommand command, String cardName,
            String jurisdictionElementId, Integer floorLevel, String appElementId, int mask, Object marker) {
        // Bits 1, 2, 4 and 8 keep cardName, jurisdictionElementId, floorLevel and appElementId, in
        // that order. Mask 0xF returns a command equal to the given one, and mask 4 keeps only the
        // floor level. The marker is ignored.
        return command.copy((mask & 1) != 0 ? command.cardName : cardName,
                (mask & 2) != 0 ? command.jurisdictionElementId : jurisdictionElementId,
                (mask & 4) != 0 ? command.floorLevel : floorLevel,
                (mask & 8) != 0 ? command.appElementId : appElementId);
    }

    @Override
    public void onResult(@NotNull final DialogNavigator navigator) {
        // Reads no state besides navCommand, which was fixed at construction.
        navCommand.onResult(navigator);
    }

    @Nullable
    public final String component1() {
        return this.cardName;
    }

    @Nullable
    public final String component2() {
        return this.jurisdictionElementId;
    }

    @Nullable
    public final Integer component3() {
        return this.floorLevel;
    }

    @NotNull
    public final String component4() {
        return this.appElementId;
    }

    @NotNull
    public final GoToValriNixConfigNavCommand copy(@Nullable final String cardName,
                                                  @Nullable final String jurisdictionElementId,
                                                  @Nullable final Integer floorLevel,
                                                  @NotNull final String appElementId) {
        // Creates a new instance, so navCommand is rebuilt for the new values.
        return new GoToValriNixConfigNavCommand(cardName, jurisdictionElementId, floorLevel, appElementId);
    }

    @Nullable
    public final String getCardName() {
        return this.cardName;
    }

    @Nullable
    public final String getJurisdictionElementId() {
        return this.jurisdictionElementId;
    }

    @Nullable
    public final Integer getFloorLevel() {
        return this.floorLevel;
    }

    @NotNull
    public final String getAppElementId() {
        return this.appElementId;
    }

    @Override
    public boolean equals(@Nullable final Object other) {
        if (this == other) return true;
        if (!(other instanceof
                GoToValriNixConfigNavCommand)) return false;
        GoToValriNixConfigNavCommand temp = (GoToValriNixConfigNavCommand) other;
        if (!Intrinsics.areEqual(this.cardName, temp.cardName)) return false;
        if (!Intrinsics.areEqual(this.jurisdictionElementId, temp.jurisdictionElementId))
            return false;
        if (!Intrinsics.areEqual(this.floorLevel, temp.floorLevel)) return false;
        if (!Intrinsics.areEqual(this.appElementId, temp.appElementId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // cardName, jurisdictionElementId and floorLevel count as 0 when null, but appElementId is
        // hashed directly, so a null one throws here. For example, with all three nullable fields
        // null the result is just appElementId.hashCode(), because 0 times 31 stays 0.
        int result = (this.cardName == null ? 0 : this.cardName.hashCode());
        result = 31 * result + (this.jurisdictionElementId == null ? 0 : this.jurisdictionElementId.hashCode());
        result = 31 * result + (this.floorLevel == null ? 0 : this.floorLevel.hashCode());
        result = 31 * result + this.appElementId.hashCode();
        return result;
    }

    @Override
    @NotNull
    public String toString() {
        // Shows the four fields in constructor order; navCommand is left out.
        return "GoToValriNixConfigNavCommand(cardName=" + this.cardName + ", jurisdictionElementId=" + this.jurisdictionElementId + ", floorLevel=" + this.floorLevel + ", appElementId=" + this.appElementId + ")";
    }
}
