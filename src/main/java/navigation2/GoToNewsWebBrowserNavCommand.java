/*
 * Describes opening a title and a url in a local web browser screen. The constructor stores both
 * strings and builds a GoToLocalWebBrowserNavCommand from them together with fixed further
 * arguments, and onResult forwards the navigator to it. Equality, hashing, toString and copying
 * use only title and url. Each copy runs the constructor again and so builds a fresh browser
 * command.
 */
package navigation2;

import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;

import app.navigation.command.GoToLocalWebBrowserNavCommand;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Navigation Command leading to web browsers page used to display news details.
 */
@StabilityInferred(parameters = 0)
public final class GoToNewsWebBrowserNavCommand implements DialogResultListener {

    @NotNull
    public final String title;

    @NotNull
    public final String url;

    public GoToNewsWebBrowserNavCommand(@NotNull String title, @NotNull String url) {
        // Both title and url are required, and a null in either throws before any field is set.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(url, "url");
        this.title = title;
        this.url = url;
        // Title and url are passed in that order, and the remaining arguments are the same for
        // every instance.
        screenCommand = new GoToLocalWebBrowserNavCommand(
                title, url, true, true, null, 16, null
        );
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    @NotNull
    public final String getUrl() {
        return this.url;
    }

    /**
     * Not part of equals, hashCode or toString, so equal commands may wrap distinct browser
     * commands.
     */
    @NotNull
    public final GoToLocalWebBrowserNavCommand screenCommand;

    @Override
    public void onResult(@NotNull DialogNavigator navigator) {
        // Rejects a null navigator and then delegates all the work to screenCommand.
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        screenCommand.onResult(navigator);
    }

    @NotNull
    public final String component1() {
        return title;
    }

    @NotNull
    public final String component2() {
        return url;
    }

    /**
     * Copies the stability constant of GoToLocalWebBrowserNavCommand.
     */
    public static final int stabilityFlag = GoToLocalWebBrowserNavCommand.stability;

    @NotNull
    public final GoToNewsWebBrowserNavCommand copy(@NotNull String title, @NotNull String url) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(url, "url");
        return new GoToNewsWebBrowserNavCommand(title, url);
    }

    /**
     * Bit 1 of i keeps the current title and bit 2 keeps the current url. For example, i = 3
     * ignores both title and url and yields an equal copy. obj is not read.
     */
    public static GoToNewsWebBrowserNavCommand copyWithDefaults(GoToNewsWebBrowserNavCommand goToNewsWebBrowserNavCommand, String title, String url, int i, Object obj) {
        if ((i & 1) != 0) {
            title = goToNewsWebBrowserNavCommand.title;
        }
        if ((i & 2) != 0) {
            url = goToNewsWebBrowserNavCommand.url;
        }
        return goToNewsWebBrowserNavCommand.copy(title, url);
    }

    @Override
    @NotNull
    public String toString() {
        return "GoToNewsWebBrowserNavCommand(title=" + this.title + ", url=" + this.url + ")";
    }

    @Override
    public int hashCode() {
        // Uses the same 31-based combination as the other commands with title first, so title "a"
        // (97) and url "b" (98) give 97 * 31 + 98 = 3105.
        return this.url.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoToNewsWebBrowserNavCommand)) {
            return false;
        }
        GoToNewsWebBrowserNavCommand copy = (GoToNewsWebBrowserNavCommand) obj;
        // Both fields are non-null, but areEqual still compares them by equals rather than by
        // reference.
        if (!Intrinsics.areEqual(this.title, copy.title) || !Intrinsics.areEqual(this.url, copy.url)) {
            return false;
        }
        return true;
    }
}
