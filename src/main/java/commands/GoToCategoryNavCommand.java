package commands;

import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;
import app.navigation.command.GoToWebViewNavCommand;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Opens the url that the user picked on a point of interest's detail (its category link) in the
 * app's web view.
 */
public final class GoToCategoryNavCommand implements DialogResultListener {
    @NotNull
    public final String url;

    public GoToCategoryNavCommand(@NotNull String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public void onResult(@NotNull DialogNavigator navigator) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        new GoToWebViewNavCommand(this.url, false, false).onResult(navigator);
    }
}
