package app.navigation.commands2;

import com.zenvemex.core.ui.activity.LauncherActivity;

import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;

import app.navigation.command.ActivityNavigation;

import hj0.m0_2;

import x4.y0_2;

import yn0.l_2;
import yn0.m_2;

@y0_2(parameters = 0)
public final class LauncherNavCommand implements DialogResultListener {

    @l_2
    public static final LauncherNavCommand INSTANCE = new LauncherNavCommand(0);

    @l_2
    public static final ActivityNavigation navCommand = new ActivityNavigation(
            LauncherActivity.class,
            null, null, 6, null
    );

    public static final int $stable;

    static {
        $stable = 8;
    }

    public LauncherNavCommand() {
    }

    @Override
    public void onResult(@l_2 DialogNavigator navigator) {
        m0_2.p(navigator, "navigator");
        // Each result first calls goHome and then opens LauncherActivity, in this order on every
        // call.
        navigator.goHome();
        navCommand.onResult(navigator);
    }

    @Override
    public boolean equals(@m_2 Object other) {
        if (this == other) return true;
        return other instanceof LauncherNavCommand;
    }

    @Override
    public int hashCode() {
        return 430464554;
    }

    @Override
    @l_2
    public String toString() {
        return "GoToLauncherNavCommand";
    }

    public LauncherNavCommand(int i) {
    }
}
