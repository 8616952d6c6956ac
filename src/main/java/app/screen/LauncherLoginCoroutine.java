/*
 * Coroutine body that starts the log-out use case and, when it reports back, calls
 * ensureLocationPermissionThen with a NavigateToLoginAction bound to the activity. invoke builds a
 * new instance with create, which stores the scope, and invokeSuspend starts the flow and returns
 * Unit without suspending.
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

public final class LauncherLoginCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object scope;
    public final LauncherActivity $activity;

    public LauncherLoginCoroutine(LauncherActivity launcherActivity, Continuation continuation) {
        super(2, continuation);
        this.$activity = launcherActivity;
    }

    public static final Unit doNothing() {
        return Unit.INSTANCE;
    }

    /**
     * The Unit argument carries no data; the activity alone decides the next step.
     */
    public static final Unit onLogoutFinished(LauncherActivity this_logoutForSecurity, Unit it) {
        LauncherActivity.ensureLocationPermissionThen(this_logoutForSecurity, new NavigateToLoginAction(this_logoutForSecurity));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value0, Object value1) {
        // Works on a new instance from create, so each launch gets its own scope.
        return ((LauncherLoginCoroutine) create((CoroutineScope) value0, (Continuation) value1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        LauncherLoginCoroutine launcherLoginCoroutine = new LauncherLoginCoroutine(this.$activity, continuation);
        launcherLoginCoroutine.scope = value;
        return launcherLoginCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried by the resumed value is rethrown before the log-out is started.
        ResultKt.throwOnFailure(value);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        LauncherActivity this_logoutForSecurity = this.$activity;
        // The same callback handles both the result and the forwarded failure
        Function1<Unit, Unit> onLoggedOut = it -> onLogoutFinished(this_logoutForSecurity, it);
        // NoOpAction yields Unit, the same type that onLoggedOut takes, and
        // SimpleUseCaseErrorHandler discards whatever it receives.
        CoroutineLaunchExtensionsKt.launchUseCaseFlow(coroutineScope, this_logoutForSecurity.getLogOutUseCase(), Unit.INSTANCE, onLoggedOut, new UseCaseFailureForwarder(onLoggedOut, new NoOpAction()), SimpleUseCaseErrorHandler.INSTANCE);
        // Returns Unit rather than suspending, so this body ends after starting the flow.
        return Unit.INSTANCE;
    }
}
