/*
 * Opens the filter folder list once a dialog result comes in: onResult passes the navigator on to
 * a static GoToDestinationNavCommand bound to that route. The class holds no per-instance data, so
 * all instances behave identically and are equal.
 */
package app.navigation.commands;

import androidx.compose.runtime.internal.StabilityInferred;

import app.createrequest.filterfolder.FilterFolderContract;
import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;

import app.navigation.command.GoToDestinationNavCommand;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class GoToFilterFolderListNavCommand implements DialogResultListener {
    public static final int $stable = GoToDestinationNavCommand.$stable;
    @NotNull
    public static final GoToFilterFolderListNavCommand INSTANCE = new GoToFilterFolderListNavCommand(0);

    /**
     * Shared by every instance and made once at class load; null stands for the absent arguments
     * map.
     */
    @NotNull
    public static final GoToDestinationNavCommand navAction = new GoToDestinationNavCommand(FilterFolderContract.FilterFolderRoute.INSTANCE, null, false, false, false, 30, null);

    public GoToFilterFolderListNavCommand() {
    }

    /**
     * The int argument is ignored; this constructor builds the same stateless object as the
     * no-argument one and backs INSTANCE.
     */
    public GoToFilterFolderListNavCommand(int i) {
    }

    @Override
    public void onResult(@NotNull DialogNavigator navigator) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        navAction.onResult(navigator);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof GoToFilterFolderListNavCommand)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -1336770628;
    }

    @Override
    @NotNull
    public String toString() {
        return "GoToFilterFolderListNavCommand";
    }
}
