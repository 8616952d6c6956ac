package app.auth;

import com.zenvemex.android_base.domain.model.DataSourceException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * Decides the session state. Without stored auth data the user is not logged in. Otherwise the
 * access token is refreshed before the state is chosen.
 */
public final class CheckSessionSuspendLambda extends SuspendLambda implements Function1<Continuation<? super AuthTokenUseCase.AuthTokenState>, Object> {
    public final AuthTokenUseCase this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(obj);
        if (this.this$0.authDataRepository.hasAuthData()) {
            try {
                // Declares the checked exception, which the Kotlin call below does not
                if (false) {
                    throw (DataSourceException) null;
                }
                // Only DataSourceException maps to InvalidToken. Any other exception from the
                // refresh propagates to the caller.
                this.this$0.authDataRepository.refreshAccessToken();
            } catch (DataSourceException unused) {
                return AuthTokenUseCase.AuthTokenState.InvalidToken.instance;
            }
            return !this.this$0.authDataRepository.isAuthDataPresent() ? AuthTokenUseCase.AuthTokenState.UserIsLogged.instance : AuthTokenUseCase.AuthTokenState.InvalidToken.instance;
        }
        // Reached without any refresh attempt.
        return AuthTokenUseCase.AuthTokenState.UserIsNotLogged.instance;
    }

    @Override
    public final Object invoke(Continuation<? super AuthTokenUseCase.AuthTokenState> obj) {
        // Each invocation first builds a new instance via create.
        return ((CheckSessionSuspendLambda) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new CheckSessionSuspendLambda(this.this$0, continuation);
    }

    public CheckSessionSuspendLambda(AuthTokenUseCase authTokenUseCase, Continuation continuation) {
        super(1, continuation);
        this.this$0 = authTokenUseCase;
    }
}
