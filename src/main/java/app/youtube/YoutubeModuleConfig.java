package app.youtube;

import androidx.compose.runtime.internal.StabilityInferred;

import app.di2.AppModule;
import app.domain.model.CardType;
import app.home2.YoutubeCardView;
import app.youtube.channellist.YoutubeChannelListContract;
import app.youtube.channellist.YoutubeChannelListScreen;
import app.youtube.list.VideoListContract;
import app.youtube.list.YoutubeVideoListScreen;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Registers the YouTube video list and channel list screens and shows the YouTube card type with
 * YoutubeCardView.
 */
@Singleton
@StabilityInferred(parameters = 0)
public final class YoutubeModuleConfig extends AppModule {
    public static final int VERSION = AppModule.STABLE;

    @Inject
    public YoutubeModuleConfig() {
        // Arguments follow the AppModule constructor: routes, no dialogs, the card-view map, then
        // the defaulted notification configuration views (mask 8).
        super(
                MapsKt.mapOf(
                        new Pair<>(VideoListContract.VideoListRoute.INSTANCE, YoutubeVideoListScreen.INSTANCE),
                        new Pair<>(YoutubeChannelListContract.ScreenInfo.instance, YoutubeChannelListScreen.INSTANCE)
                ),
                MapsKt.emptyMap(),
                MapsKt.mapOf(new Pair<>(CardType.YOUTUBE, YoutubeCardView.INSTANCE)),
                null, 8, null);
    }
}
