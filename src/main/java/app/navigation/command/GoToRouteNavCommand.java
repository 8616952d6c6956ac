/*
 * Describes a navigation to a named route with an argument map and three back-stack flags, and on
 * a dialog result forwards all five values unchanged to the navigator's goToRoute. When the
 * default-argument constructor is used, a masked argument map becomes empty and masked flags
 * become false. Equality and hashing cover every field, and the map is compared with its own
 * equals, so two commands are equal when their routes match, their maps hold the same entries and
 * all three flags agree. copy$default reads masked fields from the existing instance and then goes
 * through copy, so the null checks still apply.
 */
package app.navigation.command;

import androidx.compose.runtime.internal.StabilityInferred;

import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class GoToRouteNavCommand implements DialogResultListener {

    public static final int stability = 8;

    public final String route;

    public final Map arguments;

    public final boolean popUpToDestination;

    public final boolean popUpToCurrent;

    public final boolean launchSingleTop;

    /**
     * A null route or map throws here. The flags need no check and are kept exactly as given.
     */
    public GoToRouteNavCommand(@NotNull String route, @NotNull Map<String, ? extends Object> arguments, boolean popUpToDestination, boolean popUpToCurrent, boolean launchSingleTop) {
        Intrinsics.checkNotNullParameter(route, "route");
        Intrinsics.checkNotNullParameter(arguments, "arguments");
        this.route = route;
        this.arguments = arguments;
        this.popUpToDestination = popUpToDestination;
        this.popUpToCurrent = popUpToCurrent;
        this.launchSingleTop = launchSingleTop;
    }

    @NotNull
    public final String getRoute() {
        return this.route;
    }

    @NotNull
    public final Map<String, Object> getArguments() {
        return this.arguments;
    }

    public final boolean isPopUpToDestination() {
        return this.popUpToDestination;
    }

    public final boolean isPopUpToCurrent() {
        return this.popUpToCurrent;
    }

    public final boolean isLaunchSingleTop() {
        return this.launchSingleTop;
    }

    @NotNull
    public final GoToRouteNavCommand copy(@NotNull String route, @NotNull Map<String, ? extends Object> arguments, boolean popUpToDestination, boolean popUpToCurrent, boolean launchSingleTop) {
        Intrinsics.checkNotNullParameter(route, "route");
        Intrinsics.checkNotNullParameter(arguments, "arguments");
        return new GoToRouteNavCommand(route, arguments, popUpToDestination, popUpToCurrent, launchSingleTop);
    }

    /**
     * Bits 1, 2, 4, 8 and 16 keep, in order, the existing route, arguments, popUpToDestination,
     * popUpToCurrent and launchSingleTop. For example, mask 30 with a new route copies everything
     * else, giving the same arguments and flags for a different destination.
     */
    public static GoToRouteNavCommand copy$default(GoToRouteNavCommand goToRouteNavCommand, String route, Map arguments, boolean popUpToDestination, boolean popUpToCurrent, boolean launchSingleTop, int mask, Object obj) {
        if ((mask & 1) != 0) {
            route = goToRouteNavCommand.route;
        }
        if ((mask & 2) != 0) {
            arguments = goToRouteNavCommand.arguments;
        }
        if ((mask & 4) != 0) {
            popUpToDestination = goToRouteNavCommand.popUpToDestination;
        }
        if ((mask & 8) != 0) {
            popUpToCurrent = goToRouteNavCommand.popUpToCurrent;
        }
        if ((mask & 16) != 0) {
            launchSingleTop = goToRouteNavCommand.launchSingleTop;
        }
        return goToRouteNavCommand.copy(route, arguments, popUpToDestination, popUpToCurrent, launchSingleTop);
    }

    @NotNull
    public final Map<String, Object> component2() {
        return this.arguments;
    }

    /**
     * The component numbers follow the constructor's parameter order, route first and
     * launchSingleTop fifth, not the order in which they are declared here.
     */
    public final boolean component5() {
        return this.launchSingleTop;
    }

    public final boolean component4() {
        return this.popUpToCurrent;
    }

    public final boolean component3() {
        return this.popUpToDestination;
    }

    @NotNull
    public final String component1() {
        return this.route;
    }

    @Override
    public int hashCode() {
        // Follows the usual 31-based fold: the route's hash times 31 plus the map's hash, then
        // each flag in constructor order, multiplying by 31 between steps. Overflow wraps silently
        // in int arithmetic, which is harmless for hashing.
        int hashCode = (this.arguments.hashCode() + this.route.hashCode() * 31) * 31;
        hashCode = (Boolean.hashCode(this.popUpToDestination) + hashCode) * 31;
        hashCode = (Boolean.hashCode(this.popUpToCurrent) + hashCode) * 31;
        return Boolean.hashCode(this.launchSingleTop) + hashCode;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoToRouteNavCommand)) {
            return false;
        }
        GoToRouteNavCommand goToRouteNavCommand = (GoToRouteNavCommand) obj;
        if (!Intrinsics.areEqual(this.route, goToRouteNavCommand.route)) {
            return false;
        }
        // Maps compare by entries, so two maps with the same key-value pairs are equal whatever
        // order they were filled in.
        if (!Intrinsics.areEqual(this.arguments, goToRouteNavCommand.arguments)) {
            return false;
        }
        if (this.popUpToDestination != goToRouteNavCommand.popUpToDestination) {
            return false;
        }
        if (this.popUpToCurrent != goToRouteNavCommand.popUpToCurrent) {
            return false;
        }
        if (this.launchSingleTop != goToRouteNavCommand.launchSingleTop) {
            return false;
        }
        return true;
    }

    @Override
    public void onResult(@NotNull DialogNavigator dialogNavigator) {
        Intrinsics.checkNotNullParameter(dialogNavigator, "navigator");
        // The flags are passed through without interpretation; the navigator alone decides how
        // they affect the back stack.
        dialogNavigator.goToRoute(this.route, this.arguments, this.popUpToDestination, this.popUpToCurrent, this.launchSingleTop);
    }

    @Override
    @NotNull
    public String toString() {
        String route = this.route;
        Map arguments = this.arguments;
        boolean popUpToDestination = this.popUpToDestination;
        boolean popUpToCurrent = this.popUpToCurrent;
        boolean launchSingleTop = this.launchSingleTop;
        StringBuilder sb = new StringBuilder();
        sb.append("GoToRouteNavCommand(route=" + route + ", arguments=" + arguments + ", popUpToDestination=" + popUpToDestination + ", popUpToCurrent=");
        sb.append(popUpToCurrent);
        sb.append(", launchSingleTop=");
        sb.append(launchSingleTop);
        sb.append(")");
        return sb.toString();
    }

    // Applies the default arguments (empty map, all flags false) selected by the mask.
    public GoToRouteNavCommand(String route, Map arguments, boolean popUpToDestination, boolean popUpToCurrent, boolean launchSingleTop, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(route, (mask & 2) != 0 ? MapsKt.emptyMap() : arguments, (mask & 4) != 0 ? false : popUpToDestination,
                (mask & 8) != 0 ? false : popUpToCurrent, (mask & 16) != 0 ? false : launchSingleTop);
    }
}
