/*
 * Singleton use case that yields the user as a Resource flow by passing a fetch task, bound to
 * this instance, to the shared fetchResource helper. The static accessor returns the user
 * repository that the constructor stored.
 */
package app.settings3;

import androidx.compose.runtime.internal.StabilityInferred;
import app.configuration.UserRepository;
import app.domain.model.User;
import app.model.Resource;
import app.model.ResourceKt;
import app.task.SuspendForceTask;
import app.usecase.SingleShotUseCase;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlinx.coroutines.flow.Flow;
import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(
   parameters = 0
)
public final class ProfileFlow extends SingleShotUseCase<User> {
   public final UserRepository repository;
   public static final int stabilityFlag = 8;

   @Inject
   public ProfileFlow(@NotNull UserRepository repository) {
      super(0);
      this.repository = repository;
   }

   // Gives the fetch task access to the repository.
   public static final UserRepository access$getRepository$p(ProfileFlow useCase) {
      return useCase.repository;
   }

   @Override
   @NotNull
   public Flow<Resource<User>> buildFlow() {
      // Every buildFlow call creates a new task bound to this instance.
      return ResourceKt.fetchResource(new SuspendForceTask(this, null));
   }
}
