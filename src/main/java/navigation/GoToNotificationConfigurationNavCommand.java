/*
 * Stateless navigation command that, when onResult receives a DialogNavigator, hands it to a
 * shared GoToDestinationNavCommand aimed at CaldaZaContract.ConfigurationViewScreen. Equality is
 * by type, hashCode is a fixed constant and toString is the class name. As a result, every
 * instance counts as the same command.
 */
package navigation;

import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;

import app.navigation.command.GoToDestinationNavCommand;

import caldaza.CaldaZaContract;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

import org.jetbrains.annotations.Nullable;
@StabilityInferred(parameters = 0)
public final class GoToNotificationConfigurationNavCommand
implements DialogResultListener {
    @NotNull
    public static final GoToNotificationConfigurationNavCommand INSTANCE = new GoToNotificationConfigurationNavCommand();
    /**
     * Built once when the class loads and shared by every instance. Mask 30 sets bits 1 to 4, so
     * every argument after the screen takes its default.
     */
    public static final GoToDestinationNavCommand transition = new GoToDestinationNavCommand(CaldaZaContract.ConfigurationViewScreen.INSTANCE, null, false, false, false, 30, null);
    public static final int stabilityVersion = 8;

    public GoToNotificationConfigurationNavCommand() {
    }

    @Override
    public void onResult(@NotNull DialogNavigator navigator) {
        transition.onResult(navigator);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        return this == other || other instanceof GoToNotificationConfigurationNavCommand;
    }

    @Override
    public int hashCode() {
        // A fixed value keeps hashCode consistent with equals, which treats all instances as
        // equal.
        return -2014591547;
    }

    @Override
    @NotNull
    public String toString() {
        return "GoToNotificationConfigurationNavCommand";
    }
}
