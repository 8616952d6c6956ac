/*
 * Coroutine body that records, through the onboarding repository of the captured use case, that
 * onboarding has been seen. invoke rebuilds the block on the caller's continuation and runs it to
 * completion in one call, since nothing in the body suspends, while create only builds it.
 */
package app.work;

import app.auth.OnboardingUseCase;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;

/**
 * Suspend block that marks the onboarding as seen and completes with Unit.
 */
public final class ResetState extends SuspendLambda implements Function1<Object, Object> {
    /**
     * Use case whose repository is written; shared by every copy made from this instance.
     */
    public final OnboardingUseCase $cleaner;

    public ResetState(OnboardingUseCase onboardingUseCase, Continuation continuation) {
        super(1, continuation);
        this.$cleaner = onboardingUseCase;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        return new ResetState(this.$cleaner, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new ResetState(this.$cleaner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown here, and the onboarding is not marked.
        ResultKt.throwOnFailure(obj);
        this.$cleaner.onboardingRepository.markOnboardingSeen();
        // Unit is returned after the write; running the block again calls markOnboardingSeen
        // again.
        return Unit.INSTANCE;
    }
}
