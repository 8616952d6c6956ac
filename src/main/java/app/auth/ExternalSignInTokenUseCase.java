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
 * Sends an external sign-in token to the API
 */
@Singleton
public final class ExternalSignInTokenUseCase extends BaseUseCase<String, Unit> {
    public final UserApi api;

    @Inject
    public ExternalSignInTokenUseCase(final @NotNull UserApi api) {
        super(0);
        this.api = api;
    }

    @Override
    public @NotNull Flow<Resource<Unit>> createFlow(final @NotNull String token) {
        // The token is passed to saveToken unchanged, with no check for empty text here. The call
        // waits until fetchResource invokes the SaveName block.
        return ResourceKt.fetchResource(
                new app.work.SaveName(this, token, null));
    }
}
