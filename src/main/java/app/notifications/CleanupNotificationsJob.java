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
 * Fetches notifications for a given user, then syncs only when the auth data shows a logged-in,
 * unexpired session. Unlike most sibling jobs, the user id is fixed at construction.
 */
public final class CleanupNotificationsJob extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final NotificationFetchUseCase useCase;
    public final String userId;

    public CleanupNotificationsJob(NotificationFetchUseCase notificationFetchUseCase, String userId, Continuation continuation) {
        super(2, continuation);
        this.useCase = notificationFetchUseCase;
        this.userId = userId;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        try {
            // Lets the checked DataSourceException be caught below
            if (false) {
                throw (DataSourceException) null;
            }
            this.useCase.repository.fetchNotifications(this.userId);
            AuthData authData = this.useCase.authRepository.authStore.getAuthData();
            // With null auth data, a logged-out session or an expired one, the fetch still runs
            // but sync is skipped.
            if (authData != null && authData.isLoggedIn() && !authData.isExpired()) {
                this.useCase.syncManager.sync();
            }
        } catch (DataSourceException e) {
            // A DataSourceException from the fetch or the sync is logged under the use case's
            // class tag and swallowed, so the job completes normally. Other exceptions propagate.
            Logger.logError(this.useCase.logger, ContextExtensionsKt.getTag(Reflection.getOrCreateKotlinClass(NotificationFetchUseCase.class)), e, null, 4, null);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // The scope argument is unused; each call runs a fresh copy.
        return new CleanupNotificationsJob(this.useCase, this.userId, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return new CleanupNotificationsJob(this.useCase, this.userId, continuation);
    }
}
