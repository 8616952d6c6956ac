/*
 * Routes a FAQ request to one of two destinations, chosen by whether a URL is present. The
 * constructor fixes the target once: the in-app FaqRoute destination or a web-view command for the
 * URL. onResult only forwards the navigator to that stored command. The copy and default-argument
 * paths all pass through the main constructor, so navCommand always matches faqUrl. Equality and
 * hashing use only faqUrl and title.
 */
package app.navigation.commands2;

import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;

import app.navigation.command.GoToDestinationNavCommand;
import app.navigation.command.GoToWebViewNavCommand;

import faq.FaqContract;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class FaqViewNavCommand implements DialogResultListener {

    public static final int $stable = 8;

    @Nullable
    public final String faqUrl;

    @NotNull
    public final String title;

    @NotNull
    public final DialogResultListener navCommand;

    public FaqViewNavCommand(@Nullable String faqUrl, @NotNull String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.faqUrl = faqUrl;
        this.title = title;

        // A null or empty faqUrl falls back to the FaqRoute destination; any other value is passed
        // to GoToWebViewNavCommand. The choice is made once here, and copy goes through this constructor, so it
        // is always recomputed.
        this.navCommand = (faqUrl == null || faqUrl.length() == 0)
                ? new GoToDestinationNavCommand(
                FaqContract.FaqRoute.INSTANCE, null, false, false, false, 30, null
        )
                : new GoToWebViewNavCommand(faqUrl, false, false, 6, null);
    }

    // Default-argument constructor: bit 0 of mask selects a null faqUrl
    public FaqViewNavCommand(String faqUrl, String title, int mask, DefaultConstructorMarker marker) {
        // Only faqUrl has a default, and title must always be passed. When bit 0 is set, faqUrl
        // becomes null, so the constructor picks the FaqRoute destination.
        this((mask & 1) != 0 ? null : faqUrl, title);
    }

    // Copy with defaults: each set bit in mask keeps the current value of that property
    public static FaqViewNavCommand copy$default(FaqViewNavCommand command, String faqUrl, String title, int mask,
            Object unused) {
        // Bit 0 keeps faqUrl and bit 1 keeps title. For example, mask 2 gives copy(the faqUrl
        // argument, command.title), which changes only the URL. The resulting new navCommand is
        // then chosen from that URL.
        return command.copy((mask & 1) != 0 ? command.faqUrl : faqUrl, (mask & 2) != 0 ? command.title : title);
    }

    @Override
    public void onResult(@NotNull DialogNavigator navigator) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        // Whichever command the constructor chose gets the navigator; a null navigator is rejected
        // first.
        navCommand.onResult(navigator);
    }

    @Nullable
    public final String getFaqUrl() {
        return faqUrl;
    }

    @NotNull
    public final String getTitle() {
        return title;
    }

    @NotNull
    public final FaqViewNavCommand copy(@Nullable String faqUrl, @NotNull String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        return new FaqViewNavCommand(faqUrl, title);
    }

    @Nullable
    public final String getFaqUrlNullable() {
        return faqUrl;
    }

    @NotNull
    public final String getTitleNonNull() {
        return title;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof FaqViewNavCommand)) return false;
        FaqViewNavCommand that = (FaqViewNavCommand) other;
        // navCommand is left out of equality because it is derived from faqUrl, so matching faqUrl
        // and title means matching targets.
        if (!Intrinsics.areEqual(faqUrl, that.faqUrl)) return false;
        if (!Intrinsics.areEqual(title, that.title)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null faqUrl adds 0, so the hash is then just title.hashCode(). Otherwise it is
        // faqUrl.hashCode() * 31 + title.hashCode().
        int faqHash = (faqUrl == null ? 0 : faqUrl.hashCode());
        faqHash *= 31;
        faqHash += title.hashCode();
        return faqHash;
    }

    @Override
    @NotNull
    public String toString() {
        return "GoToFaqViewNavCommand(faqUrl=" + faqUrl + ", title=" + title + ")";
    }
}
