/*
 * Forwards a dialog result to one fixed navigation step: onResult passes the navigator to a shared
 * GoToDestinationNavCommand aimed at the common filters list route. Instances carry no state, so
 * all of them behave alike and compare equal.
 */
package app.navigation.commands;

import androidx.compose.runtime.internal.StabilityInferred;

import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;

import app.navigation.command.GoToDestinationNavCommand;

import commonfilter.ui.CommonFilterListContract;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class GoToCommonFilterListNavCommand implements DialogResultListener {
    public static final int $stable = GoToDestinationNavCommand.$stable;
    @NotNull
    public static final GoToCommonFilterListNavCommand INSTANCE = new GoToCommonFilterListNavCommand(0);

    /**
     * Created once at class load and shared by every instance; the arguments map is null because
     * this route takes no parameters.
     */
    @NotNull
    public static final GoToDestinationNavCommand navAction = new GoToDestinationNavCommand(CommonFilterListContract.CommonFiltersRoute.INSTANCE, null, false, false, false, 30, null);

    public GoToCommonFilterListNavCommand() {
    }

    public GoToCommonFilterListNavCommand(int i) {
    }

    @Override
    public void onResult(@NotNull DialogNavigator navigator) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        navAction.onResult(navigator);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof GoToCommonFilterListNavCommand)) return false;
        // Any other instance of this class counts as equal, and the constant hashCode keeps that
        // consistent.
        return true;
    }

    @Override
    public int hashCode() {
        return 244793;
    }

    @Override
    @NotNull
    public String toString() {
        return "GoToCommonFilterListNavCommand";
    }
}
