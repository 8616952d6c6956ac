package navigation;

import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;

import app.navigation.command.GoToDestinationNavCommand;

import caldaza.CaldaZaContract;

import x4.y0_2;

import yn0.l_2;

/**
 * This is a stateless listener. Every dialog result navigates to the notifications configuration
 * screen through one shared command.
 */
@y0_2(parameters = 0)
public final class GoToNotificationConfigurationNavCommand
implements DialogResultListener {
    @l_2
    public static final GoToNotificationConfigurationNavCommand INSTANCE = new GoToNotificationConfigurationNavCommand();
    /**
     * The command is built once when the class loads and is reused for every result.
     */
    public static final GoToDestinationNavCommand transition = new GoToDestinationNavCommand(CaldaZaContract.ConfigurationViewScreen.INSTANCE, null, false, false, false, 30, null);
    public static final int stabilityVersion = 8;

    public GoToNotificationConfigurationNavCommand() {
    }

    @Override
    public void onResult(@l_2 DialogNavigator navigator) {
        transition.navigate(navigator);
    }

    @Override
    public boolean equals(@yn0.m_2 Object other) {
        // Every instance equals every other instance, not only INSTANCE. hashCode must therefore
        // stay a constant.
        return this == other || other instanceof GoToNotificationConfigurationNavCommand;
    }

    @Override
    public int hashCode() {
        return -2014591547;
    }

    @Override
    @l_2
    public String toString() {
        return "GoToNotificationConfigurationNavCommand";
    }
}
