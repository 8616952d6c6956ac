/*
 * Maps a Boolean flag to a Flow of Resource<User>. It builds a SuspendEnableTask from this use
 * case and the flag, and runs it through fetchResource. createFlow just forwards to fetchUsers.
 */
package app.settings3;

import app.domain.model.User;
import app.model.Resource;
import app.model.ResourceKt;
import app.configuration.UserRepository;
import app.task.SuspendEnableTask;
import app.usecase.BaseUseCase;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlinx.coroutines.flow.Flow;
import org.jetbrains.annotations.NotNull;

@Singleton
public final class UserToggleUseCase extends BaseUseCase<Boolean, User> {
    public final UserRepository userRepository;

    @Inject
    public UserToggleUseCase(@NotNull UserRepository userRepository) {
        super(0);
        this.userRepository = userRepository;
    }

    @Override
    public Flow<Resource<User>> createFlow(Boolean parameter) {
        // The Boolean is unboxed here, so a null parameter throws NullPointerException before any
        // flow is built.
        return fetchUsers(parameter);
    }

    @NotNull
    public Flow<Resource<User>> fetchUsers(boolean doEnable) {
        return ResourceKt.fetchResource(new SuspendEnableTask(this, doEnable, null));
    }
}
