/*
 * Sends the user to the emergency phone screen once a dialog reports its result: onResult hands
 * the navigator to a single static GoToDestinationNavCommand for that route. No instance state
 * exists, so every instance acts the same and counts as equal.
 */
package app.navigation.commands;

import androidx.compose.runtime.internal.StabilityInferred;

import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;

import app.navigation.command.GoToDestinationNavCommand;

import emergencyphone.EmergencyPhoneContract;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class GoToEmergencyPhoneNavCommand implements DialogResultListener {
    public static final int $stable = GoToDestinationNavCommand.$stable;
    @NotNull
    public static final GoToEmergencyPhoneNavCommand INSTANCE = new GoToEmergencyPhoneNavCommand(0);

    /**
     * One shared command for all instances, built when the class loads, with no arguments map
     * since the route needs none.
     */
    @NotNull
    public static final GoToDestinationNavCommand navAction = new GoToDestinationNavCommand(EmergencyPhoneContract.EmergencyPhoneRoute.INSTANCE, null, false, false, false, 30, null);

    public GoToEmergencyPhoneNavCommand() {
    }

    public GoToEmergencyPhoneNavCommand(int i) {
    }

    @Override
    public void onResult(@NotNull DialogNavigator navigator) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        navAction.onResult(navigator);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof GoToEmergencyPhoneNavCommand)) return false;
        // Type alone decides equality, and hashCode returns one constant so equal instances hash
        // alike.
        return true;
    }

    @Override
    public int hashCode() {
        return 1288204053;
    }

    @Override
    @NotNull
    public String toString() {
        return "GoToEmergencyPhoneNavCommand";
    }
}
