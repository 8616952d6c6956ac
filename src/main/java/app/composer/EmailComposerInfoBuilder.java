/*
 * Builds an info dialog whose confirm action opens the device's e-mail app through a navigation
 * effect, with a device and app-version description put in front of the message body. The
 * constructor resolves two strings once and keeps them. buildDialog wraps dispatchSendEmail in the
 * confirm callback. dispatchSendEmail calls buildAppInfo only when that callback runs, so device
 * details are read at confirm time rather than when the dialog is built.
 */
package app.composer;

import androidx.compose.runtime.internal.StabilityInferred;

import ui.dialog.generic.GenericDialogContract;

import app.config.AppConfig;

import app.domain.model.DeviceDataProvider;


import app.model.GenericDialogData;
import app.model.UiComponent;

import app.navigation.command.GoToEmailAppNavCommand;

import app.strings.StringProvider;

import app.ui.message.DialogAction;

import app.ui.theme.ThemeTokens;

import app.viewmodel2.UiEffect;

import dagger.hilt.android.scopes.ViewModelScoped;

import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
@ViewModelScoped
public final class EmailComposerInfoBuilder {
   public static final int $stable = 8;
   
   @NotNull
   public final StringProvider stringProvider;
   
   @NotNull
   public final DeviceDataProvider deviceDataProvider;
   
   @NotNull
   public final AppConfig appConfig;
   
   @NotNull
   public final String appInfoText;
   
   @NotNull
   public final String titleText;
   
   @Inject
   public EmailComposerInfoBuilder(@NotNull StringProvider stringProvider, @NotNull DeviceDataProvider deviceDataProvider, @NotNull AppConfig appConfig) {
      super();
      this.stringProvider = stringProvider;
      this.deviceDataProvider = deviceDataProvider;
      this.appConfig = appConfig;
      // Both strings are resolved once here and reused by every dialog and send made through this
      // instance.
      this.appInfoText = this.stringProvider.getString(ThemeTokens.AppStrings.label06);
      this.titleText = this.stringProvider.getString(ThemeTokens.AppStrings.label07);
   }
   
   // Opens the e-mail app with the device info placed before the text.
   public static final Unit dispatchSendEmail(Function1<? super UiEffect, Unit> sendEffect, List<String> addresses, String subject, EmailComposerInfoBuilder builder, String text) {
      // The body is the device description joined directly to text, with no separator added here;
      // appInfoText goes in as the command's last argument.
      sendEffect.invoke(new UiEffect.Navigate(new GoToEmailAppNavCommand(addresses, subject, builder.buildAppInfo() + text, builder.appInfoText)));
      return Unit.INSTANCE;
   }
   
   @NotNull
   public final UiComponent buildDialog(@NotNull Function1<? super UiEffect, Unit> sendEffect, @NotNull String subject, @NotNull String text, @NotNull String description, @NotNull List<String> addresses) {
      DialogAction dismissAction = new DialogAction(this.stringProvider.getString(ThemeTokens.AppStrings.label09), false, false, null, 14, null);
      // Nothing is sent until this callback runs; it captures the arguments, and the dismiss
      // action above gets no callback at all.
      Function0<Unit> onConfirm = () -> dispatchSendEmail(sendEffect, addresses, subject, this, text);
      DialogAction confirmAction = new DialogAction(this.stringProvider.getString(ThemeTokens.AppStrings.label08), false, false, onConfirm, 6, null);
      // The dialog is tagged "email_composer_dialog" and gets the title string resolved in the
      // constructor plus the caller's description.
      return new UiComponent("email_composer_dialog", GenericDialogContract.Empty.INSTANCE, new GenericDialogData(this.titleText, description, confirmAction, dismissAction, false, 16, null), null, null, false, null, 120, null);
   }
   
   public final String buildAppInfo() {
      // Manufacturer, model, OS version and app version are passed to describeDevice, and
      // stringProvider resolves the result; the values are read fresh on each call.
      return this.stringProvider.getString(ThemeTokens.AppStrings.instance.describeDevice(this.deviceDataProvider.manufacturer, this.deviceDataProvider.model, this.deviceDataProvider.osVersion, this.appConfig.getAppVersion()));
   }
}
