/*
 * Singleton use case that builds its result flow by passing a refresh task, bound to this
 * instance, to the shared fetchResource helper. The static accessor returns the design
 * configuration repository that the constructor stored.
 */
package app.settings3;

import androidx.compose.runtime.internal.StabilityInferred;
import app.configuration.AppDesignConfigurationRepository;
import app.domain.model.ColorPair;
import app.model.Resource;
import app.model.ResourceKt;
import app.task.SuspendRefreshTask;
import app.usecase.SingleShotUseCase;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlinx.coroutines.flow.Flow;
import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(
   parameters = 0
)
public final class DesignConfigFlow extends SingleShotUseCase<ColorPair> {
   public final AppDesignConfigurationRepository designRepository;
   public static final int stabilityFlag = 8;

   @Inject
   public DesignConfigFlow(@NotNull AppDesignConfigurationRepository appDesignConfigurationRepository) {
      super(0);
      this.designRepository = appDesignConfigurationRepository;
   }

   // Gives the refresh task access to the repository.
   public static final AppDesignConfigurationRepository access$getDesignRepository$p(DesignConfigFlow useCase) {
      return useCase.designRepository;
   }

   @Override
   @NotNull
   public Flow<Resource<ColorPair>> buildFlow() {
      // Every buildFlow call wraps a newly created task bound to this instance.
      return ResourceKt.fetchResource(new SuspendRefreshTask(this, null));
   }
}
