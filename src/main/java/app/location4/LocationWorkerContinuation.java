package app.location4;

import com.zenvemex.android_base.location.LocationManagerWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
/**
 * Continuation for doWork; it keeps the resumed value in result.
 */
public final class LocationWorkerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LocationManagerWorker worker;

    public LocationWorkerContinuation(LocationManagerWorker locationManagerWorker, Continuation continuation) {
        super(continuation);
        this.worker = locationManagerWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit flags a resumed call
        this.label |= Integer.MIN_VALUE;
        // Re-enters doWork with this object so the call can continue from label.
        return this.worker.doWork(this);
    }
}
