package app.notifications;

import app.model.AuthData;

import app.logging.Logger;

import app.notification2.NotificationFetchUseCase;

import app.ui.extensions.ContextExtensionsKt;

import com.zenvemex.android_base.domain.model.DataSourceException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body of NotificationFetchUseCase.fetch: stores the new push token (fixed
 * at construction), then registers the device with it (UserRepository.unregisterDevice posts
 * me/device) only when the auth data shows a logged-in, unexpired session.
 */
public final class CleanupNotificationsJob extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final NotificationFetchUseCase useCase;
    public final String token;

    public CleanupNotificationsJob(NotificationFetchUseCase notificationFetchUseCase, String token, Continuation continuation) {
        super(2, continuation);
        this.useCase = notificationFetchUseCase;
        this.token = token;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        try {
            // Lets the checked DataSourceException be caught below
            if (false) {
                throw (DataSourceException) null;
            }
            this.useCase.deviceDataProvider.saveGcmToken(this.token);
            AuthData authData = this.useCase.authDataRepository.getAuthData();
            // With null auth data, a logged-out session or an expired one, the token is still
            // stored but the registration is skipped.
            if (authData != null && authData.hasAccessToken() && authData.isTokenValid()) {
                this.useCase.userRepository.unregisterDevice();
            }
        } catch (DataSourceException e) {
            // A DataSourceException from the store or the registration is logged under the use case's
            // class tag and swallowed, so the job completes normally. Other exceptions propagate.
            Logger.logError$default(this.useCase.logger, ContextExtensionsKt.getQualifiedName(Reflection.getOrCreateKotlinClass(NotificationFetchUseCase.class)), e, null, 4, null);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // The scope argument is unused; each call runs a fresh copy.
        return new CleanupNotificationsJob(this.useCase, this.token, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        return new CleanupNotificationsJob(this.useCase, this.token, continuation);
    }
}
