package app.analytics;

import hj0.x_2;

import app.multipart.Request;

import x4.y0_2;

import yn0.l_2;

@y0_2(parameters = 1)
public abstract class AnalyticsEvent {
    public static final int STABILITY = 0;
    public final String eventName;
    public final AnalyticsConfig.EventCategory category;

    public interface HasException {
        @l_2
        Exception getException();
    }

    public interface HasHttpRequestConfig {
        @l_2
        Request getHttpRequestConfig();
    }

    /**
     * marker is not used. It only distinguishes this constructor's signature.
     */
    public AnalyticsEvent(String eventName, AnalyticsConfig.EventCategory category, x_2 marker) {
        this.eventName = eventName;
        this.category = category;
    }

    @l_2
    public final AnalyticsConfig.EventCategory getCategory() {
        return this.category;
    }

    @l_2
    public final String getEventName() {
        return this.eventName;
    }
}
