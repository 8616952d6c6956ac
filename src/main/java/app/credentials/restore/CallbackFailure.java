/*
 * A zero-argument function that, when invoked, posts a task to the stored executor. That task
 * reports the stored exception to the callback's onError as a CreateCredentialUnknownException.
 * RestoreCredentialCreateProvider builds one when converting a successful response throws.
 */
package app.credentials.restore;

import androidx.credentials.exceptions.CreateCredentialException;
import androidx.credentials.exceptions.CreateCredentialUnknownException;

import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.credentials.CreateCredentialResponse;
import androidx.credentials.CredentialManagerCallback;

public final class CallbackFailure extends Lambda<Unit> implements Function0<Unit> {

    public final Executor executor;
    public final CredentialManagerCallback<CreateCredentialResponse, CreateCredentialException> callback;
    public final Exception result;

    public CallbackFailure(Executor executor,
                           CredentialManagerCallback<CreateCredentialResponse, CreateCredentialException> callback,
                           Exception result) {
        // super(0) declares an arity of zero, matching Function0.
        super(0);
        this.executor = executor;
        this.callback = callback;
        this.result = result;
    }

    private static final void deliverFailure(CredentialManagerCallback<CreateCredentialResponse, CreateCredentialException> callback, Exception e) {
        // Only the message is carried over; the original exception's type and cause are not passed
        // on.
        callback.onError(new CreateCredentialUnknownException(e.getMessage()));
    }

    public final void dispatchFailure() {
        executor.execute(new Runnable() {
            @Override
            public final void run() {
                deliverFailure(callback, result);
            }
        });
    }

    @Override
    public Unit invoke() {
        dispatchFailure();
        return Unit.INSTANCE;
    }
}
