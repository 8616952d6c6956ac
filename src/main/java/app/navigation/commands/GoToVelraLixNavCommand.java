package app.navigation.commands;

import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;
import app.navigation.command.GoToDestinationNavCommand;

import gi0.z0_2;

import hj0.m0_2;

import ii0.q1_2;

import java.util.List;

import velraLix.VelraLixViewContract;

import x4.y0_2;

/**
 * Holds the arguments for the service filter selection screen. The destination command is built
 * from them once, in the constructor.
 */
@y0_2(parameters = 0)
public final class GoToVelraLixNavCommand implements DialogResultListener {
    public static final int $stable = 8;
    @yn0.l_2
    public final List<String> typologyIds;
    @yn0.l_2
    public final List<String> serviceIds;
    @yn0.l_2
    public final String appElementId;
    @yn0.l_2
    public final GoToDestinationNavCommand navigationCommand;

    public GoToVelraLixNavCommand(@yn0.l_2 List<String> typologyIds, @yn0.l_2 List<String> serviceIds, @yn0.l_2 String appElementId) {
        m0_2.p(typologyIds, "typologyIds");
        m0_2.p(serviceIds, "serviceIds");
        m0_2.p(appElementId, "appElementId");
        // The lists are stored as passed in. Changing them afterwards changes what equals,
        // hashCode and toString report for this command.
        this.typologyIds = typologyIds;
        this.serviceIds = serviceIds;
        this.appElementId = appElementId;
        // Built from the same values as the fields. Every field is final, so this command always
        // matches them. copy makes a new instance, so a changed copy gets its own destination
        // command.
        this.navigationCommand = new GoToDestinationNavCommand(
                VelraLixViewContract.Companion.INSTANCE,
                q1_2.W(
                        new z0_2("typologyIds", typologyIds),
                        new z0_2("serviceIds", serviceIds),
                        new z0_2("appElementId", appElementId)
                ),
                false,
                false,
                true,
                12,
                null
        );
    }

    // Takes the current value for every argument whose bit is set in mask.
    public static GoToVelraLixNavCommand copy$default(GoToVelraLixNavCommand command, List typologyIds, List serviceIds, String appElementId, int mask, Object unused) {
        // Example: mask 6 keeps the current serviceIds and appElementId and uses the passed
        // typologyIds. The last argument is never read.
        return command.copy((mask & 1) != 0 ? command.typologyIds : typologyIds, (mask & 2) != 0 ? command.serviceIds : serviceIds, (mask & 4) != 0 ? command.appElementId : appElementId);
    }

    @yn0.l_2
    public final List<String> component1() {
        return this.typologyIds;
    }

    @yn0.l_2
    public final List<String> component2() {
        return this.serviceIds;
    }

    @yn0.l_2
    public final String component3() {
        return this.appElementId;
    }

    @yn0.l_2
    public final List<String> getTypologyIds() {
        return this.typologyIds;
    }

    @yn0.l_2
    public final List<String> getServiceIds() {
        return this.serviceIds;
    }

    @yn0.l_2
    public final String getAppElementId() {
        return this.appElementId;
    }

    @yn0.l_2
    public final GoToVelraLixNavCommand copy(@yn0.l_2 List<String> typologyIds, @yn0.l_2 List<String> serviceIds, @yn0.l_2 String appElementId) {
        m0_2.p(typologyIds, "typologyIds");
        m0_2.p(serviceIds, "serviceIds");
        m0_2.p(appElementId, "appElementId");
        return new GoToVelraLixNavCommand(typologyIds, serviceIds, appElementId);
    }

    @Override
    public boolean equals(@yn0.m_2 Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoToVelraLixNavCommand)) {
            return false;
        }
        GoToVelraLixNavCommand goToVelraLixNavCommand = (GoToVelraLixNavCommand) other;
        // navigationCommand is left out of equals and hashCode because it follows from the three
        // fields compared here.
        return m0_2.g(this.typologyIds, goToVelraLixNavCommand.typologyIds) && m0_2.g(this.serviceIds, goToVelraLixNavCommand.serviceIds) && m0_2.g(this.appElementId, goToVelraLixNavCommand.appElementId);
    }

    @Override
    public int hashCode() {
        // Example: with field hashes 1, 2 and 3 the result is (1*31 + 2)*31 + 3 = 1026.
        return (((this.typologyIds.hashCode() * 31) + this.serviceIds.hashCode()) * 31) + this.appElementId.hashCode();
    }

    @Override
    public void onResult(@yn0.l_2 DialogNavigator navigator) {
        m0_2.p(navigator, "navigator");
        this.navigationCommand.onResult(navigator);
    }

    @Override
    @yn0.l_2
    public String toString() {
        return "GoToVelraLixNavCommand(typologyIds=" + this.typologyIds + ", serviceIds=" + this.serviceIds + ", appElementId=" + this.appElementId + ")";
    }
}
