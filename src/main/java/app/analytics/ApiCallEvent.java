/*
 * Event for an API call, named "api_call" in the API_CALLS category, holding the request and its
 * duration in milliseconds.
 */
package app.analytics;

import app.multipart.Request;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class ApiCallEvent extends AnalyticsEvent implements AnalyticsEvent.HasHttpRequestConfig {
    public static final int STABILITY = 8;
    public final Request httpRequestConfig;
    public final long durationMs;

    public ApiCallEvent(@NotNull Request httpRequestConfig, long durationMs) {
        super("api_call", AnalyticsConfig.EventCategory.API_CALLS, null);
        Intrinsics.checkNotNullParameter(httpRequestConfig, "httpRequestConfig");
        this.httpRequestConfig = httpRequestConfig;
        // The duration is stored unchecked, so any long is accepted, including zero or a negative
        // value.
        this.durationMs = durationMs;
    }

    @Override // app.analytics.AnalyticsEvent.HasHttpRequestConfig
    @NotNull
    public Request getHttpRequestConfig() {
        return this.httpRequestConfig;
    }

    public final long getDurationMs() {
        return this.durationMs;
    }
}
