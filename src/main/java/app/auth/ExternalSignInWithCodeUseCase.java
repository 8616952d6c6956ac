/*
 * Turns an authorization code and its PKCE verifier into AuthData. Callers build a Params value,
 * and buildData passes both of its strings unchanged to signInWithOpenId. Params is a plain value
 * class whose equality and hash cover both fields, so two Params that hold the same pair are
 * interchangeable.
 */
package app.auth;

import app.data.remote.ExternalSignInDataSource;
import app.model.AuthData;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * OpenID sign-in: exchanges the authorization code, with the PKCE code verifier, for a session
 * (ExternalSignInSessionFactory builds it).
 */
@Singleton
public final class ExternalSignInWithCodeUseCase extends BaseAuthUseCase<ExternalSignInWithCodeUseCase.Params> {
    @NotNull
    public final ExternalSignInDataSource externalSignInDataSource;

    @Inject
    public ExternalSignInWithCodeUseCase(@NotNull ExternalSignInDataSource externalSignInDataSource) {
        Intrinsics.checkNotNullParameter(externalSignInDataSource, "externalSignInDataSource");
        this.externalSignInDataSource = externalSignInDataSource;
    }

    @NotNull
    @Override
    public AuthData buildData(@NotNull Params data) {
        Intrinsics.checkNotNullParameter(data, "data");
        // The server can only match the code against the challenge it was sent if it gets the same
        // verifier. The pair must therefore come from one authorization attempt, as
        // OAuthLauncher's onSuccess delivers them.
        return externalSignInDataSource.signInWithOpenId(data.code, data.codeChallengeVerifier);
    }

    /** The authorization code and the verifier of the code challenge sent with the request. */
    public static final class Params {
        @NotNull
        public final String code;
        @NotNull
        public final String codeChallengeVerifier;

        public Params(@NotNull String code, @NotNull String codeChallengeVerifier) {
            Intrinsics.checkNotNullParameter(code, "code");
            Intrinsics.checkNotNullParameter(codeChallengeVerifier, "codeChallengeVerifier");
            this.code = code;
            this.codeChallengeVerifier = codeChallengeVerifier;
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) return true;
            if (!(other instanceof Params)) return false;
            Params that = (Params) other;
            // Both fields were null-checked in the constructor, so equals can call them directly.
            return code.equals(that.code) && codeChallengeVerifier.equals(that.codeChallengeVerifier);
        }

        public int hashCode() {
            // Computed as 31 × hash(code) + hash(verifier), which agrees with equals; an int
            // overflow simply wraps around.
            return code.hashCode() * 31 + codeChallengeVerifier.hashCode();
        }

        @NotNull
        public String toString() {
            return "Params(code=" + code + ", codeChallengeVerifier=" + codeChallengeVerifier + ")";
        }
    }
}
