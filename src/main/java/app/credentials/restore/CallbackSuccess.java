package app.credentials.restore;

import androidx.credentials.exceptions.CreateCredentialException;

import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import m9.j_2;
import m9.x_2;

/**
 * Deferred success delivery. When invoked, it queues the result on the executor, so onResult runs
 * on the executor's thread, not on the task's thread.
 */
public final class CallbackSuccess extends Lambda<Unit> implements Function0<Unit> {

    public final Executor executor;
    public final x_2<j_2, CreateCredentialException> callback;
    public final j_2 result;

    public CallbackSuccess(Executor executor, x_2<j_2, CreateCredentialException> callback, j_2 result) {
        super(0);
        this.executor = executor;
        this.callback = callback;
        this.result = result;
    }

    /**
     * Same effect as deliverResult: hands the result to the callback straight away, on the calling
     * thread.
     */
    public static void notifySuccess(x_2<j_2, CreateCredentialException> callback, j_2 result) {
        callback.onResult(result);
    }

    public final void dispatchSuccess() {
        executor.execute(new Runnable() {
            @Override
            public final void run() {
                deliverResult(callback, result);
            }
        });
    }

    public static final void deliverResult(x_2<j_2, CreateCredentialException> callback, j_2 result) {
        callback.onResult(result);
    }

    @Override
    public Unit invoke() {
        // Returns as soon as the task is queued. The callback fires later, when the executor runs
        // it.
        dispatchSuccess();
        return Unit.INSTANCE;
    }
}
