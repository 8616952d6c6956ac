/*
 * Navigation action that, when onResult runs, sends the navigator to the video-list route with the
 * stored home element id as that route's only argument. It does this by building a
 * GoToDestinationNavCommand and passing the same navigator on to it.
 */
package navigation;

import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;
import app.navigation.command.GoToDestinationNavCommand;
import app.youtube.list.VideoListContract;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/** The YouTube card's "open gallery" button: opens the video list of the card (home element). */
public final class GalleryNavigation implements DialogResultListener {
    @NotNull
    public final String homeElementId;

    public GalleryNavigation(@NotNull String homeElementId) {
        Intrinsics.checkNotNullParameter(homeElementId, "homeElementId");
        this.homeElementId = homeElementId;
    }

    @Override
    public void onResult(@NotNull DialogNavigator navigator) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        // The argument map has one entry, under HOME_ELEMENT_ID, and the three false flags are
        // passed as they stand.
        new GoToDestinationNavCommand(VideoListContract.VideoListRoute.INSTANCE,
                MapsKt.mapOf(new Pair<>(VideoListContract.VideoListRoute.HOME_ELEMENT_ID, homeElementId)), false, false, false).onResult(navigator);
    }
}
