/*
 * Carries out a restore-credential creation request through a Task and reports the outcome to a
 * CredentialManagerCallback by way of the caller's executor. i is the entry point: it builds the
 * outgoing request, starts the task, and attaches a success listener on the main thread and a
 * failure listener. On success the response goes through h and is wrapped in CallbackSuccess, or
 * in CallbackFailure if h throws. On failure, handleCreateFailure maps the exception and wraps it
 * in CallbackStatusFailure. Each wrapper is handed to CredentialProviderController together with
 * the cancellation signal instead of being run directly.
 */
package app.credentials.restore;

import android.content.Context;
import android.os.CancellationSignal;

import androidx.credentials.exceptions.CreateCredentialException;
import androidx.credentials.exceptions.CreateCredentialUnknownException;
import androidx.credentials.exceptions.restorecredential.CreateRestoreCredentialDomException;
import androidx.credentials.exceptions.restorecredential.E2eeUnavailableException;
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import com.google.android.gms.common.api.ApiException;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;


import kotlin.jvm.internal.Ref;

import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.credentials.CreateCredentialResponse;
import androidx.credentials.CreateRestoreCredentialRequest;
import androidx.credentials.CreateRestoreCredentialResponse;
import androidx.credentials.CredentialManagerCallback;

import credential.c_2;
import credential.e_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import pm.h_2;

import androidx.credentials.playservices.controllers.CredentialProviderController;

/**
 * Provider for the create restore credential request.
 */
public final class RestoreCredentialCreateProvider extends CredentialProviderController<CreateRestoreCredentialRequest, c_2, e_2, CreateCredentialResponse, CreateCredentialException> {

    /**
     * Kept for the om.k_2.a(context) call in i, whose result starts the task.
     */
    @NotNull
    public final Context context;

    public RestoreCredentialCreateProvider(@NotNull Context context) {
        super(context);
        this.context = context;
    }

    @NotNull
    @Override
    public c_2 invoke(@NotNull CreateRestoreCredentialRequest fromRequest) {
        // Wraps the request's b field in a new c_2.
        return new c_2(fromRequest.b);
    }

    @NotNull
    @Override
    public CreateCredentialResponse h(@NotNull e_2 response) throws CreateCredentialUnknownException {
        // Builds the callback's response from the result's X field. Any exception thrown here is
        // caught in i and reported through CallbackFailure.
        return CreateRestoreCredentialResponse.g.a(response.X);
    }

    @Override
    public void i(@NotNull CreateRestoreCredentialRequest request,
                  @NotNull CredentialManagerCallback<CreateCredentialResponse, CreateCredentialException> callback,
                  @NotNull Executor executor,
                  @Nullable CancellationSignal cancellationSignal) {

        // When this check returns true nothing below runs: no task starts and the callback is
        // never called.
        if (!CredentialProviderPlayServicesImpl.Companion.a(cancellationSignal)) {
            c_2 providerRequest = g(request);
            Task<e_2> task = ((h_2) om.k_2.a(context)).p(providerRequest);

            Function1<e_2, Unit> responseHandler =
                    (response) -> {
                        try {
                            CreateCredentialResponse convertedResponse = h(response);
                            // The converted response goes into CallbackSuccess, which posts
                            // onResult to the caller's executor when invoked.
                            CredentialProviderController.f(cancellationSignal, new CallbackSuccess(executor, callback, convertedResponse));
                        } catch (Exception e) {
                            // Any exception from h, checked or unchecked, ends up here, so a
                            // conversion problem reaches onError instead of escaping the listener.
                            dispatchCallback(cancellationSignal, new CallbackFailure(executor, callback, e));
                        }
                        return Unit.INSTANCE;
                    };

            OnSuccessListener onSuccessListener = (result) -> invokeSafely(
                    responseHandler, result);

            Task<e_2> taskImpl = task;
            // TaskExecutors.MAIN_THREAD runs this listener on the main thread, yet the callback
            // itself is still reached through the caller's executor.
            taskImpl.addOnSuccessListener(TaskExecutors.MAIN_THREAD, onSuccessListener);

            taskImpl.addOnFailureListener(e -> handleCreateFailure(cancellationSignal, executor, callback, e));
        }
    }

    /**
     * Hands the task result straight to the handler; conversion errors are caught by the handler's
     * own try block, not here.
     */
    public static void invokeSafely(Function1 responseHandler, Object result) {
        responseHandler.invoke(result);
    }

    public static final void dispatchCallback(CancellationSignal cancellationSignal, Function0 callback) {
        // Makes the same CredentialProviderController.f call as the success path, but for the
        // failure wrapper.
        CredentialProviderController.f(cancellationSignal, callback);
    }

    public static final void invokeListener(Function1 responseHandler, Object result) {
        responseHandler.invoke(result);
    }

    public static final void handleCreateFailure(
            CancellationSignal cancellationSignal,
            Executor executor,
            CredentialManagerCallback<CreateCredentialResponse, CreateCredentialException> callback,
            Exception e) {

        // This is the result for any exception that is not an ApiException. Java string
        // concatenation turns a missing message into the text null.
        CreateCredentialException mappedException = new CreateCredentialUnknownException("Create restore credential failed for unknown reason, failure: " + e.getMessage());

        // Maps the service status code to the matching credential exception
        if (e instanceof ApiException) {
            ApiException apiException = (ApiException) e;
            // For example, status 40202 becomes a CreateRestoreCredentialDomException with a
            // DataError. Status 12345 falls to the default branch, and its message ends with
            // "status code: 12345".
            switch (apiException.getStatusCode()) {
                case 40203:
                    mappedException = new E2eeUnavailableException("E2ee is not available on the device. Check whether the backup and screen lock are enabled.");
                    break;
                case 40201:
                    mappedException = new CreateCredentialUnknownException("The restore credential internal service had a failure, failure: " + e.getMessage());
                    break;
                case 40202:
                    mappedException = new CreateRestoreCredentialDomException(new androidx.credentials.exceptions.domerrors.DataError(), "The request did not match the fido spec, failure: " + e.getMessage());
                    break;
                default:
                    mappedException = new CreateCredentialUnknownException("The restore credential service failed with unsupported status code, failure: " + e.getMessage() + ", status code: " + apiException.getStatusCode());
            }
        }

        // CallbackStatusFailure receives the exception only through this ref and reads element
        // when its task runs.
        Ref.ObjectRef<CreateCredentialException> exceptionRef = new Ref.ObjectRef<>();
        exceptionRef.element = mappedException;
        Function0<Unit> callbackStatusFailure = new CallbackStatusFailure(
                executor, callback, exceptionRef);
        CredentialProviderController.z.a(cancellationSignal, callbackStatusFailure);
    }
}
