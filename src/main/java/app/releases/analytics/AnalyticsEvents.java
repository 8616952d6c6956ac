package app.releases.analytics;

import androidx.compose.runtime.internal.StabilityInferred;

import app.analytics.AttributesEvent;

import java.util.Map;

import kotlin.collections.MapsKt;

import org.jetbrains.annotations.Nullable;

/** The analytics events of the release (alert) list, as the news and tweet lists' seen events. */
public final class AnalyticsEvents {
    private AnalyticsEvents() {
    }

    /** The release list seen; a null jurisdiction element gives no attribute. */
    @StabilityInferred(parameters = 0)
    public static final class OpenFirstTimeEvent extends AttributesEvent {
        public OpenFirstTimeEvent(@Nullable String jurisdictionElementId) {
            super("release_list_seen", jurisdictionElementId == null ? MapsKt.emptyMap() : Map.of("jurisdiction_element_id", jurisdictionElementId));
        }
    }
}
