package app.work;

import android.app.NotificationManager;

import app.auth.SessionViewModel;

import app.logging.Logger;

import app.model.AuthData;

import app.ui.extensions.ContextExtensionsKt;

import com.zenvemex.android_base.domain.model.DataSourceException;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

/**
 * Suspend block that ends the server session of a still-valid token, runs the app event callbacks, then cancels
 * notifications, in that order.
 */
public final class CleanupTask extends SuspendLambda implements Function1<Continuation<? super Unit>, Object> {
    public final SessionViewModel $syncWorker;

    public CleanupTask(SessionViewModel sessionViewModel, Continuation continuation) {
        super(1, continuation);

        this.$syncWorker = sessionViewModel;
    }

    @Override
    public final Object invoke(Continuation<? super Unit> obj) {
        Continuation continuation = (Continuation) obj;
        return new CleanupTask(this.$syncWorker, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new CleanupTask(this.$syncWorker, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        try {
            // Lets the compiler accept catching the checked exception
            if (false) {
                throw (DataSourceException) null;
            }
            // A null auth data or an invalid token skips the logout call without error.
            AuthData authData = this.$syncWorker.authDataRepository.getAuthData();
            if (authData != null && authData.isTokenValid()) {
                SessionViewModel sessionViewModel = this.$syncWorker;
                sessionViewModel.api.logout(sessionViewModel.deviceDataProvider);
            }
        } catch (DataSourceException e) {
            // A data source failure while reading auth data or ending the session is only logged, so the
            // steps below still run. Other exceptions propagate and skip them. The trailing null
            // argument takes its default.
            Logger.logError$default(this.$syncWorker.getLogger(), ContextExtensionsKt.getQualifiedName(Reflection.getOrCreateKotlinClass(SessionViewModel.class)), e, null, 4, null);
        }
        // Runs whether or not the token step succeeded.
        this.$syncWorker.appEventInformer.invokeCallbacks();
        if (this.$syncWorker.appConfig.isNotificationsEnabled()) {
            NotificationManager notificationManager = this.$syncWorker.notificationManager;
            // The manager can be null. In that case cancelAll is skipped even with notifications
            // enabled.
            if (notificationManager != null) {
                notificationManager.cancelAll();
            }
        }
        return Unit.INSTANCE;
    }
}
