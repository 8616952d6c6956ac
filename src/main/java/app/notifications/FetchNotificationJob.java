package app.notifications;

import app.logging.Logger;
import app.notification2.NotificationFetchUseCase;
import app.ui.extensions.ContextExtensionsKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body of NotificationFetchUseCase.fetch, run on the IO dispatcher: stores the new push
 * token where DeviceDataProvider reads it and, when signed in, registers the device with its new
 * token (UserRepository.unregisterDevice, whose profile store's getProfile posts me/device with it as
 * registration_id). A failed registration is logged; the token stays stored.
 */
public final class FetchNotificationJob extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final NotificationFetchUseCase useCase;
    public final String token;

    public FetchNotificationJob(NotificationFetchUseCase useCase, String token, Continuation continuation) {
        super(2, continuation);
        this.useCase = useCase;
        this.token = token;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        NotificationFetchUseCase.getDeviceDataProvider(this.useCase).saveGcmToken(this.token);
        if (NotificationFetchUseCase.getAuthDataRepository(this.useCase).hasAuthData()) {
            try {
                NotificationFetchUseCase.getUserRepository(this.useCase).unregisterDevice();
            } catch (Exception e) {
                Logger.logError$default(NotificationFetchUseCase.getLogger(this.useCase), ContextExtensionsKt.getTypeNameOf(this.useCase), e, null, 4, null);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((FetchNotificationJob) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FetchNotificationJob(this.useCase, this.token, continuation);
    }
}
