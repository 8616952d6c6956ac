/*
 * Shows the e-mail composer dialog for a view model, filled with date-based strings, and lets
 * EmailComposerInfoBuilder wire the send. Confirming sends the navigation effect through a
 * UiEffectSender around the same view model.
 */
package app.composer;

import androidx.compose.runtime.internal.StabilityInferred;

import app.ui.extensions.ViewModelExtensionsKt;

import app.time.AppTimeUtils;

import app.homemenu.Labels;

import app.ui.theme.ThemeTokens;

import app.viewmodel2.AppViewModel;

import app.ui.extensions.UiEffectSender;

import dagger.hilt.android.scopes.ViewModelScoped;

import java.util.List;

import javax.inject.Inject;

import kotlin.collections.EmptyList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
@ViewModelScoped
public final class EmailComposerLauncher {
   public static final int $stable = 8;
   
   @NotNull
   public final EmailComposerInfoBuilder builder;
   
   @Inject
   public EmailComposerLauncher(@NotNull EmailComposerInfoBuilder emailComposerInfoBuilder) {
      super();
      this.builder = emailComposerInfoBuilder;
   }
   
   /**
    * A null address list becomes an empty list, so neither the dialog nor the later navigation
    * command receives null.
    */
   public final void sendEmail(@NotNull AppViewModel<?, ?> $this$sendEmail, @Nullable List<String> addresses) {
      String timestampLabel = $this$sendEmail.getStringProvider().getString(ThemeTokens.AppStrings.label01);
      // In buildDialog's argument order the timestamped label is the subject, titleLabel is the
      // body after the device text, and dateLabel is the description; the timestamp is taken when
      // sendEmail runs, not on confirm.
      ViewModelExtensionsKt.showInfoDialog($this$sendEmail, this.builder.buildDialog(new UiEffectSender($this$sendEmail), $this$sendEmail.getStringProvider().getString(Labels.DateLabels.INSTANCE.buildLabel(AppTimeUtils.INSTANCE.formatCompactTimestamp(), timestampLabel)), $this$sendEmail.getStringProvider().getString(Labels.DateLabels.titleLabel), $this$sendEmail.getStringProvider().getString(Labels.DateLabels.dateLabel), addresses != null ? addresses : EmptyList.INSTANCE));
   }
}
