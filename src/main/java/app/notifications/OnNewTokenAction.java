/*
 * State machine of a suspend lambda. invoke builds a fresh copy and runs it. invokeSuspend calls
 * the use case's fetch with the token; it returns the suspended marker when fetch suspends and
 * Unit once fetch has finished.
 */
package app.notifications;

import com.zenvemex.android_base.notification.NotificationListenerService;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body launched by NotificationListenerService.onNewToken: hands the new push token to
 * the service's token use case and waits for it.
 */
public final class OnNewTokenAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * 0 before fetch is called and 1 after. The switch uses it to resume past the call instead of
     * calling fetch again.
     */
    public int label;
    public final NotificationListenerService service;
    public final String deviceToken;

    public OnNewTokenAction(NotificationListenerService service, String deviceToken, Continuation continuation) {
        super(2, continuation);
        this.service = service;
        this.deviceToken = deviceToken;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                // fetch gets this object as its continuation, so when it finishes it resumes
                // invokeSuspend in case 1.
                if (this.service.getOnNewFirebaseTokenUseCase().fetch(this.deviceToken, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failed fetch arrives in obj and is rethrown here, so the launching scope sees
                // the error.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((OnNewTokenAction) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The copy takes the captured service and token, and its label starts at 0.
        return new OnNewTokenAction(this.service, this.deviceToken, continuation);
    }
}
