/*
 * Writes the show-emergency-dialog setting in CitizenRequestPreferences on the UseCaseExecutor's
 * thread, then runs a finished block supplied by the caller. execute wraps the flag and the block
 * in an ExecutionCallback and hands it to startThread$default. The callback's execute does the
 * write. Its onSuccess and onError both invoke the same block, so the caller is called back
 * whether the write succeeded or failed. execute returns whatever long startThread$default
 * produces. executeWithDefaults lets callers leave out the block by setting a bit in a mask.
 */
package app.settings2;

import app.createrequest.data.CitizenRequestPreferences;
import app.createrequest2.UseCaseExecutor;
import com.zenvemex.android_base.domain.model.DataSourceException;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(parameters = 0)
public final class PreferenceUpdater {
   public static final int STABLE_VERSION = 8;
   @NotNull
   public final CitizenRequestPreferences sharedPreferences;
   @NotNull
   public final UseCaseExecutor useCaseExecutor;

   @Inject
   public PreferenceUpdater(@NotNull CitizenRequestPreferences sharedPreferences, @NotNull UseCaseExecutor useCaseExecutor) {
      Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
      Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
      this.sharedPreferences = sharedPreferences;
      this.useCaseExecutor = useCaseExecutor;
   }

   public static Unit emptyBlock() {
      return Unit.INSTANCE;
   }

   public static final CitizenRequestPreferences sharedPreferencesOf(PreferenceUpdater updater) {
      return updater.sharedPreferences;
   }

   // Uses a no-op finished block when bit 1 of the mask is set.
   public static long executeWithDefaults(PreferenceUpdater updater, boolean cleared, Function0 finishedBlock, int mask, Object unused) {
      // For example, mask 2 or 3 throws away the caller's block and mask 0 or 1 keeps it. The last
      // parameter is never read.
      if ((mask & 2) != 0) {
         finishedBlock = new UnitSupplier(0);
      }

      return updater.execute(cleared, finishedBlock);
   }

   public static final Unit emptyFinishedBlock() {
      return Unit.INSTANCE;
   }

   public final long execute(boolean cleared, @NotNull Function0<Unit> finishedBlock) {
      Intrinsics.checkNotNullParameter(finishedBlock, "finishedBlock");
      // Mask 2 marks the boolean argument as omitted, so startThread's own default is used in
      // place of the false passed here. The long result goes back to the caller unchanged.
      return UseCaseExecutor.startThread$default(this.useCaseExecutor, new ExecutionCallback(cleared, finishedBlock), false, 2, null);
   }

   /**
    * Inner class, so it reaches the enclosing updater's sharedPreferences. It holds the value to
    * store and the block to run afterwards.
    */
   public final class ExecutionCallback implements UseCaseExecutor.Task {
      public final boolean cleared;
      @NotNull
      public final Function0<Unit> finishedBlock;

      public ExecutionCallback(boolean cleared, @NotNull Function0<Unit> finishedBlock) {
         Intrinsics.checkNotNullParameter(finishedBlock, "finishedBlock");
         this.cleared = cleared;
         this.finishedBlock = finishedBlock;
      }

      @Override
      public void execute() {
         // The only step that touches storage. It stores the value of cleared exactly as given, so
         // true sets the show-emergency-dialog setting to true.
         PreferenceUpdater.this.sharedPreferences.setShowEmergencyDialog(this.cleared);
      }

      @Override
      public void onError(@NotNull DataSourceException exception) {
         Intrinsics.checkNotNullParameter(exception, "exception");
         // The exception is dropped, so the block cannot tell this path from onSuccess.
         this.finishedBlock.invoke();
      }

      @Override
      public void onSuccess() {
         this.finishedBlock.invoke();
      }
   }
}
