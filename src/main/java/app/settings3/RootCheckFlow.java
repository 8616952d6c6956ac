/*
 * Use case that produces a Boolean Resource flow through the shared fetchResource helper, using a
 * task bound to this instance. isDeviceRooted queries the injected checker and turns any exception
 * from it into a logged data source error.
 */
package app.settings3;

import androidx.compose.runtime.internal.StabilityInferred;
import app.fileprovider.LoginStatusChecker;
import app.logging.Logger;
import app.model.Resource;
import app.model.ResourceKt;
import app.task.SuspendSizeTask;
import app.usecase.SingleShotUseCase;
import app.logging.LogTags;
import com.zenvemex.android_base.domain.model.DataSourceException;
import javax.inject.Inject;
import kotlinx.coroutines.flow.Flow;
import org.jetbrains.annotations.NotNull;

@StabilityInferred(
   parameters = 0
)
public final class RootCheckFlow extends SingleShotUseCase<Boolean> {
   public final LoginStatusChecker rootChecker;
   public static final int stabilityFlag = 8;

   @Inject
   public RootCheckFlow(@NotNull LoginStatusChecker rootChecker) {
      super(0);
      this.rootChecker = rootChecker;
   }

   // Runs the root check; failures are logged and rethrown as a data source error.
   public static final boolean isDeviceRooted(RootCheckFlow useCase) {
      try {
         try {
            return useCase.rootChecker.isRooted();
         } catch (Exception e) {
            // Logging comes before the conversion, so the original exception is recorded even
            // though only its message carries into the thrown error.
            Logger.error$default(useCase.getLogger(), LogTags.tagOf(useCase), e, null, 4, null);
            throw DataSourceException.Companion.fromMessage(e.getMessage());
         }
      } catch (Throwable thrown) {
         // The outer catch passes every throwable, including the converted error, through
         // sneakyThrow unchanged, so the method needs no throws clause.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   @NotNull
   public Flow<Resource<Boolean>> buildFlow() {
      return ResourceKt.fetchResource(new SuspendSizeTask(this, null));
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to the type parameter is unchecked, so the original throwable propagates as it
      // is. The declared RuntimeException return is never reached.
      throw (T) thrown;
   }
}
