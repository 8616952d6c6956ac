/*
 * Navigation action that opens the YouTube channel-list screen for one home element. onResult
 * builds a GoToDestinationNavCommand with that screen's info and a one-entry argument map keyed by
 * homeElementIdKey, then runs it on the given navigator.
 */
package navigation;

import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;
import app.navigation.command.GoToDestinationNavCommand;
import app.youtube.channellist.YoutubeChannelListContract;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/** Opens the YouTube channel list (the channels a card is subscribed to) of a home element. */
public final class LinkDestination implements DialogResultListener {
    @NotNull
    public final String homeElementId;

    public LinkDestination(@NotNull String homeElementId) {
        // A null id is rejected here, naming the parameter, before any navigation can be built
        // from it.
        Intrinsics.checkNotNullParameter(homeElementId, "homeElementId");
        this.homeElementId = homeElementId;
    }

    @Override
    public void onResult(@NotNull DialogNavigator navigator) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        new GoToDestinationNavCommand(YoutubeChannelListContract.ScreenInfo.instance,
                MapsKt.mapOf(new Pair<>(YoutubeChannelListContract.ScreenInfo.homeElementIdKey, homeElementId)), false, false, false).onResult(navigator);
    }
}
