package app.analytics;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Which analytics the app records: nothing at all when disabled, else the events of the enabled
 * categories (AnalyticsTracker.track checks the category, flush the overall switch).
 */
public final class AnalyticsConfig {
    public final boolean enabled;
    @NotNull
    public final Set<EventCategory> enabledCategories;

    public AnalyticsConfig(boolean enabled, @NotNull Set<EventCategory> enabledCategories) {
        Intrinsics.checkNotNullParameter(enabledCategories, "enabledCategories");
        this.enabled = enabled;
        this.enabledCategories = enabledCategories;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final boolean isCategoryEnabled(@NotNull EventCategory category) {
        Intrinsics.checkNotNullParameter(category, "category");
        return this.enabled && this.enabledCategories.contains(category);
    }

    /** The kinds of analytics event: the app's own events, API calls and failed API calls. */
    public enum EventCategory {
        EVENTS,
        API_CALLS,
        API_CALL_ERRORS
    }
}
