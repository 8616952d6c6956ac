package app.navigation.commands2;

import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;

import app.navigation.command.GoToDestinationNavCommand;

import hj0.m0_2;

import impersonateUser.ImpersonateUserContract;

import x4.y0_2;

import yn0.l_2;
import yn0.m_2;

@y0_2(parameters = 0)
public final class ChangeUserNavCommand implements DialogResultListener {

    @l_2
    public static final ChangeUserNavCommand INSTANCE = new ChangeUserNavCommand(0);

    @l_2
    public static final GoToDestinationNavCommand navCommand = new GoToDestinationNavCommand(
            ImpersonateUserContract.ImpersonateUserRoute.INSTANCE, null, false, false, false, 30, null
    );

    public static final int $stable;

    static {
        $stable = 8;
    }

    public ChangeUserNavCommand() {
    }

    @Override
    public void onResult(@l_2 DialogNavigator navigator) {
        m0_2.p(navigator, "navigator");
        // Every instance forwards to the same shared route command.
        navCommand.onResult(navigator);
    }

    @l_2
    public final GoToDestinationNavCommand getNavCommand() {
        return navCommand;
    }

    @Override
    public boolean equals(@m_2 Object other) {
        if (this == other) return true;
        if (!(other instanceof ChangeUserNavCommand)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The fixed value keeps hashCode consistent with equals, which accepts any instance.
        return -1340242971;
    }

    @Override
    @l_2
    public String toString() {
        return "GoToChangeUserNavCommand";
    }

    public ChangeUserNavCommand(int i) {
    }
}
