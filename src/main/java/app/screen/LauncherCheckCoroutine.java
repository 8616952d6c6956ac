/*
 * Coroutine body that starts the biolock check use case in the given scope and routes its outcome
 * into showLocationDialogThen followed by navigation home. invoke builds a fresh instance through
 * create, storing the scope on it, then runs invokeSuspend, which starts the flow and returns Unit
 * without suspending. The activity is captured at construction and shared by every instance that
 * create makes.
 */
package app.screen;

import app.ui.extensions.CoroutineLaunchExtensionsKt;
import app.ui.extensions.CoroutineLaunchExtensionsKt.UseCaseFailureForwarder;

import com.zenvemex.core.ui.activity.LauncherActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class LauncherCheckCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Coroutine scope passed to create; it is read back in invokeSuspend as the scope the use case
     * flow is launched in.
     */
    public Object scope;
    public final LauncherActivity $activity;

    public LauncherCheckCoroutine(LauncherActivity launcherActivity, Continuation continuation) {
        super(2, continuation);
        this.$activity = launcherActivity;
    }

    /**
     * Passes the check result to showLocationDialogThen together with a NavigateToHomeAction bound
     * to the same activity.
     */
    public static final Unit onBiolockChecked(LauncherActivity this_launchCheckForBiolock, boolean it) {
        LauncherActivity.showLocationDialogThen(this_launchCheckForBiolock, it, new NavigateToHomeAction(this_launchCheckForBiolock));
        return Unit.INSTANCE;
    }

    public static final boolean alwaysFalse() {
        return false;
    }

    @Override
    public final Object invoke(Object value0, Object value1) {
        // Always runs on a new instance from create, so each launch has its own scope while the
        // receiving instance is left unchanged.
        return ((LauncherCheckCoroutine) create((CoroutineScope) value0, (Continuation) value1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        LauncherCheckCoroutine launcherCheckCoroutine = new LauncherCheckCoroutine(this.$activity, continuation);
        launcherCheckCoroutine.scope = value;
        return launcherCheckCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before any use case is started.
        ResultKt.throwOnFailure(value);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        LauncherActivity this_launchCheckForBiolock = this.$activity;
        // The same callback handles both the result and the forwarded failure
        Function1<Boolean, Unit> onChecked = it -> onBiolockChecked(this_launchCheckForBiolock, it);
        // Unit is the use case input, and SimpleUseCaseSuccessHandler discards whatever it
        // receives.
        CoroutineLaunchExtensionsKt.launchUseCaseFlow(coroutineScope, this_launchCheckForBiolock.getCheckBiolockUseCase(), Unit.INSTANCE, onChecked, new UseCaseFailureForwarder(onChecked, new FalseSupplier()), SimpleUseCaseSuccessHandler.INSTANCE);
        // Returning Unit rather than COROUTINE_SUSPENDED means this body finishes on its first
        // run; any further work belongs to what launchUseCaseFlow started.
        return Unit.INSTANCE;
    }
}
