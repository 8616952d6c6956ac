package events;

import androidx.compose.runtime.internal.StabilityInferred;

import app.analytics.AttributesEvent;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** The analytics events of the YouTube card and video list (as the tweet list's seen events). */
public final class YoutubeAnalyticsEvent {
    private YoutubeAnalyticsEvent() {
    }

    /** A video opened from the card or the list: its link is the "id" attribute. */
    @StabilityInferred(parameters = 0)
    public static final class VideoClicked extends AttributesEvent {
        public VideoClicked(@NotNull String link) {
            super("youtube_video_seen", MapsKt.mapOf(new Pair<>("id", link)));
        }
    }

    /** The video list seen; a null jurisdiction element gives no attribute. */
    @StabilityInferred(parameters = 0)
    public static final class FirstTimeOpened extends AttributesEvent {
        public FirstTimeOpened(@Nullable String jurisdictionElementId) {
            super("youtube_video_list_seen", jurisdictionElementId == null ? MapsKt.emptyMap() : Map.of("jurisdiction_element_id", jurisdictionElementId));
        }
    }
}
