/*
 * Parameterless single-shot use case whose flow carries the user's notification configuration as a
 * Resource. buildFlow hands this instance to UserDataFlow and lets fetchResource wrap it, so the
 * flow body can reach the user repository through this instance.
 */
package app.notification4;

import org.jetbrains.annotations.NotNull;

import kotlinx.coroutines.flow.Flow;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;

import lambdas.UserDataFlow;

import app.model.Resource;
import app.model.ResourceKt;
import app.model.UserNotificationConfiguration;

import androidx.compose.runtime.internal.StabilityInferred;

import app.usecase.SingleShotUseCase;

import app.configuration.UserRepository;

@Singleton
@StabilityInferred(parameters = 0)
public final class UserDataUseCase extends SingleShotUseCase<UserNotificationConfiguration> {
    public static final int $stable = 8;
    public final UserRepository userRepository;

    @Inject
    public UserDataUseCase(@NotNull UserRepository userRepository) {
        super(0);
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        this.userRepository = userRepository;
    }

    public static final UserRepository access$getUserRepository$p(UserDataUseCase useCase) {
        return useCase.userRepository;
    }

    @Override
    @NotNull
    public Flow<Resource<UserNotificationConfiguration>> buildFlow() {
        // Each call makes a new UserDataFlow with a null continuation.
        return ResourceKt.fetchResource(new UserDataFlow(this, null));
    }
}
