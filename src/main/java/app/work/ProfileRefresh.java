/*
 * Coroutine body that reports whether onboarding has been seen, read from the onboarding
 * repository of the captured use case, and returns that value as the block's result. invoke builds
 * a fresh copy bound to the given continuation and runs the body at once, while create builds the
 * copy without running it.
 */
package app.work;

import app.auth.OnboardingUseCase2;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;

public final class ProfileRefresh extends SuspendLambda implements Function1<Object, Object> {
    public final OnboardingUseCase2 $profileComponent;

    public ProfileRefresh(OnboardingUseCase2 onboardingUseCase2, Continuation continuation) {
        super(1, continuation);
        this.$profileComponent = onboardingUseCase2;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        // Runs with Unit as the resume value, which is a success, so the body goes on to the
        // repository read.
        return new ProfileRefresh(this.$profileComponent, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new ProfileRefresh(this.$profileComponent, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed on resume is rethrown here, so isOnboardingSeen() is not called.
        ResultKt.throwOnFailure(obj);
        // The value comes back directly because nothing in the body suspends.
        return this.$profileComponent.onboardingRepository.isOnboardingSeen();
    }
}
