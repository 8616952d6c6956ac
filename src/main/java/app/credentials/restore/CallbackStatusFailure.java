/*
 * A zero-argument function that, when invoked, posts a task to the stored executor; that task
 * passes the exception held in a Ref.ObjectRef to the callback's onError. handleCreateFailure
 * builds one after mapping a task failure to a CreateCredentialException.
 */
package app.credentials.restore;

import androidx.credentials.exceptions.CreateCredentialException;

import kotlin.jvm.internal.Ref;

import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.credentials.CreateCredentialResponse;
import androidx.credentials.CredentialManagerCallback;

public final class CallbackStatusFailure extends Lambda<Unit> implements Function0<Unit> {

    public final Executor executor;
    public final CredentialManagerCallback<CreateCredentialResponse, CreateCredentialException> callback;
    public final Ref.ObjectRef<CreateCredentialException> result;

    public CallbackStatusFailure(Executor executor,
                                 CredentialManagerCallback<CreateCredentialResponse, CreateCredentialException> callback,
                                 Ref.ObjectRef<CreateCredentialException> result) {
        super(0);
        this.executor = executor;
        this.callback = callback;
        this.result = result;
    }

    private static final void deliverStatusFailure(CredentialManagerCallback<CreateCredentialResponse, CreateCredentialException> callback, Ref.ObjectRef<CreateCredentialException> result) {
        // element is read when the task runs rather than when this object is built, so onError
        // receives whatever the ref holds at that moment.
        callback.onError(result.element);
    }

    public final void dispatchStatusFailure() {
        executor.execute(new Runnable() {
            @Override
            public final void run() {
                deliverStatusFailure(callback, result);
            }
        });
    }

    @Override
    public Unit invoke() {
        dispatchStatusFailure();
        return Unit.INSTANCE;
    }
}
