package app.work;

import app.auth.OnboardingUseCase;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;

/**
 * Suspend block that resets the onboarding repository and completes with Unit.
 */
public final class ResetState extends SuspendLambda implements Function1 {
    public final OnboardingUseCase $cleaner;

    public ResetState(OnboardingUseCase onboardingUseCase, Continuation continuation) {
        this.$cleaner = onboardingUseCase;

        super(1, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        return new ResetState(this.$cleaner, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // Each continuation gets its own instance holding the same use case.
        return new ResetState(this.$cleaner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown here, and the reset does not happen.
        ResultKt.throwOnFailure(obj);
        this.$cleaner.onboardingRepository.reset();
        return Unit.INSTANCE;
    }
}
