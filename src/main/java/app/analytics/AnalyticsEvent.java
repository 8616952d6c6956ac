/*
 * Defines the common base for analytics events: every event carries a fixed name and a category,
 * and two optional interfaces let an event also expose an exception or an HTTP request.
 */
package app.analytics;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.multipart.Request;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public abstract class AnalyticsEvent {
    public static final int STABILITY = 0;
    public final String eventName;
    public final AnalyticsConfig.EventCategory category;

    public interface HasException {
        @NotNull
        Exception getException();
    }

    public interface HasHttpRequestConfig {
        @NotNull
        Request getHttpRequestConfig();
    }

    /**
     * The marker argument is ignored, and every subclass shown passes null. Name and category are
     * stored without a null check here, so subclasses check their own arguments after calling
     * super.
     */
    public AnalyticsEvent(String eventName, AnalyticsConfig.EventCategory category, DefaultConstructorMarker marker) {
        this.eventName = eventName;
        this.category = category;
    }

    @NotNull
    public final AnalyticsConfig.EventCategory getCategory() {
        return this.category;
    }

    @NotNull
    public final String getEventName() {
        return this.eventName;
    }
}
