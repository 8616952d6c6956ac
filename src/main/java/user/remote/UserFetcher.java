/*
 * A use case that exposes a user fetch as a Flow of Resource<AuthData>. createFlow wraps
 * UserRepository.fetchUser in ResourceKt.fetchResource, so the repository call runs when
 * fetchResource invokes the block. The constructor passes 0 to BaseUseCase, and the base class's
 * ioDispatcher and logger are assigned only after construction, by injection.
 */
package user.remote;

import androidx.compose.runtime.internal.StabilityInferred;

import app.model.AuthData;
import app.model.Resource;
import app.model.ResourceKt;
import app.usecase.BaseUseCase;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(parameters = 0)
public final class UserFetcher extends BaseUseCase<String, AuthData> {
    public static final int $stable = 8;
    public final UserRepository repository;

    @Inject
    public UserFetcher(@NotNull UserRepository repository) {
        super(0);
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    public static final /* synthetic */ UserRepository getRepository(UserFetcher userFetcher) {
        return userFetcher.repository;
    }

    @Override
    @NotNull
    public Flow<Resource<AuthData>> createFlow(@NotNull String param) {
        Intrinsics.checkNotNullParameter(param, "param");
        // Each call builds a fresh fetch block bound to this use case and the given nickname.
        return ResourceKt.fetchResource(continuation -> this.repository.fetchUser(param));
    }
}
