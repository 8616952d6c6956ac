/*
 * Defines the news screens' two analytics events; each subclass passes a fixed event name and an
 * attribute map up to AttributesEvent's constructor, and the map is built before super runs.
 */
package app.news2;

import androidx.compose.runtime.internal.StabilityInferred;

import app.analytics.AttributesEvent;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.collections.builders.MapBuilder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class NewsAnalytics {

    public static final int VERSION = 0;

    /**
     * Shared instance; the public constructor still lets callers create others, and the class
     * holds no state.
     */
    @NotNull
    public final static NewsAnalytics INSTANCE = new NewsAnalytics();

    public NewsAnalytics() {
    }

    @StabilityInferred(parameters = 0)
    public static final class NewsListSeenEvent extends AttributesEvent {
        public static final int VERSION = AttributesEvent.STABILITY;

        @Nullable
        public final String jurisdictionElementId;

        /**
         * jurisdiction_element_id is added only when the id is non-null. A null id therefore gives
         * an empty attribute map rather than a null value.
         */
        public NewsListSeenEvent(@Nullable String jurisdictionElementId) {
            // attributes is static because Java allows no instance member to be used before super
            // returns; for the id "abc" it yields {jurisdiction_element_id=abc}.
            super("news_list_seen", attributes(jurisdictionElementId));
            // The id is also kept as a field, so a null id stays readable here even though the map
            // leaves it out.
            this.jurisdictionElementId = jurisdictionElementId;
        }

        private static java.util.Map<String, String> attributes(@Nullable String jurisdictionElementId) {
            MapBuilder<String, String> paramsBuilder = new MapBuilder<>();
            if (jurisdictionElementId != null) {
                paramsBuilder.put("jurisdiction_element_id", jurisdictionElementId);
            }
            return paramsBuilder.build();
        }

        @Nullable
        public final String getJurisdictionElementId() {
            return this.jurisdictionElementId;
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class NewsItemSeenEvent extends AttributesEvent {
        public static final int VERSION = AttributesEvent.STABILITY;

        public NewsItemSeenEvent(@NotNull String url) {
            // The url goes under the key id and is not stored in a field of this class.
            super("news_item_seen", MapsKt.mapOf(new Pair<>("id", url)));
        }
    }

}
