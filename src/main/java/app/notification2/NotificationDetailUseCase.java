/*
 * Singleton use case that takes a Notification and produces a Flow of Resource<Unit>. createFlow
 * builds a MarkNotificationJob from the notification and this use case, then wraps it in
 * ResourceKt.fetchResource, so the job's outcome arrives as Resource values. The repository, user
 * repository and dispatcher are held for that job. The ioDispatcher and logger fields are assigned
 * by NotificationDetailUseCaseFactory after construction.
 */
package app.notification2;

import kotlin.Unit;
import app.usecase.BaseUseCase;
import app.model.Resource;
import app.model.ResourceKt;
import app.notifications.MarkNotificationJob;
import app.configuration.UserRepository;
import androidx.compose.runtime.internal.StabilityInferred;

import javax.inject.Singleton;
import javax.inject.Inject;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
@Singleton
@StabilityInferred(parameters = 0)
public final class NotificationDetailUseCase extends BaseUseCase<Notification, Unit> {
  public final NotificationRepository repository;

  public final UserRepository userRepository;

  public final NotificationDispatcher notificationFactory;

  public static final int stableVersion = 8;

  @Inject
  public NotificationDetailUseCase(@NotNull NotificationRepository repository,
      @NotNull UserRepository userRepository,
      @NotNull NotificationDispatcher notificationFactory) {
    super(0);
    Intrinsics.checkNotNullParameter(repository, "repository");
    Intrinsics.checkNotNullParameter(userRepository, "userRepository");
    Intrinsics.checkNotNullParameter(notificationFactory, "factory");
    this.repository=repository;
    this.userRepository=userRepository;
    this.notificationFactory=notificationFactory;
  }

  /**
   * Static accessors that return the given use case's fields.
   */
  public static final NotificationDispatcher getNotificationFactory(NotificationDetailUseCase useCase) {
    return useCase.notificationFactory;
  }

  public static final NotificationRepository getRepository(NotificationDetailUseCase useCase) {
    return useCase.repository;
  }

  public static final UserRepository getUserRepository(NotificationDetailUseCase useCase) {
    return useCase.userRepository;
  }

  @Override
  @NotNull
  public Flow<Resource<Unit>> createFlow(@NotNull Notification param) {
    // A null param is rejected before the job is built. A new job is created on every call, bound
    // to this use case, with null as its third argument.
    Intrinsics.checkNotNullParameter(param, "param");
    return ResourceKt.fetchResource(new MarkNotificationJob(param,this,null));
  }
}
