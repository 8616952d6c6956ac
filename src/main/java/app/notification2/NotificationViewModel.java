/*
 * Single-shot use case, producing Unit, that has the notification and user repositories injected.
 * buildFlow passes a ClearNotificationsJob, given this instance, to fetchResource and returns the
 * resulting Flow of Resource<Unit>.
 */
package app.notification2;

import androidx.compose.runtime.internal.StabilityInferred;

import javax.inject.Inject;
import javax.inject.Singleton;

import app.model.Resource;
import app.model.ResourceKt;
import app.notifications.ClearNotificationsJob;
import app.usecase.SingleShotUseCase;
import app.configuration.UserRepository;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import org.jetbrains.annotations.NotNull;

/**
 * A single-shot use case working on the notification and user repositories.
 *
 * <p>repository: the repository to handle all notifications.
 * <p>userRepository: the repository to handle user data.
 */
@Singleton
@StabilityInferred(parameters = 0)
public final class NotificationViewModel extends SingleShotUseCase<Unit> {
  public static final int STABILITY_VERSION = 8;
  public final NotificationRepository repository;
  public final UserRepository userRepository;

  @Inject
  public NotificationViewModel(@NotNull NotificationRepository repository, @NotNull UserRepository userRepository) {
    super(0);
    this.repository = repository;
    this.userRepository = userRepository;
  }

  /**
   * Static accessors that take an instance and return the same repository objects its constructor
   * stored.
   */
  public static final NotificationRepository getRepository(NotificationViewModel viewModel) {
    return viewModel.repository;
  }

  public static final UserRepository getUserRepository(NotificationViewModel viewModel) {
    return viewModel.userRepository;
  }

  @Override
  @NotNull
  public Flow<Resource<Unit>> buildFlow() {
    // A new job is built on every call; it receives this use case and null as its second argument.
    return ResourceKt.fetchResource(new ClearNotificationsJob(this, null));
  }
}
