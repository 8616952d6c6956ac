/*
 * Converts each external sign-in response into AuthData. Every method calls the matching
 * ExternalSignInApi method and passes its JSON object to AuthTokenParser. The methods mirror the
 * API one to one, so a new sign-in flow needs a method on both classes. Arguments reach the API
 * untouched and no state is kept between calls.
 */
package app.data.remote;

import app.model.AuthData;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;

@Singleton
public final class ExternalSignInDataSource {
    public final ExternalSignInApi externalSignInApi;
    public final AuthTokenParser authDataMapper;

    @Inject
    public ExternalSignInDataSource(
        @NotNull ExternalSignInApi externalSignInApi,
        @NotNull AuthTokenParser authDataMapper
    ) {
        this.externalSignInApi = externalSignInApi;
        this.authDataMapper = authDataMapper;
    }

    @NotNull
    public final AuthData anonymousSignIn() {
        return authDataMapper.parseAuthToken(
            externalSignInApi.anonymousSignIn()
        );
    }

    @NotNull
    public final AuthData signInWithGoogle(@NotNull String googleIdToken) {
        return authDataMapper.parseAuthToken(
            externalSignInApi.loginWithGoogle(googleIdToken)
        );
    }

    @NotNull
    public final AuthData signInWithOpenId(
        @NotNull String code,
        @NotNull String codeChallengeVerifier
    ) {
        return authDataMapper.parseAuthToken(
            externalSignInApi.loginWithOpenId(code, codeChallengeVerifier)
        );
    }

    @NotNull
    public final AuthData confirmTwoFactor(
        @NotNull String code,
        @NotNull String hash
    ) {
        // The two-factor reply goes through the same parser as the sign-in replies, so its JSON
        // must also satisfy parseAuthToken.
        return authDataMapper.parseAuthToken(
            externalSignInApi.confirmTwoFactor(code, hash)
        );
    }
}
