/*
 * Describes a move to a destination given by a DialogKeyProvider, together with an argument map
 * and three back-stack flags. The constructor turns these into a GoToRouteNavCommand keyed by
 * destination.getKey(). onResult only passes the navigator to that route command, so the
 * navigation itself happens there. equals, hashCode and toString cover the five constructor values
 * but not the derived route. The edit-text and local web browser commands call the mask
 * constructor with 28 to get false flags while supplying their own argument maps.
 */
package app.navigation.command;

import app.navigation.DialogKeyProvider;
import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.collections.MapsKt;

import java.util.Map;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
@StabilityInferred(parameters = 0)
public final class GoToDestinationNavCommand implements DialogResultListener {
    public static final int stability = 8;

    public static final int $stable = 8;

    public final DialogKeyProvider destination;

    public final Map arguments;

    public final boolean popUpToDestination;

    public final boolean popUpToCurrent;

    public final boolean launchSingleTop;

    public final GoToRouteNavCommand route;

    /**
     * Both non-null checks run before destination.getKey() is called, so a null destination fails
     * at the check rather than at the route construction. The map is stored as passed in.
     */
    public GoToDestinationNavCommand(@NotNull final DialogKeyProvider destination, @NotNull Map<String, ? extends Object> arguments, boolean popUpToDestination, boolean popUpToCurrent, boolean launchSingleTop) {
        Intrinsics.checkNotNullParameter(destination, "destination");
        Intrinsics.checkNotNullParameter(arguments, "arguments");
        this.destination = destination;
        this.arguments = arguments;
        this.popUpToDestination = popUpToDestination;
        this.popUpToCurrent = popUpToCurrent;
        this.launchSingleTop = launchSingleTop;
        // The route is fixed at construction from destination.getKey() and the same arguments
        // and flags. copy builds a new command rather than changing this one.
        this.route = new GoToRouteNavCommand(destination.getKey(), arguments, popUpToDestination, popUpToCurrent, launchSingleTop);
    }

    /**
     * In this method a set bit means keep the existing value. The bits are: 1 destination, 2
     * arguments, 4 popUpToDestination, 8 popUpToCurrent, 16 launchSingleTop. In the mask
     * constructor a set bit instead means use the default. Mask 30 keeps the arguments and all
     * flags but takes a new destination, so the resulting command gets a route built from the new
     * key.
     */
    public static GoToDestinationNavCommand copy$default(GoToDestinationNavCommand command, DialogKeyProvider destination, Map arguments, boolean popUpToDestination, boolean popUpToCurrent, boolean launchSingleTop, int mask, Object unused) {
        if ((mask & 1) != 0) {
            destination = command.destination;
        }
        if ((mask & 2) != 0) {
            arguments = command.arguments;
        }
        Map newArguments = arguments;
        if ((mask & 4) != 0) {
            popUpToDestination = command.popUpToDestination;
        }
        boolean newPopUpToDestination = popUpToDestination;
        if ((mask & 8) != 0) {
            popUpToCurrent = command.popUpToCurrent;
        }
        boolean newPopUpToCurrent = popUpToCurrent;
        if ((mask & 16) != 0) {
            launchSingleTop = command.launchSingleTop;
        }
        return command.copy(destination, newArguments, newPopUpToDestination, newPopUpToCurrent, launchSingleTop);
    }

    @Override
    public void onResult(@NotNull final DialogNavigator dialogNavigator) {
        Intrinsics.checkNotNullParameter(dialogNavigator, "navigator");
        // The route object reused here is the one built once in the constructor.
        this.route.onResult(dialogNavigator);
    }

    /**
     * component1 to component5 return the constructor values in declaration order, which supports
     * positional destructuring.
     */
    @NotNull
    public final DialogKeyProvider component1() {
        return this.destination;
    }

    @NotNull
    public final Map<String, Object> component2() {
        return this.arguments;
    }

    public final boolean component3() {
        return this.popUpToDestination;
    }

    public final boolean component4() {
        return this.popUpToCurrent;
    }

    public final boolean component5() {
        return this.launchSingleTop;
    }

    @NotNull
    public final GoToDestinationNavCommand copy(@NotNull DialogKeyProvider destination, @NotNull Map<String, ? extends Object> arguments, boolean popUpToDestination, boolean popUpToCurrent, boolean launchSingleTop) {
        Intrinsics.checkNotNullParameter(destination, "destination");
        Intrinsics.checkNotNullParameter(arguments, "arguments");
        return new GoToDestinationNavCommand(destination, arguments, popUpToDestination, popUpToCurrent, launchSingleTop);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoToDestinationNavCommand)) {
            return false;
        }
        GoToDestinationNavCommand goToDestinationNavCommand = (GoToDestinationNavCommand) other;
        // The maps are compared with their own equals, and the flags are compared directly.
        return Intrinsics.areEqual(this.destination, goToDestinationNavCommand.destination) && Intrinsics.areEqual(this.arguments, goToDestinationNavCommand.arguments) && this.popUpToDestination == goToDestinationNavCommand.popUpToDestination && this.popUpToCurrent == goToDestinationNavCommand.popUpToCurrent && this.launchSingleTop == goToDestinationNavCommand.launchSingleTop;
    }

    @Override
    public int hashCode() {
        // The five values are folded with the multiplier 31 in constructor order. Booleans use
        // Boolean.hashCode, which is 1231 for true and 1237 for false.
        return (((((((this.destination.hashCode() * 31) + this.arguments.hashCode()) * 31) + Boolean.hashCode(this.popUpToDestination)) * 31) + Boolean.hashCode(this.popUpToCurrent)) * 31) + Boolean.hashCode(this.launchSingleTop);
    }

    /**
     * Returns the same map reference held in the field and passed to the route.
     */
    @NotNull
    public final Map<String, Object> getArguments() {
        return this.arguments;
    }

    @NotNull
    public final DialogKeyProvider getDestination() {
        return this.destination;
    }

    public final boolean getLaunchSingleTop() {
        return this.launchSingleTop;
    }

    public final boolean getPopUpToCurrent() {
        return this.popUpToCurrent;
    }

    public final boolean getPopUpToDestination() {
        return this.popUpToDestination;
    }

    @Override
    @NotNull
    public String toString() {
        return "GoToDestinationNavCommand(destination=" + this.destination + ", arguments=" + this.arguments + ", popUpToDestination=" + this.popUpToDestination + ", popUpToCurrent=" + this.popUpToCurrent + ", launchSingleTop=" + this.launchSingleTop + ')';
    }

    /**
     * Bit 1 has no default, so destination is always taken as passed. Bit 2 replaces arguments
     * with MapsKt.z(). Bits 4, 8 and 16 set the flags to false. A caller passing 28 gets all three
     * flags false whatever it passes.
     */
    public GoToDestinationNavCommand(DialogKeyProvider destination, Map arguments, boolean popUpToDestination, boolean popUpToCurrent, boolean launchSingleTop, int mask, DefaultConstructorMarker marker) {
        this(destination, (mask & 2) != 0 ? MapsKt.emptyMap() : arguments, (mask & 4) != 0 ? false : popUpToDestination, (mask & 8) != 0 ? false : popUpToCurrent, (mask & 16) != 0 ? false : launchSingleTop);
    }
}
