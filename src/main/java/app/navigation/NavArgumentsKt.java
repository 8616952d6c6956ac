package app.navigation;

import androidx.compose.runtime.State;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Pieces of the NavArgument effect that screens inline: a LaunchedEffect keyed on one navigation
 * argument's value hands that value to the newest callback.
 */
public final class NavArgumentsKt {
    private NavArgumentsKt() {
    }

    /**
     * Effect body: passes value to the callback that callbackState holds when it runs. The
     * callbacks that screens pass skip null values themselves.
     */
    public static final class StateValueEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
        public final Object value;
        public final State callbackState;

        public StateValueEffect(Object value, State callbackState, Continuation continuation) {
            super(2, continuation);
            this.value = value;
            this.callbackState = callbackState;
        }

        @Override
        public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
            return ((StateValueEffect) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Continuation create(Object obj, Continuation continuation) {
            return new StateValueEffect(this.value, this.callbackState, continuation);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            ResultKt.throwOnFailure(obj);
            ((Function1) this.callbackState.getValue()).invoke(this.value);
            return Unit.INSTANCE;
        }
    }
}
