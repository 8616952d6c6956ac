package app.auth;

import app.data.remote.UserApi;
import app.model.Resource;
import app.model.ResourceKt;
import app.usecase.BaseUseCase;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;

/**
 * Asks the server to send a password reset for the given user name (UserApi.saveToken posts it to
 * the reset endpoint).
 */
@Singleton
public final class RecoverPasswordUseCase extends BaseUseCase<String, Unit> {
    public final UserApi api;

    @Inject
    public RecoverPasswordUseCase(final @NotNull UserApi api) {
        super(0);
        this.api = api;
    }

    @Override
    public @NotNull Flow<Resource<Unit>> createFlow(final @NotNull String userName) {
        return ResourceKt.fetchResource(continuation -> {
            api.saveToken(userName);
            return Unit.INSTANCE;
        });
    }
}
