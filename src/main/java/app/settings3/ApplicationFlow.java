/*
 * Exposes the application repository's observed application stream as the result of a use case
 * that takes no parameters. The constructor receives the repository, and buildFlow hands that
 * repository's flow back unchanged.
 */
package app.settings3;

import androidx.compose.runtime.internal.StabilityInferred;
import app.configuration.ApplicationRepository;
import app.model.Resource;
import app.usecase.SingleShotUseCase;
import javax.inject.Inject;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import org.jetbrains.annotations.NotNull;

@StabilityInferred(
   parameters = 0
)
public final class ApplicationFlow extends SingleShotUseCase<Unit> {
   public final ApplicationRepository applicationRepository;
   public static final int stabilityFlag = 8;

   @Inject
   public ApplicationFlow(@NotNull ApplicationRepository applicationRepository) {
      super(0);
      this.applicationRepository = applicationRepository;
   }

   @Override
   @NotNull
   public Flow<Resource<Unit>> buildFlow() {
      // There is no wrapping here, so whatever the repository emits reaches callers as it is.
      return this.applicationRepository.observeApplication();
   }
}
