package app.analytics;

import app.multipart.Request;

import hj0.m0_2;

import x4.y0_2;

import yn0.l_2;

@y0_2(parameters = 0)
public final class ApiCallErrorEvent extends AnalyticsEvent implements AnalyticsEvent.HasException, AnalyticsEvent.HasHttpRequestConfig {
    public static final int STABILITY = 8;
    public final Request httpRequestConfig;
    public final Exception exception;

    public ApiCallErrorEvent(@l_2 Request httpRequestConfig, @l_2 Exception exception) {
        super("api_call_error", AnalyticsConfig.EventCategory.API_CALL_ERRORS, null);
        m0_2.p(httpRequestConfig, "httpRequestConfig");
        m0_2.p(exception, "exception");
        this.httpRequestConfig = httpRequestConfig;
        this.exception = exception;
    }

    @Override // app.analytics.AnalyticsEvent.HasException
    @l_2
    public Exception getException() {
        return this.exception;
    }

    @Override // app.analytics.AnalyticsEvent.HasHttpRequestConfig
    @l_2
    public Request getHttpRequestConfig() {
        return this.httpRequestConfig;
    }
}
