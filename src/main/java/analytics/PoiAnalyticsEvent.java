package analytics;

import app.analytics.AttributesEvent;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Analytics events of the points of interest.
 */
public final class PoiAnalyticsEvent {
    private PoiAnalyticsEvent() {
    }

    /**
     * A point of interest's detail was seen: its id and name, and its category (the id of its extra
     * data, else its jurisdiction element).
     */
    public static final class PoiViewEvent extends AttributesEvent {
        public PoiViewEvent(@NotNull String id, @NotNull String name, @Nullable String category) {
            super("poi_view", attributes(id, name, category));
        }

        private static Map<String, String> attributes(String id, String name, String category) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(name, "name");
            Map<String, String> attributes = new LinkedHashMap<>();
            attributes.put("id", id);
            attributes.put("name", name);
            if (category != null) {
                attributes.put("category", category);
            }
            return attributes;
        }
    }

    /**
     * A point of interest was opened in the augmented-reality visor.
     */
    public static final class PoiArViewEvent extends AttributesEvent {
        public PoiArViewEvent(@NotNull String poiId, @Nullable String jurisdictionElementId) {
            super("poi_ar_view", attributes(poiId, jurisdictionElementId));
        }

        private static Map<String, String> attributes(String poiId, String jurisdictionElementId) {
            Intrinsics.checkNotNullParameter(poiId, "poiId");
            Map<String, String> attributes = new LinkedHashMap<>();
            attributes.put("id", poiId);
            if (jurisdictionElementId != null) {
                attributes.put("jurisdiction_element_id", jurisdictionElementId);
            }
            return attributes;
        }
    }
}
