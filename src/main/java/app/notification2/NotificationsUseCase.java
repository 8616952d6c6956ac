/*
 * Wraps a SaveNotificationJob for a string parameter as a Flow of Resource. createFlow builds the
 * job with this use case and the parameter and passes it to ResourceKt.fetchResource. The static
 * accessors return the repositories to code that holds the use case instance.
 */
package app.notification2;

import app.configuration.UserRepository;
import app.usecase.BaseUseCase;
import app.notifications.SaveNotificationJob;
import app.model.Resource;
import app.model.ResourceKt;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
@StabilityInferred(parameters = 0)
public final class NotificationsUseCase extends BaseUseCase<String, Unit> {

    public static final int STABLE_VERSION = 8;

    public final NotificationRepository repository;
    public final UserRepository userRepository;

    @Inject
    public NotificationsUseCase(@NotNull NotificationRepository repository, @NotNull UserRepository userRepository) {
        super(0);
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        this.repository = repository;
        this.userRepository = userRepository;
    }

    public static final NotificationRepository getRepository(NotificationsUseCase useCase) {
        return useCase.repository;
    }

    public static final UserRepository getUserRepository(NotificationsUseCase useCase) {
        return useCase.userRepository;
    }

    @Override
    @NotNull
    public Flow<Resource<Unit>> createFlow(@NotNull String param) {
        Intrinsics.checkNotNullParameter(param, "param");
        // A new job is made on every call, so each flow carries its own parameter. A null
        // parameter makes the check above throw before any flow exists.
        return ResourceKt.fetchResource(new SaveNotificationJob(this, param, null));
    }
}
