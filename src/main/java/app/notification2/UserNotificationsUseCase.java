/*
 * Use case that takes a string parameter and yields a Flow of Resource<Unit>. createFlow wraps a
 * DeleteNotificationJob, built from this use case and the parameter, with
 * ResourceKt.fetchResource. The job receives the use case itself, which exposes the user and
 * notification repositories as public fields.
 */
package app.notification2;

import androidx.compose.runtime.internal.StabilityInferred;

import app.configuration.UserRepository;
import app.model.Resource;
import app.model.ResourceKt;
import app.notifications.DeleteNotificationJob;
import app.usecase.BaseUseCase;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(parameters = 0)
public final class UserNotificationsUseCase extends BaseUseCase<String, Unit> {

    public static final int STABILITY_VERSION = 8;

    @NotNull
    public final NotificationRepository repository;

    @NotNull
    public final UserRepository userRepository;

    @Inject
    public UserNotificationsUseCase(@NotNull UserRepository userRepository, @NotNull NotificationRepository repository) {
        // Java requires the super call first, so it runs before the parameter checks.
        super(0);
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.userRepository = userRepository;
        this.repository = repository;
    }

    @Override // app.usecase.BaseUseCase
    @NotNull
    public Flow<Resource<Unit>> createFlow(@NotNull String param) {
        Intrinsics.checkNotNullParameter(param, "param");
        // Each call creates a new job and flow for the given parameter.
        return ResourceKt.fetchResource(new DeleteNotificationJob(this, param, null));
    }
}
