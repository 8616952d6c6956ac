/*
 * Event for a failed API call, named "api_call_error" in the API_CALL_ERRORS category. It carries
 * both the request and the exception, so it implements both capability interfaces of
 * AnalyticsEvent.
 */
package app.analytics;

import app.multipart.Request;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class ApiCallErrorEvent extends AnalyticsEvent implements AnalyticsEvent.HasException, AnalyticsEvent.HasHttpRequestConfig {
    public static final int STABILITY = 8;
    public final Request httpRequestConfig;
    public final Exception exception;

    public ApiCallErrorEvent(@NotNull Request httpRequestConfig, @NotNull Exception exception) {
        // Name and category are the same for every instance. The super call must come first in
        // Java, so the null checks run after the base fields are set.
        super("api_call_error", AnalyticsConfig.EventCategory.API_CALL_ERRORS, null);
        Intrinsics.checkNotNullParameter(httpRequestConfig, "httpRequestConfig");
        Intrinsics.checkNotNullParameter(exception, "exception");
        this.httpRequestConfig = httpRequestConfig;
        this.exception = exception;
    }

    @Override // app.analytics.AnalyticsEvent.HasException
    @NotNull
    public Exception getException() {
        return this.exception;
    }

    @Override // app.analytics.AnalyticsEvent.HasHttpRequestConfig
    @NotNull
    public Request getHttpRequestConfig() {
        return this.httpRequestConfig;
    }
}
