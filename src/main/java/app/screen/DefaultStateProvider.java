/*
 * Supplier that always returns the UserIsLogged auth token state, whatever the caller.
 */
package app.screen;

import app.auth.AuthTokenUseCase;

public final class DefaultStateProvider implements kotlin.jvm.functions.Function0 {
    public DefaultStateProvider() {}

    @Override
    public final Object invoke() {
        return AuthTokenUseCase.AuthTokenState.UserIsLogged.instance;
    }

    public DefaultStateProvider(int i) {}
}
