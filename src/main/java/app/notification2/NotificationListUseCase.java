/*
 * Singleton use case with no parameter. It produces a Flow of Resource<Unit> by running a
 * RemoveExpiredJob through ResourceKt.fetchResource. It holds the notification and user
 * repositories for that job. ioDispatcher and logger are set after construction, either by
 * NotificationListUseCaseFactory or by NotificationListUseCase_MembersInjector.
 */
package app.notification2;

import kotlin.Unit;
import app.usecase.SingleShotUseCase;
import app.model.Resource;
import app.model.ResourceKt;
import app.notifications.RemoveExpiredJob;
import app.configuration.UserRepository;
import androidx.compose.runtime.internal.StabilityInferred;

import javax.inject.Singleton;
import javax.inject.Inject;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
@Singleton
@StabilityInferred(parameters = 0)
public final class NotificationListUseCase extends SingleShotUseCase<Unit> {
  public final NotificationRepository repository;

  public final UserRepository userRepository;

  public static final int stableVersion = 8;

  @Inject
  public NotificationListUseCase(@NotNull NotificationRepository repository,
      @NotNull UserRepository userRepository) {
    super(0);
    Intrinsics.checkNotNullParameter(repository, "repository");
    Intrinsics.checkNotNullParameter(userRepository, "userRepository");
    this.repository=repository;
    this.userRepository=userRepository;
  }

  /**
   * Static accessors that return the given use case's fields.
   */
  public static final NotificationRepository getRepository(NotificationListUseCase useCase) {
    return useCase.repository;
  }

  public static final UserRepository getUserRepository(NotificationListUseCase useCase) {
    return useCase.userRepository;
  }

  @Override
  @NotNull
  public Flow<Resource<Unit>> buildFlow() {
    // A new RemoveExpiredJob is created on each buildFlow call, bound to this use case, with null
    // as its second argument.
    return ResourceKt.fetchResource(new RemoveExpiredJob(this, null));
  }
}
