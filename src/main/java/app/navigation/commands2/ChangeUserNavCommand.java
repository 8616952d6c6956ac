/*
 * Provides one shared dialog-result listener. When a result arrives, it passes the navigator to a
 * single static GoToDestinationNavCommand built for ImpersonateUserContract.ImpersonateUserRoute.
 * That command is created once when the class loads and is used by every instance. The fixed
 * equals, hashCode and toString make all instances act as the same value.
 */
package app.navigation.commands2;

import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;

import app.navigation.command.GoToDestinationNavCommand;

import kotlin.jvm.internal.Intrinsics;

import impersonateUser.ImpersonateUserContract;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class ChangeUserNavCommand implements DialogResultListener {

    @NotNull
    public static final ChangeUserNavCommand INSTANCE = new ChangeUserNavCommand(0);

    @NotNull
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
    public void onResult(@NotNull DialogNavigator navigator) {
        // Fails on a null navigator before anything is passed to the shared navCommand.
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        navCommand.onResult(navigator);
    }

    @NotNull
    public final GoToDestinationNavCommand getNavCommand() {
        return navCommand;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        // Any ChangeUserNavCommand equals any other because the class has no instance fields. The
        // constant hashCode keeps hashing consistent with that.
        if (!(other instanceof ChangeUserNavCommand)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -1340242971;
    }

    @Override
    @NotNull
    public String toString() {
        return "GoToChangeUserNavCommand";
    }

    public ChangeUserNavCommand(int i) {
    }
}
