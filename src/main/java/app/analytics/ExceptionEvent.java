package app.analytics;

import hj0.m0_2;

import x4.y0_2;

import yn0.l_2;

@y0_2(parameters = 0)
public abstract class ExceptionEvent extends AnalyticsEvent implements AnalyticsEvent.HasException {
    public static final int STABILITY = 8;
    public final Exception exception;

    public ExceptionEvent(@l_2 String id, @l_2 Exception exception) {
        super(id, AnalyticsConfig.EventCategory.EVENTS, null);
        m0_2.p(id, "id");
        m0_2.p(exception, "exception");
        this.exception = exception;
    }

    @Override // app.analytics.AnalyticsEvent.HasException
    @l_2
    public Exception getException() {
        return this.exception;
    }
}
