/*
 * Forwards fetchUser straight to UserDataApiSource, adding only its own not-null check on the
 * nickname. It keeps no state beyond that single reference.
 */
package user.remote;

import androidx.compose.runtime.internal.StabilityInferred;

import app.model.AuthData;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(parameters = 0)
public final class UserRepository {
    public final UserDataApiSource remoteUserDataSource;
    public static final int $stable = 8;

    @Inject
    public UserRepository(@NotNull UserDataApiSource remoteUserDataSource) {
        Intrinsics.checkNotNullParameter(remoteUserDataSource, "remoteUserDataSource");
        this.remoteUserDataSource = remoteUserDataSource;
    }

    @NotNull
    public final AuthData fetchUser(@NotNull String nickname) {
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        return this.remoteUserDataSource.fetchUser(nickname);
    }
}
