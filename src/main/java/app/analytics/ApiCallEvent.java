package app.analytics;

import app.multipart.Request;

import hj0.m0_2;

import x4.y0_2;

import yn0.l_2;

@y0_2(parameters = 0)
public final class ApiCallEvent extends AnalyticsEvent implements AnalyticsEvent.HasHttpRequestConfig {
    public static final int STABILITY = 8;
    public final Request httpRequestConfig;
    public final long durationMs;

    public ApiCallEvent(@l_2 Request httpRequestConfig, long durationMs) {
        super("api_call", AnalyticsConfig.EventCategory.API_CALLS, null);
        m0_2.p(httpRequestConfig, "httpRequestConfig");
        this.httpRequestConfig = httpRequestConfig;
        this.durationMs = durationMs;
    }

    @Override // app.analytics.AnalyticsEvent.HasHttpRequestConfig
    @l_2
    public Request getHttpRequestConfig() {
        return this.httpRequestConfig;
    }

    public final long getDurationMs() {
        return this.durationMs;
    }
}
