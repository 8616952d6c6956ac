/*
 * Holds a coordinate and a navigation flag and, when a dialog result arrives, asks the navigator
 * to go to that location. The coordinate is split into its lat and lng at call time, so the
 * navigator never receives the Coordinate object itself. Equality, hashing, copying and toString
 * all use both fields, so two commands with equal coordinates and the same flag are
 * interchangeable as keys or in comparisons. copy$default takes each field from the existing
 * instance when its mask bit is set, then builds a fresh instance through copy.
 */
package app.navigation.command;

import androidx.compose.runtime.internal.StabilityInferred;

import app.domain.model.Coordinate;
import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class GoToMapNavCommand implements DialogResultListener {

    public static final int stability = 0;

    public final Coordinate coordinate;

    public final boolean withNavigation;

    public GoToMapNavCommand(@NotNull Coordinate coordinate, boolean withNavigation) {
        // A null coordinate makes the check throw before any field is set, so onResult can read
        // coordinate.lat and coordinate.lng without a null test.
        Intrinsics.checkNotNullParameter(coordinate, "coordinate");

        this.coordinate = coordinate;
        this.withNavigation = withNavigation;
    }

    @Override
    public void onResult(@NotNull DialogNavigator dialogNavigator) {
        Intrinsics.checkNotNullParameter(dialogNavigator, "navigator");
        // The flag is passed through unchanged; the navigator decides what true or false means for
        // the location it opens.
        dialogNavigator.goToLocation(this.coordinate.lat, this.coordinate.lng, this.withNavigation);
    }

    @NotNull
    public final Coordinate getCoordinate() {
        return this.coordinate;
    }

    public final boolean isWithNavigation() {
        return this.withNavigation;
    }

    @NotNull
    public final GoToMapNavCommand copy(@NotNull Coordinate coordinate, boolean withNavigation) {
        Intrinsics.checkNotNullParameter(coordinate, "coordinate");
        return new GoToMapNavCommand(coordinate, withNavigation);
    }

    /**
     * Bit 1 keeps the existing coordinate and bit 2 keeps the existing flag. For example, mask 2
     * with a new coordinate gives a command at the new place that keeps this command's
     * withNavigation.
     */
    public static GoToMapNavCommand copy$default(GoToMapNavCommand goToMapNavCommand, Coordinate coordinate, boolean withNavigation, int mask, Object obj) {
        if ((mask & 1) != 0) {
            coordinate = goToMapNavCommand.coordinate;
        }
        if ((mask & 2) != 0) {
            withNavigation = goToMapNavCommand.withNavigation;
        }
        return goToMapNavCommand.copy(coordinate, withNavigation);
    }

    @Override
    public int hashCode() {
        // The coordinate's hash is multiplied by 31 and the flag's Boolean hash is added. For a
        // coordinate hashing to 10 with the flag true, that gives 10 * 31 + 1231 = 1541.
        return (this.coordinate.hashCode() * 31) + Boolean.hashCode(this.withNavigation);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoToMapNavCommand)) {
            return false;
        }
        GoToMapNavCommand goToMapNavCommand = (GoToMapNavCommand) obj;
        // The coordinate is compared with its own equals and the flag by value, which matches the
        // two inputs used by hashCode.
        return Intrinsics.areEqual(this.coordinate, goToMapNavCommand.coordinate) && this.withNavigation == goToMapNavCommand.withNavigation;
    }

    // Applies the default argument (withNavigation = false) selected by the mask.
    public GoToMapNavCommand(Coordinate coordinate, boolean withNavigation, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(coordinate, (mask & 2) != 0 ? false : withNavigation);
    }

    @NotNull
    public final Coordinate component1() {
        return this.coordinate;
    }

    public final boolean component2() {
        return this.withNavigation;
    }

    @Override
    @NotNull
    public String toString() {
        Coordinate coordinate = this.coordinate;
        boolean withNavigation = this.withNavigation;
        return "GoToMapNavCommand(coordinate=" + coordinate + ", withNavigation=" + withNavigation + ")";
    }
}
