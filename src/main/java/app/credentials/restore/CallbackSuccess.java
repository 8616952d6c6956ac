/*
 * A zero-argument function that, when invoked, posts a task to the stored executor; that task
 * passes the stored CreateCredentialResponse to the callback's onResult.
 * RestoreCredentialCreateProvider builds one after a successful response converts without error.
 */
package app.credentials.restore;

import androidx.credentials.exceptions.CreateCredentialException;

import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.credentials.CreateCredentialResponse;
import androidx.credentials.CredentialManagerCallback;

public final class CallbackSuccess extends Lambda<Unit> implements Function0<Unit> {

    public final Executor executor;
    public final CredentialManagerCallback<CreateCredentialResponse, CreateCredentialException> callback;
    public final CreateCredentialResponse result;

    public CallbackSuccess(Executor executor, CredentialManagerCallback<CreateCredentialResponse, CreateCredentialException> callback, CreateCredentialResponse result) {
        super(0);
        this.executor = executor;
        this.callback = callback;
        this.result = result;
    }

    public static void notifySuccess(CredentialManagerCallback<CreateCredentialResponse, CreateCredentialException> callback, CreateCredentialResponse result) {
        // Calls onResult on the calling thread, without the executor hop that dispatchSuccess
        // makes.
        callback.onResult(result);
    }

    public final void dispatchSuccess() {
        executor.execute(new Runnable() {
            @Override
            public final void run() {
                // Runs on whichever thread the executor picks, so the callback receives the result
                // there rather than on the thread that invoked this object.
                deliverResult(callback, result);
            }
        });
    }

    public static final void deliverResult(CredentialManagerCallback<CreateCredentialResponse, CreateCredentialException> callback, CreateCredentialResponse result) {
        callback.onResult(result);
    }

    @Override
    public Unit invoke() {
        dispatchSuccess();
        return Unit.INSTANCE;
    }
}
