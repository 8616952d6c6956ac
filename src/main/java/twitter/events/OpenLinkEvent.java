package twitter.events;

import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;

import destination.TweetDetailDestination;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/** A tweet tapped on the Twitter card: opens its link in the in-app browser under the card's name. */
public final class OpenLinkEvent implements DialogResultListener {
    @NotNull
    public final String title;
    @NotNull
    public final String link;

    public OpenLinkEvent(@NotNull String title, @NotNull String link) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(link, "link");
        this.title = title;
        this.link = link;
    }

    @Override
    public void onResult(@NotNull DialogNavigator navigator) {
        new TweetDetailDestination(title, link).onResult(navigator);
    }
}
