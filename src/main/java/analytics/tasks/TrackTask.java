/*
 * A coroutine body holding one tracker and one event: invoking it maps the event to a record with
 * the tracker's event record mapper, then hands that record to the tracker's uploader to save, and
 * completes with Unit.
 */
package analytics.tasks;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsTracker;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** The background work of AnalyticsTracker.track: turns the event into an analytics record and stores it for upload. */
public final class TrackTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final AnalyticsTracker tracker;
    /**
     * The event is kept as given and is converted only when invoke runs, not when the task is
     * built.
     */
    private final AnalyticsEvent record;

    public TrackTask(AnalyticsTracker tracker, AnalyticsEvent record, Continuation<?> completion) {
        this.tracker = tracker;
        this.record = record;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // Mapping comes first: saveAnalytics receives whatever createEvent builds from the event.
        AnalyticsTracker.getAnalyticsUploader(tracker).saveAnalytics(AnalyticsTracker.getEventRecordMapper(tracker).createEvent(record));
        return Unit.INSTANCE;
    }
}
