/*
 * Turns a sign-in code string into AuthData by passing it unchanged to
 * ExternalSignInDataSource.signInWithGoogle inside buildData, the one method it overrides from
 * BaseAuthUseCase.
 */
package app.auth;

import app.data.remote.ExternalSignInDataSource;
import app.model.AuthData;
import javax.inject.Inject;
import javax.inject.Singleton;
import org.jetbrains.annotations.NotNull;

@Singleton
public final class ExternalSignInCall extends BaseAuthUseCase<String> {
    public final ExternalSignInDataSource externalSignInDataSource;

    @Inject
    public ExternalSignInCall(final @NotNull ExternalSignInDataSource externalSignInRemoteDataSource) {
        super(0);
        this.externalSignInDataSource = externalSignInRemoteDataSource;
    }

    @Override
    public @NotNull AuthData buildData(final @NotNull String code) {
        // There is no check on the code here, so an empty string goes through as is.
        return externalSignInDataSource.signInWithGoogle(code);
    }
}
