/*
 * Exposes a single-shot Flow of Resource<User>. Its work is the repository call
 * fetchUserIfLoggedIn(false), run through fetchResource.
 */
package app.settings3;

import app.domain.model.User;
import app.model.Resource;
import app.model.ResourceKt;
import app.configuration.UserRepository;
import app.usecase.SingleShotUseCase;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlinx.coroutines.flow.Flow;
import org.jetbrains.annotations.NotNull;

@Singleton
public final class UserListUseCase extends SingleShotUseCase<User> {
    public final UserRepository repository;

    @Inject
    public UserListUseCase(@NotNull UserRepository repository) {
        super(0);
        this.repository = repository;
    }

    @NotNull
    @Override
    public Flow<Resource<User>> buildFlow() {
        // The lambda does not use its continuation argument; it returns whatever the repository
        // call returns.
        return ResourceKt.fetchResource(continuation -> repository.fetchUserIfLoggedIn(false));
    }
}
