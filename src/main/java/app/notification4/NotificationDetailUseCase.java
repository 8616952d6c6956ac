/*
 * Takes a UserNotificationConfiguration and yields a flow of Resource of Unit, so callers learn
 * only whether the work succeeded or failed. createFlow checks the configuration and hands it,
 * with this use case, to NotificationDetailFlow, and fetchResource wraps that into the returned
 * flow.
 */
package app.notification4;

import org.jetbrains.annotations.NotNull;

import kotlinx.coroutines.flow.Flow;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;

import lambdas.NotificationDetailFlow;

import app.model.Resource;
import app.model.ResourceKt;
import app.model.UserNotificationConfiguration;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.Unit;

import app.usecase.BaseUseCase;

import app.configuration.UserRepository;

@Singleton
@StabilityInferred(parameters = 0)
public final class NotificationDetailUseCase
    extends BaseUseCase<UserNotificationConfiguration, Unit> {
  public static final int $stable = 8;

  public final UserRepository userRepository;

  @Inject
  public NotificationDetailUseCase(@NotNull UserRepository userRepository) {
    super(0);
    Intrinsics.checkNotNullParameter(userRepository, "userRepository");
    // Kept for the flow body, which receives this instance.
    this.userRepository = userRepository;
  }

  public static final UserRepository access$getUserRepository$p(NotificationDetailUseCase useCase) {
    return useCase.userRepository;
  }

  @Override
  @NotNull
  public Flow<Resource<Unit>> createFlow(@NotNull UserNotificationConfiguration param) {
    // A null configuration fails at once, before the flow is built.
    Intrinsics.checkNotNullParameter(param, "param");
    return ResourceKt.fetchResource(new NotificationDetailFlow(this, param, null));
  }
}
