/*
 * Abstract base for events in the EVENTS category that carry an exception. Subclasses choose the
 * event name, and the stored exception is exposed through HasException.
 */
package app.analytics;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public abstract class ExceptionEvent extends AnalyticsEvent implements AnalyticsEvent.HasException {
    public static final int STABILITY = 8;
    public final Exception exception;

    public ExceptionEvent(@NotNull String id, @NotNull Exception exception) {
        super(id, AnalyticsConfig.EventCategory.EVENTS, null);
        // Both arguments are rejected when null, but only after super has already set the base
        // fields.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(exception, "exception");
        this.exception = exception;
    }

    @Override // app.analytics.AnalyticsEvent.HasException
    @NotNull
    public Exception getException() {
        return this.exception;
    }
}
