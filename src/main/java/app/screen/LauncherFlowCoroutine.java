/*
 * Coroutine body that disables direct login and then starts the use case from
 * getIncreaseAppLoggedOpenedTimesCounterUseCase in the given scope. invoke makes a fresh instance
 * through create, which stores the scope, and invokeSuspend runs both steps and returns Unit
 * without suspending.
 */
package app.screen;

import app.ui.extensions.CoroutineLaunchExtensionsKt;
import app.ui.extensions.CoroutineLaunchExtensionsKt.SimpleUseCaseFailureIgnorer;

import com.zenvemex.core.ui.activity.LauncherActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

public final class LauncherFlowCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object scope;
    public final LauncherActivity $activity;

    public LauncherFlowCoroutine(LauncherActivity launcherActivity, Continuation continuation) {
        super(2, continuation);
        this.$activity = launcherActivity;
    }

    @Override
    public final Object invoke(Object value0, Object value1) {
        // Each call works on a new instance, so the scope field is set per launch.
        return ((LauncherFlowCoroutine) create((CoroutineScope) value0, (Continuation) value1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        LauncherFlowCoroutine launcherFlowCoroutine = new LauncherFlowCoroutine(this.$activity, continuation);
        launcherFlowCoroutine.scope = value;
        return launcherFlowCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried by the resumed value before touching the repository.
        ResultKt.throwOnFailure(value);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        LauncherActivity launcherActivity = this.$activity;
        // Runs first, so direct login is already disabled when the use case flow starts.
        launcherActivity.getDirectLoginRepository().setEnabled(false);
        // SimpleUseCaseEntryHandler and SimpleUseCaseErrorHandler both discard their arguments, so
        // this call takes only the use case's own effects from the flow.
        CoroutineLaunchExtensionsKt.launchUseCaseFlow(coroutineScope, launcherActivity.getIncreaseAppLoggedOpenedTimesCounterUseCase(), Unit.INSTANCE, SimpleUseCaseEntryHandler.INSTANCE, SimpleUseCaseFailureIgnorer.INSTANCE, SimpleUseCaseErrorHandler.INSTANCE);
        // Returns Unit at once instead of suspending, so the body completes in a single step.
        return Unit.INSTANCE;
    }
}
