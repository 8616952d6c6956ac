/*
 * Turns a nickname into AuthData. It fetches the impersonation token response through
 * ImpersonationService and hands the JSON to AuthTokenParser.parseAuthToken. No exception is
 * caught here, so a failure in the request or the parse reaches the caller unchanged.
 */
package user.remote;

import androidx.compose.runtime.internal.StabilityInferred;

import app.data.remote.AuthTokenParser;
import app.model.AuthData;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(parameters = 0)
public final class UserDataApiSource {
    public static final int $stable = 8;
    public final ImpersonationService api;
    public final AuthTokenParser authDataMapper;

    @Inject
    public UserDataApiSource(@NotNull ImpersonationService api, @NotNull AuthTokenParser authDataMapper) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(authDataMapper, "authDataMapper");
        this.api = api;
        this.authDataMapper = authDataMapper;
    }

    @NotNull
    public final AuthData fetchUser(@NotNull String nickname) {
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        // The request must finish before parsing starts. Nothing is cached, so every call sends a
        // new request.
        return this.authDataMapper.parseAuthToken(this.api.impersonate(nickname));
    }
}
