/*
 * Defines analytics events for tweet screens, each an AttributesEvent built from a fixed event
 * name and a map of String attributes. The detail event carries exactly one "id" entry, while the
 * list event carries "jurisdiction_element_id" only when that id is non-null. SeenEvents holds no
 * state, and INSTANCE is a shared instance.
 */
package twitter.events;

import androidx.compose.runtime.internal.StabilityInferred;

import app.analytics.AttributesEvent;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.collections.builders.MapBuilder;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class SeenEvents {
    public static final int eventVersion = 0;

    @NotNull
    public static final SeenEvents INSTANCE = new SeenEvents(0);

    public SeenEvents() {
    }

    public SeenEvents(int i) {
    }

    @StabilityInferred(parameters = 0)
    public static final class TweetDetailSeenEvent extends AttributesEvent {
        public static final int eventVersion = AttributesEvent.STABILITY;

        public TweetDetailSeenEvent(@NotNull String url) {
            super(
                    "tweet_detail_seen",
                    MapsKt.mapOf(new Pair<>("id", checkUrl(url)))
            );
        }

        // Runs the parameter null check before the event is built.
        private static String checkUrl(String url) {
            // The check sits in a static helper because the super call must come first in the
            // constructor, so an argument expression is the only place it can run; a null url
            // throws before any event exists.
            Intrinsics.checkNotNullParameter(url, "url");
            return url;
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class TweetListSeenEvent extends AttributesEvent {
        public static final int eventVersion = AttributesEvent.STABILITY;

        public TweetListSeenEvent(@Nullable String jurisdictionElementId) {
            super(
                    "tweet_list_seen",
                    buildParams(jurisdictionElementId)
            );
        }
    }

    @NotNull
    private static Map<String, String> buildParams(@Nullable String jurisdictionElementId) {
        final MapBuilder<String, String> builder = new MapBuilder<>();

        // A null id adds no entry, so new TweetListSeenEvent(null) gets an empty attribute map
        // instead of a null value.
        if (jurisdictionElementId != null) {
            builder.put("jurisdiction_element_id", jurisdictionElementId);
        }

        return builder.build();
    }

}
