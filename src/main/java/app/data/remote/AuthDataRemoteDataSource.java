/*
 * Turns credential logins and token refreshes into AuthData. Each call fetches a raw response
 * through GenericApi and hands it to AuthTokenParser, so both methods share one parsing path.
 * Instances are Singleton-scoped and keep no mutable state.
 */
package app.data.remote;

import app.domain.model.ErrorCode;
import app.model.AuthData;

import com.zenvemex.android_base.domain.model.DataSourceException;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
public final class AuthDataRemoteDataSource {
    public final GenericApi api;
    public final AuthTokenParser authDataMapper;

    @Inject
    public AuthDataRemoteDataSource(
        @NotNull GenericApi api,
        @NotNull AuthTokenParser authDataMapper
    ) {
        this.api = api;
        this.authDataMapper = authDataMapper;
    }

    @NotNull
    public final AuthData login(
        @NotNull String login,
        @NotNull String password,
        @Nullable Map<String, String> otherParams
    ) {
        // The login, the password and the optional extra map go to the API unchanged, and a null
        // map is forwarded as it is.
        return authDataMapper.parseAuthToken(
            api.fetchWithParams(
                login,
                password,
                otherParams
            )
        );
    }

    @NotNull
    public final AuthData refresh(@NotNull AuthData authData) throws DataSourceException {
        // A refresh needs the stored refresh token. Without one, no request is sent and the call
        // fails with REFRESH_TOKEN_DOES_NOT_EXIST.
        @Nullable String refreshToken = authData.refreshToken;
        // Kotlin default-argument constructor; mask 14 leaves the three optional values at their defaults.
        if (refreshToken == null) throw new DataSourceException(ErrorCode.REFRESH_TOKEN_DOES_NOT_EXIST, null, null, null, 14, null);
        return authDataMapper.parseAuthToken(api.fetchByKey(refreshToken));
    }
}
