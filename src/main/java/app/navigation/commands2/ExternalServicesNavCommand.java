package app.navigation.commands2;

import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;

import app.navigation.command.GoToDestinationNavCommand;

import app.externalservice2.ExternalServiceViewContract;

import hj0.m0_2;

import x4.y0_2;

import yn0.l_2;
import yn0.m_2;

@y0_2(parameters = 0)
public final class ExternalServicesNavCommand implements DialogResultListener {

    @l_2
    public static final ExternalServicesNavCommand INSTANCE = new ExternalServicesNavCommand(0);

    @l_2
    public static final GoToDestinationNavCommand navCommand = new GoToDestinationNavCommand(
            ExternalServiceViewContract.Route.INSTANCE, null, false, false, false, 30, null
    );

    public static final int $stable;

    static {
        $stable = 8;
    }

    public ExternalServicesNavCommand() {
    }

    @Override
    public void onResult(@l_2 DialogNavigator navigator) {
        m0_2.p(navigator, "navigator");
        navCommand.onResult(navigator);
    }

    @l_2
    public final GoToDestinationNavCommand getNavCommand() {
        return navCommand;
    }

    @Override
    public boolean equals(@m_2 Object other) {
        if (this == other) return true;
        if (!(other instanceof ExternalServicesNavCommand)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The constant hash stays consistent with equals, which accepts any instance of this
        // class.
        return -1375466861;
    }

    @Override
    @l_2
    public String toString() {
        return "GoToExternalServicesNavCommand";
    }

    public ExternalServicesNavCommand(int i) {
    }
}
