/*
 * Decides on the UseCaseExecutor's thread whether the emergency dialog should be shown, then runs
 * one of two caller blocks. execute wraps both blocks in a ShowDialogCallback. The callback's
 * execute computes one boolean from AppConfig and the stored preference and keeps it in showed.
 * onSuccess reads showed to choose showBlock or noShowBlock. A DataSourceException reaching
 * onError leads to noShowBlock, so a failure counts as not showing. Unlike
 * PreferenceUpdater.execute, the executor's long result is discarded here.
 */
package app.settings2;

import app.createrequest.data.CitizenRequestPreferences;
import app.createrequest2.UseCaseExecutor;
import app.config.AppConfig;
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
public final class ShowDialogUseCase {
   public static final int STABLE_VERSION = 8;
   @NotNull
   public final CitizenRequestPreferences sharedPreferences;
   @NotNull
   public final AppConfig appConfig;
   @NotNull
   public final UseCaseExecutor useCaseExecutor;

   @Inject
   public ShowDialogUseCase(@NotNull CitizenRequestPreferences sharedPreferences, @NotNull AppConfig appConfig, @NotNull UseCaseExecutor useCaseExecutor) {
      Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
      Intrinsics.checkNotNullParameter(appConfig, "appConfig");
      Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
      this.sharedPreferences = sharedPreferences;
      this.appConfig = appConfig;
      this.useCaseExecutor = useCaseExecutor;
   }

   public static final AppConfig appConfigOf(ShowDialogUseCase useCase) {
      return useCase.appConfig;
   }

   public static final CitizenRequestPreferences sharedPreferencesOf(ShowDialogUseCase useCase) {
      return useCase.sharedPreferences;
   }

   public final void execute(@NotNull Function0<Unit> showBlock, @NotNull Function0<Unit> noShowBlock) {
      Intrinsics.checkNotNullParameter(showBlock, "showBlock");
      Intrinsics.checkNotNullParameter(noShowBlock, "noShowBlock");
      // Mask 2 marks the boolean argument as omitted so startThread's default applies. The
      // returned long is ignored.
      UseCaseExecutor.startThread$default(this.useCaseExecutor, new ShowDialogCallback(showBlock, noShowBlock), false, 2, null);
   }

   public final class ShowDialogCallback implements UseCaseExecutor.Task {
      @NotNull
      public final Function0<Unit> showBlock;
      @NotNull
      public final Function0<Unit> noShowBlock;
      /**
       * Written by execute and read by onSuccess. It stays false until execute assigns it.
       */
      public boolean showed;

      public ShowDialogCallback(@NotNull Function0<Unit> showBlock, @NotNull Function0<Unit> noShowBlock) {
         Intrinsics.checkNotNullParameter(showBlock, "showBlock");
         Intrinsics.checkNotNullParameter(noShowBlock, "noShowBlock");
         this.showBlock = showBlock;
         this.noShowBlock = noShowBlock;
      }

      @Override
      public void execute() {
         // All three checks must be true to show the dialog: enabled in config, configured in
         // config, and the stored setting on. Because && short-circuits, the preference is not
         // read when either config check fails. For example, enabled true and configured false
         // gives false without touching the preference.
         this.showed = ShowDialogUseCase.this.appConfig.isEmergencyDialogEnabled() && ShowDialogUseCase.this.appConfig.isEmergencyDialogConfigured() && ShowDialogUseCase.this.sharedPreferences.isShowEmergencyDialog();
      }

      @Override
      public void onError(@NotNull DataSourceException exception) {
         Intrinsics.checkNotNullParameter(exception, "exception");
         // A failure falls back to the no-show path, and the exception is not passed on.
         this.noShowBlock.invoke();
      }

      @Override
      public void onSuccess() {
         if (this.showed) {
            this.showBlock.invoke();
         } else {
            this.noShowBlock.invoke();
         }
      }
   }
}
