/*
 * Provides one shared dialog-result listener that opens LauncherActivity through a static
 * ActivityNavigation. Each result first calls navigator.goHome() and then runs that navigation,
 * always in that order. All instances are equal and share the same command.
 */
package app.navigation.commands2;

import com.zenvemex.core.ui.activity.LauncherActivity;

import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;

import app.navigation.command.ActivityNavigation;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class LauncherNavCommand implements DialogResultListener {

    @NotNull
    public static final LauncherNavCommand INSTANCE = new LauncherNavCommand(0);

    @NotNull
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
    public void onResult(@NotNull DialogNavigator navigator) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        // goHome runs before the activity navigation, so the launcher step is the last action
        // taken on this navigator.
        navigator.goHome();
        navCommand.onResult(navigator);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        return other instanceof LauncherNavCommand;
    }

    @Override
    public int hashCode() {
        return 430464554;
    }

    @Override
    @NotNull
    public String toString() {
        return "GoToLauncherNavCommand";
    }

    public LauncherNavCommand(int i) {
    }
}
