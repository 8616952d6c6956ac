/*
 * Singleton use case that yields a Boolean Resource flow by passing a count task, bound to this
 * instance, to the shared fetchResource helper. The static accessor returns the rating dialog
 * repository that the constructor stored.
 */
package app.settings3;

import androidx.compose.runtime.internal.StabilityInferred;
import app.configuration.AppRatingDialogRepository;
import app.model.Resource;
import app.model.ResourceKt;
import app.task.SuspendCountTask;
import app.usecase.SingleShotUseCase;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlinx.coroutines.flow.Flow;
import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(
   parameters = 0
)
public final class RatingDialogFlow extends SingleShotUseCase<Boolean> {
   public final AppRatingDialogRepository ratingDialogRepository;
   public static final int stabilityFlag = 8;

   @Inject
   public RatingDialogFlow(@NotNull AppRatingDialogRepository appRatingDialogRepository) {
      super(0);
      this.ratingDialogRepository = appRatingDialogRepository;
   }

   // Gives the count task access to the repository.
   public static final AppRatingDialogRepository access$getRatingDialogRepository$p(RatingDialogFlow useCase) {
      return useCase.ratingDialogRepository;
   }

   @Override
   @NotNull
   public Flow<Resource<Boolean>> buildFlow() {
      // Every buildFlow call creates a new task bound to this instance, so each flow has its own
      // task object.
      return ResourceKt.fetchResource(new SuspendCountTask(this, null));
   }
}
