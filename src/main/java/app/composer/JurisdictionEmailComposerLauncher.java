/*
 * Shows the e-mail composer dialog with strings built from a jurisdiction name. It reuses
 * EmailComposerInfoBuilder for the dialog and for the confirm-time send, which goes through a
 * UiEffectSender around the view model.
 */
package app.composer;

import androidx.compose.runtime.internal.StabilityInferred;

import app.ui.extensions.ViewModelExtensionsKt;

import app.homemenu.Labels;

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
public final class JurisdictionEmailComposerLauncher {
   public static final int $stable = 8;
   
   @NotNull
   public final EmailComposerInfoBuilder builder;
   
   @Inject
   public JurisdictionEmailComposerLauncher(@NotNull EmailComposerInfoBuilder emailComposerInfoBuilder) {
      super();
      this.builder = emailComposerInfoBuilder;
   }
   
   /**
    * jurisdictionName feeds two of the three strings, and a null address list is replaced by an
    * empty one.
    */
   public final void sendJurisdictionEmail(@NotNull AppViewModel<?, ?> $this$sendJurisdictionEmail, @NotNull String jurisdictionName, @Nullable List<String> addresses) {
      // In buildDialog's argument order the country label is the subject, the region label is the
      // body after the device text, and the fixed regionLabel is the description.
      ViewModelExtensionsKt.showInfoDialog($this$sendJurisdictionEmail, this.builder.buildDialog(new UiEffectSender($this$sendJurisdictionEmail), $this$sendJurisdictionEmail.getStringProvider().getString(Labels.JurisdictionLabels.INSTANCE.buildCountryLabel(jurisdictionName)), $this$sendJurisdictionEmail.getStringProvider().getString(Labels.JurisdictionLabels.INSTANCE.buildRegionLabel(jurisdictionName)), $this$sendJurisdictionEmail.getStringProvider().getString(Labels.JurisdictionLabels.regionLabel), addresses != null ? addresses : EmptyList.INSTANCE));
   }
}
