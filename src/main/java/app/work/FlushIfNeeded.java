/*
 * Coroutine body that clears the app rating count cache only when a user is logged in, using the
 * two repositories of the captured rating use case. The result is Unit whether or not the cache
 * was cleared.
 */
package app.work;

import app.auth.AppRatingUseCase;

import app.configuration.UserRepository;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;

public final class FlushIfNeeded extends SuspendLambda implements Function1<Object, Object> {
    public final AppRatingUseCase $localStore;

    public FlushIfNeeded(AppRatingUseCase appRatingUseCase, Continuation continuation) {
        super(1, continuation);
        this.$localStore = appRatingUseCase;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        return new FlushIfNeeded(this.$localStore, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new FlushIfNeeded(this.$localStore, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The $default helper fills parameters from their defaults: the mask 1 marks the boolean
        // argument as not supplied, so the false passed here is not used. A null result means no
        // logged-in user, and the cache is left alone.
        if (UserRepository.fetchUserIfLoggedIn$default(this.$localStore.userRepository, false, 1, null) != null) {
            this.$localStore.appRatingCountRepository.clearCache();
        }
        // Reached on both branches, so callers cannot tell from the result whether the cache was
        // cleared.
        return Unit.INSTANCE;
    }
}
