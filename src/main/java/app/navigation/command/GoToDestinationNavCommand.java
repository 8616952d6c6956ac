package app.navigation.command;

import app.navigation.DialogKeyProvider;
import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;

import hj0.m0_2;
import hj0.x_2;

import ii0.q1_2;

import java.util.Map;

import x4.y0_2;

/**
 * Command that navigates to a destination's route with arguments and back-stack flags. The work is
 * done by the GoToRouteNavCommand built in the constructor.
 */
@y0_2(parameters = 0)
public final class GoToDestinationNavCommand implements DialogResultListener {
    public static final int stability = 8;

    public final DialogKeyProvider destination;

    public final Map arguments;

    public final boolean popUpToDestination;

    public final boolean popUpToCurrent;

    public final boolean launchSingleTop;

    public final GoToRouteNavCommand route;

    public GoToDestinationNavCommand(@yn0.l_2 final DialogKeyProvider destination, @yn0.l_2 Map<String, ? extends Object> arguments, boolean popUpToDestination, boolean popUpToCurrent, boolean launchSingleTop) {
        m0_2.p(destination, "destination");
        m0_2.p(arguments, "arguments");
        this.destination = destination;
        this.arguments = arguments;
        this.popUpToDestination = popUpToDestination;
        this.popUpToCurrent = popUpToCurrent;
        this.launchSingleTop = launchSingleTop;
        // The route is fixed at construction from destination.getRoute() and the same arguments
        // and flags. copy builds a new command rather than changing this one.
        this.route = new GoToRouteNavCommand(destination.getRoute(), arguments, popUpToDestination, popUpToCurrent, launchSingleTop);
    }

    /**
     * Mask bits 1, 2, 4, 8 and 16 keep destination, arguments, popUpToDestination, popUpToCurrent
     * and launchSingleTop from the source command. For example, mask 28 keeps all three flags.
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
    public void onResult(@yn0.l_2 final DialogNavigator dialogNavigator) {
        m0_2.p(dialogNavigator, "navigator");
        // Delegates entirely to the route. The stored flags are not read here.
        this.route.onResult(dialogNavigator);
    }

    @yn0.l_2
    public final DialogKeyProvider component1() {
        return this.destination;
    }

    @yn0.l_2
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

    @yn0.l_2
    public final GoToDestinationNavCommand copy(@yn0.l_2 DialogKeyProvider destination, @yn0.l_2 Map<String, ? extends Object> arguments, boolean popUpToDestination, boolean popUpToCurrent, boolean launchSingleTop) {
        m0_2.p(destination, "destination");
        m0_2.p(arguments, "arguments");
        return new GoToDestinationNavCommand(destination, arguments, popUpToDestination, popUpToCurrent, launchSingleTop);
    }

    @Override
    public boolean equals(@yn0.m_2 Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoToDestinationNavCommand)) {
            return false;
        }
        GoToDestinationNavCommand goToDestinationNavCommand = (GoToDestinationNavCommand) other;
        // route is left out of equals and hashCode because it is derived from the compared fields.
        return m0_2.g(this.destination, goToDestinationNavCommand.destination) && m0_2.g(this.arguments, goToDestinationNavCommand.arguments) && this.popUpToDestination == goToDestinationNavCommand.popUpToDestination && this.popUpToCurrent == goToDestinationNavCommand.popUpToCurrent && this.launchSingleTop == goToDestinationNavCommand.launchSingleTop;
    }

    @Override
    public int hashCode() {
        return (((((((this.destination.hashCode() * 31) + this.arguments.hashCode()) * 31) + Boolean.hashCode(this.popUpToDestination)) * 31) + Boolean.hashCode(this.popUpToCurrent)) * 31) + Boolean.hashCode(this.launchSingleTop);
    }

    @yn0.l_2
    public final Map<String, Object> getArguments() {
        return this.arguments;
    }

    @yn0.l_2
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
    @yn0.l_2
    public String toString() {
        return "GoToDestinationNavCommand(destination=" + this.destination + ", arguments=" + this.arguments + ", popUpToDestination=" + this.popUpToDestination + ", popUpToCurrent=" + this.popUpToCurrent + ", launchSingleTop=" + this.launchSingleTop + ')';
    }

    /**
     * Bit 1 has no default, so destination is always taken as passed. Bit 2 replaces arguments
     * with q1_2.z(). Bits 4, 8 and 16 set the flags to false. A caller passing 28 gets all three
     * flags false whatever it passes.
     */
    public GoToDestinationNavCommand(DialogKeyProvider destination, Map arguments, boolean popUpToDestination, boolean popUpToCurrent, boolean launchSingleTop, int mask, x_2 marker) {
        this(destination, (mask & 2) != 0 ? q1_2.z() : arguments, (mask & 4) != 0 ? false : popUpToDestination, (mask & 8) != 0 ? false : popUpToCurrent, (mask & 16) != 0 ? false : launchSingleTop);
    }
}
