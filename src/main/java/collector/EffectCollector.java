/*
 * Runs as a resumable state machine on label: 0 starts collecting the flow, 1 is the resumption
 * after collect suspended, and any other value throws. Each emitted effect goes through a
 * collector that reads onEffect.getValue() at that moment instead of capturing the handler once.
 * The block returns Unit only once the flow completes.
 */
package collector;

import androidx.compose.runtime.State;

import app.viewmodel2.UiEffect;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The effect block of CollectEffects: collects the flow and hands each effect to the handler the
 * State holds when the effect arrives, so a newer handler is used without restarting.
 */
public final class EffectCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final Flow<? extends UiEffect> flow;
    public final State<? extends Function1<? super UiEffect, Unit>> onEffect;

    public EffectCollector(Flow<? extends UiEffect> flow, State<? extends Function1<? super UiEffect, Unit>> onEffect, Continuation continuation) {
        super(2, continuation);
        this.flow = flow;
        this.onEffect = onEffect;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new EffectCollector(this.flow, this.onEffect, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EffectCollector) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before collect, so a resume after suspension lands in case 1
                // instead of collecting again.
                this.label = 1;
                FlowCollector<UiEffect> collector = (effect, continuation) -> {
                    this.onEffect.getValue().invoke(effect);
                    return Unit.INSTANCE;
                };
                // Passing this as the continuation makes the block resume here when collection
                // finishes; meanwhile the suspended marker goes up to the caller.
                if (((Flow<UiEffect>) this.flow).collect(collector, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Resumed after collection: a failure from the flow is rethrown, otherwise the
                // block finishes.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
