/*
 * Wraps a single data-source call as a BaseAuthUseCase. buildData ignores its Unit input and
 * returns whatever AuthData anonymousSignIn yields, so an exception from that call leaves
 * buildData without catching it.
 */
package app.auth;

import app.data.remote.ExternalSignInDataSource;
import app.model.AuthData;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/** Anonymous sign-in (the login screen's direct login): the back end hands out a session without credentials. */
@Singleton
public final class ExternalSignInUseCase extends BaseAuthUseCase<Unit> {
    @NotNull
    public final ExternalSignInDataSource externalSignInDataSource;

    @Inject
    public ExternalSignInUseCase(@NotNull ExternalSignInDataSource externalSignInDataSource) {
        // A null data source fails here with an exception that names the parameter, rather than
        // failing later inside buildData.
        Intrinsics.checkNotNullParameter(externalSignInDataSource, "externalSignInDataSource");
        this.externalSignInDataSource = externalSignInDataSource;
    }

    @NotNull
    @Override
    public AuthData buildData(Unit data) {
        return externalSignInDataSource.anonymousSignIn();
    }
}
