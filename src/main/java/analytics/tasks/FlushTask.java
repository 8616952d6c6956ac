/*
 * A coroutine body for the tracker it was built with: invoking it asks that tracker's analytics
 * uploader to send its pending records, passing false, and then completes with Unit.
 */
package analytics.tasks;

import app.analytics.AnalyticsTracker;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** The background work of AnalyticsTracker.flush: uploads the stored analytics records. */
public final class FlushTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * The uploader is looked up from this tracker each time invoke runs.
     */
    private final AnalyticsTracker tracker;

    public FlushTask(AnalyticsTracker tracker, Continuation<?> completion) {
        this.tracker = tracker;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        AnalyticsTracker.getAnalyticsUploader(tracker).sendPending(false);
        return Unit.INSTANCE;
    }
}
