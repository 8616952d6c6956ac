/*
 * Opens an in-app browser screen. The constructor stores the title, URL, the enableJs and
 * enableDom flags and an optional closeQueryParam, then wraps them as an argument map in a
 * GoToDestinationNavCommand aimed at WebBrowserViewContract.Destination.INSTANCE. onResult only
 * forwards the navigator to that wrapped command. getDestination exposes the wrapped command, but
 * equals, hashCode and toString leave it out. A mask constructor defaults both flags to false and
 * closeQueryParam to null.
 */
package app.navigation.command;

import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;

import app.viewmodel4.WebBrowserViewContract;

import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.collections.MapsKt;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
@StabilityInferred(parameters = 0)
public final class GoToLocalWebBrowserNavCommand implements DialogResultListener {
    public static final int stability = 8;

    public final String title;

    public final String url;

    public final boolean enableJs;

    public final boolean enableDom;

    public final String closeQueryParam;

    public final GoToDestinationNavCommand destination;

    /**
     * title and url must be non-null. closeQueryParam may be null and is then stored in the map as
     * a null value.
     */
    public GoToLocalWebBrowserNavCommand(@NotNull String title, @NotNull String url, boolean enableJs, boolean enableDom, @Nullable String closeQueryParam) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(url, "url");
        this.title = title;
        this.url = url;
        this.enableJs = enableJs;
        this.enableDom = enableDom;
        this.closeQueryParam = closeQueryParam;
        // The URL goes into the map under "data", not "url", while the other values use their own
        // field names. Mask 28 forces the three back-stack flags to false and keeps this map,
        // because bit 2 is not set.
        this.destination = new GoToDestinationNavCommand(WebBrowserViewContract.Destination.INSTANCE, MapsKt.mapOf(new Pair<>("title", title), new Pair<>("data", url), new Pair<>("enableJs", Boolean.valueOf(enableJs)), new Pair<>("enableDom", Boolean.valueOf(enableDom)), new Pair<>("closeQueryParam", closeQueryParam)), false, false, false, 28, null);
    }

    /**
     * The bits are 1 title, 2 url, 4 enableJs, 8 enableDom and 16 closeQueryParam. A set bit keeps
     * that value from command. For example, mask 3 keeps the title and URL and takes the flags and
     * closeQueryParam as passed.
     */
    public static GoToLocalWebBrowserNavCommand copy$default(GoToLocalWebBrowserNavCommand command, String title, String url, boolean enableJs, boolean enableDom, String closeQueryParam, int mask, Object unused) {
        if ((mask & 1) != 0) {
            title = command.title;
        }
        if ((mask & 2) != 0) {
            url = command.url;
        }
        if ((mask & 4) != 0) {
            enableJs = command.enableJs;
        }
        if ((mask & 8) != 0) {
            enableDom = command.enableDom;
        }
        if ((mask & 16) != 0) {
            closeQueryParam = command.closeQueryParam;
        }
        String newCloseQueryParam = closeQueryParam;
        boolean newEnableJs = enableJs;
        return command.copy(title, url, newEnableJs, enableDom, newCloseQueryParam);
    }

    @Override
    public void onResult(@NotNull DialogNavigator navigator) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        // All navigation work happens in the wrapped command and its route.
        this.destination.onResult(navigator);
    }

    /**
     * component1 to component5 return the fields in declaration order for positional
     * destructuring.
     */
    @NotNull
    public final String component1() {
        return this.title;
    }

    @NotNull
    public final String component2() {
        return this.url;
    }

    public final boolean component3() {
        return this.enableJs;
    }

    public final boolean component4() {
        return this.enableDom;
    }

    @Nullable
    public final String component5() {
        return this.closeQueryParam;
    }

    /**
     * Going through the constructor means the argument map and wrapped destination are rebuilt to
     * match the new values.
     */
    @NotNull
    public final GoToLocalWebBrowserNavCommand copy(@NotNull String title, @NotNull String url, boolean enableJs, boolean enableDom, @Nullable String closeQueryParam) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(url, "url");
        return new GoToLocalWebBrowserNavCommand(title, url, enableJs, enableDom, closeQueryParam);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoToLocalWebBrowserNavCommand)) {
            return false;
        }
        GoToLocalWebBrowserNavCommand goToLocalWebBrowserNavCommand = (GoToLocalWebBrowserNavCommand) other;
        // The wrapped destination is not compared, since it is built entirely from the five
        // compared values.
        return Intrinsics.areEqual(this.title, goToLocalWebBrowserNavCommand.title) && Intrinsics.areEqual(this.url, goToLocalWebBrowserNavCommand.url) && this.enableJs == goToLocalWebBrowserNavCommand.enableJs && this.enableDom == goToLocalWebBrowserNavCommand.enableDom && Intrinsics.areEqual(this.closeQueryParam, goToLocalWebBrowserNavCommand.closeQueryParam);
    }

    @Override
    public int hashCode() {
        // The fields are folded with 31 in declaration order. A null closeQueryParam adds 0 and is
        // the last term, so it is not multiplied.
        int result = ((this.title.hashCode() * 31) + this.url.hashCode()) * 31;
        int withEnableJs = (result + Boolean.hashCode(this.enableJs)) * 31;
        int withEnableDom = (withEnableJs + Boolean.hashCode(this.enableDom)) * 31;
        String closeQueryParam = this.closeQueryParam;
        return withEnableDom + (closeQueryParam == null ? 0 : closeQueryParam.hashCode());
    }

    @Nullable
    public final String getCloseQueryParam() {
        return this.closeQueryParam;
    }

    /**
     * Returns the instance built in the constructor, not a fresh one.
     */
    @NotNull
    public final GoToDestinationNavCommand getDestination() {
        return this.destination;
    }

    public final boolean getEnableDom() {
        return this.enableDom;
    }

    public final boolean getEnableJs() {
        return this.enableJs;
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    @NotNull
    public final String getUrl() {
        return this.url;
    }

    @Override
    @NotNull
    public String toString() {
        return "GoToLocalWebBrowserNavCommand(title=" + this.title + ", url=" + this.url + ", enableJs=" + this.enableJs + ", enableDom=" + this.enableDom + ", closeQueryParam=" + this.closeQueryParam + ')';
    }

    public GoToLocalWebBrowserNavCommand(String title, String url, boolean enableJs, boolean enableDom, String closeQueryParam, int mask, DefaultConstructorMarker marker) {
        // title and url have no default. Bits 4 and 8 set the flags to false and bit 16 sets
        // closeQueryParam to null, so mask 28 keeps only the passed title and URL.
        this(title, url, (mask & 4) != 0 ? false : enableJs, (mask & 8) != 0 ? false : enableDom, (mask & 16) != 0 ? null : closeQueryParam);
    }
}
