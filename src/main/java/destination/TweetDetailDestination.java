/*
 * A dialog result that keeps a tweet's title and link and, when handed a navigator, asks it to
 * open the link as a tab under that title.
 */
package destination;

import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/** Opens a tweet by its link in the in-app browser, under the given title. */
public final class TweetDetailDestination implements DialogResultListener {
    @NotNull
    public final String title;
    @NotNull
    public final String link;

    public TweetDetailDestination(@NotNull String title, @NotNull String link) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(link, "link");
        this.title = title;
        this.link = link;
    }

    @Override
    public void onResult(@NotNull DialogNavigator navigator) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        // openTab takes the link before the title, the reverse of the constructor's order.
        navigator.openTab(link, title, true);
    }
}
