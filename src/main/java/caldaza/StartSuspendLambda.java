package caldaza;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
/**
 * Coroutine body that asks the view model to load its data.
 */
public final class StartSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Bound to one view model; each start gets a fresh instance from create holding the same view
     * model.
     */
    public final CaldaZaViewModel this$0;

    public StartSuspendLambda(CaldaZaViewModel caldaZaViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = caldaZaViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StartSuspendLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StartSuspendLambda(this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Sends LoadEvent instead of calling initialize directly, so loading always passes through
        // handleEvent.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        this.this$0.sendEvent(CaldaZaContract.Event.LoadEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
