/*
 * Defines the app's concrete UI registry. Construction builds fixed maps from route keys to screen
 * renderers, from component types to dialog screens, and from card types to two home element
 * views. These go to AppModule, which gets no notification configuration views. Only the login
 * entry depends on input: its shape comes from the deep link key in AppConfig. The module also
 * exposes the login key as the home screen key, which AppModuleBinder copies into the screen
 * provider when it binds this module. As a singleton it is built once, and this class never
 * changes its maps afterwards.
 */
package app.di2;

import androidx.compose.runtime.internal.StabilityInferred;

import app.additionaldata.AdditionalDataContract;
import app.additionaldata.AdditionalDataScreen;
import app.ixvalix.IxvaLixContract;
import app.ixvalix.IxvaLixDialogScreen;
import app.channels.ChannelSelectionContract;
import app.channels.ChannelSelectionScreen;
import app.config.AppConfig;
import defaultcard.DefaultCardContract;
import defaultcard.DefaultCardView;
import app.domain.model.CardType;
import app.editText.EditTextContract;
import app.editText.EditTextScreen;
import app.externalservice2.ExternalServiceScreen;
import app.externalservice2.ExternalServiceViewContract;
import faq.FaqContract;
import faq.FaqScreen;
import home.button.HomeButtonContract;
import home.button.HomeButtonView;
import app.home3.HomeContract;
import app.home3.HomeScreen;
import app.lanriria.LanriRiaContract;
import app.lanriria.LanriRiaScreen;
import app.ui.home.HomeElementView;
import app.homemenu.HelpContract;
import app.homemenu.HomeMenuScreen;
import app.jurisdiction3.JurisdictionSelectionContract;
import app.jurisdiction3.JurisdictionSelectionDialogScreen;
import app.legaltext.AcceptLegalTextDialogScreen;
import app.legaltext.TermsContract;
import app.locationinfo.LocationInfoContract;
import app.locationinfo.LocationInfoDialogScreen;
import app.login.LoginScreen;
import app.login.LoginViewContract;
import app.login2.LoginPasswordScreen;
import app.login2.LoginPasswordViewContract;
import app.loginDialog.StrongLoginContract;
import app.loginDialog.StrongLoginDialogScreen;
import app.model.ComponentType;
import app.navigation.DeepLinkDestination;
import app.navigation.DialogKeyProvider;
import app.navigation.DialogScreen;
import app.navigation.ScreenRenderer;
import app.notification.seenselector.NotificationSeenSelectorContract;
import app.notification.seenselector.NotificationSeenSelectorDialogScreen;
import app.notificationdialog.NotificationSectionSelectorDialogScreen;
import app.notificationdialog.SectionSelectorContract;
import notifications.NotificationsContract;
import notifications.NotificationsScreen;
import caldaza.CaldaZaContract;
import caldaza.CaldaZaScreen;
import app.onboarding.OnboardingContract;
import app.onboarding.OnboardingScreen;
import app.request.viewmodel.PictureVisualizerScreen;
import app.request.viewmodel.PictureVisualizerViewContract;
import app.profile.screen.ProfileScreen;
import app.profile.screen.ProfileViewContract;
import app.rsslist.RssListScreen;
import app.rsslist.RssListViewContract;
import app.twofactor.TwoFactorAuthDialogScreen;
import app.twofactor.TwoFactorContract;
import app.ui.example.ExampleContract;
import app.ui.example.ExampleScreen;
import app.viewmodel.LegalTextContract;
import app.viewmodel.LegalTextScreen;
import app.viewmodel4.WebBrowserScreen;
import app.viewmodel4.WebBrowserViewContract;
import appinfo.AppInfoContract;
import appinfo.AppInfoDialogScreen;
import changePassword.ChangePasswordContract;
import changePassword.ChangePasswordDialogScreen;
import changelanguage.ChangeLanguageContract;
import changelanguage.ChangeLanguageDialogScreen;
import channel.edit.ChannelEditContract;
import channel.edit.ChannelsEditionScreen;
import impersonateUser.ImpersonateUserContract;
import impersonateUser.ImpersonateUserScreen;
import ratedialog.RateDialog;
import ratedialog.RateDialogScreen;
import recoverpassword.RecoverPasswordContract;
import recoverpassword.RecoverPasswordDialogScreen;
import sessionexpired.dialog.SessionExpiredContract;
import sessionexpired.dialog.SessionExpiredDialogScreen;
import ui.buttonlist.ButtonListContract;
import ui.buttonlist.ButtonListScreen;
import ui.dialog.generic.GenericDialogContract;
import ui.dialog.generic.GenericDialogScreen;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Registered as a singleton and bound into the AppModule set by AppModuleBindings, so the binder
 * receives this same instance.
 */
@Singleton
@StabilityInferred(parameters = 0)
public final class ProductionAppModule extends AppModule {
  public static final int STABLE = 8;

  /**
   * Typed as the concrete login key but exposed through getHomeScreenKey as a DialogKeyProvider.
   * It stays the bare login key even when screens registers the login entry inside a
   * DeepLinkDestination.
   */
  public final LoginViewContract.LoginScreen homeScreenKey;

  @Inject
  public ProductionAppModule(@NotNull AppConfig appConfig) {
    // The static helpers run as arguments to super, before any instance state exists. Mask 8
    // (binary 1000) makes AppModule replace only the fourth argument,
    // notificationConfigurationViews, with an empty map, and the null in that slot is discarded.
    // So this module contributes no notification configuration views.
    super(screens(appConfig), dialogs(), homeElementViews(), null, 8, null);
    // Set after super returns. The field is final and is read by AppModuleBinder through
    // getHomeScreenKey.
    this.homeScreenKey = LoginViewContract.LoginScreen.INSTANCE;
  }

  // With a deep link key, the login route is registered wrapped in a deep link destination.
  private static Map<DialogKeyProvider, ScreenRenderer<?, ?>> screens(AppConfig appConfig) {
    // A null config fails here, inside the super call, so the module is never constructed.
    Intrinsics.checkNotNullParameter(appConfig, "appConfig");
    // Only null selects the plain login key; any non-null value is used exactly as returned.
    String deepLinkKey = appConfig.getDeepLinkKey();
    // Example: with deep link key K, the first entry is DeepLinkDestination(login key, K) mapped
    // to LoginScreen; with null it is the bare login key mapped to LoginScreen. The other 21 pairs
    // are fixed. mapOf builds an insertion-ordered map, so iteration follows this list. If two
    // keys were equal, the later pair would replace the earlier value.
    return MapsKt.mapOf(deepLinkKey != null ? new Pair<>(new DeepLinkDestination(LoginViewContract.LoginScreen.INSTANCE, deepLinkKey), LoginScreen.INSTANCE) : new Pair<>(LoginViewContract.LoginScreen.INSTANCE, LoginScreen.INSTANCE), new Pair<>(LoginPasswordViewContract.LoginPasswordRoute.INSTANCE, LoginPasswordScreen.INSTANCE), new Pair<>(LegalTextContract.LegalTextWebViewRoute.INSTANCE, LegalTextScreen.INSTANCE), new Pair<>(ExampleContract.ExampleSourceProvider.INSTANCE, ExampleScreen.Instance), new Pair<>(ProfileViewContract.ProfileViewRoute.INSTANCE, ProfileScreen.Instance), new Pair<>(HelpContract.HomeMenuKey.INSTANCE, HomeMenuScreen.INSTANCE), new Pair<>(FaqContract.FaqRoute.INSTANCE, FaqScreen.INSTANCE), new Pair<>(HomeContract.HomeRoute.DEFAULT, HomeScreen.INSTANCE), new Pair<>(LanriRiaContract.Route.INSTANCE, LanriRiaScreen.INSTANCE), new Pair<>(NotificationsContract.NotificationsViewKey.INSTANCE, NotificationsScreen.instance), new Pair<>(CaldaZaContract.ConfigurationViewScreen.INSTANCE, CaldaZaScreen.INSTANCE), new Pair<>(ButtonListContract.ButtonListRoute.INSTANCE, ButtonListScreen.INSTANCE), new Pair<>(WebBrowserViewContract.Destination.INSTANCE, WebBrowserScreen.instance), new Pair<>(ImpersonateUserContract.ImpersonateUserRoute.INSTANCE, ImpersonateUserScreen.INSTANCE), new Pair<>(ExternalServiceViewContract.Route.INSTANCE, ExternalServiceScreen.INSTANCE), new Pair<>(RssListViewContract.RssListScreen.INSTANCE, RssListScreen.Default), new Pair<>(EditTextContract.EditTextRoute.INSTANCE, EditTextScreen.INSTANCE), new Pair<>(PictureVisualizerViewContract.Route.INSTANCE, PictureVisualizerScreen.INSTANCE), new Pair<>(AdditionalDataContract.Route.INSTANCE, AdditionalDataScreen.INSTANCE), new Pair<>(ChannelSelectionContract.ChannelSelectionRoute.INSTANCE, ChannelSelectionScreen.instance), new Pair<>(ChannelEditContract.ChannelEditionView.INSTANCE, ChannelsEditionScreen.INSTANCE), new Pair<>(OnboardingContract.OnboardingRoute.INSTANCE, OnboardingScreen.INSTANCE));
  }

  /**
   * Builds the 15 dialog registrations keyed by component type. The result does not depend on
   * configuration, so every instance gets the same set.
   */
  private static Map<ComponentType, DialogScreen<?, ?>> dialogs() {
    // Order follows this list, and DialogProvider copies the entries in that order.
    return MapsKt.mapOf(new Pair<>(GenericDialogContract.Empty.INSTANCE, GenericDialogScreen.INSTANCE), new Pair<>(AppInfoContract.AppInfoRoute.INSTANCE, AppInfoDialogScreen.INSTANCE), new Pair<>(RecoverPasswordContract.RecoverPasswordRoute.INSTANCE, RecoverPasswordDialogScreen.INSTANCE), new Pair<>(ChangePasswordContract.ChangePasswordDialog.INSTANCE, ChangePasswordDialogScreen.INSTANCE), new Pair<>(TermsContract.LegalTextDialog.INSTANCE, AcceptLegalTextDialogScreen.INSTANCE), new Pair<>(RateDialog.Route.INSTANCE, RateDialogScreen.INSTANCE), new Pair<>(JurisdictionSelectionContract.DialogDestination.INSTANCE, JurisdictionSelectionDialogScreen.INSTANCE), new Pair<>(TwoFactorContract.TwoFactorDialogRoute.instance, TwoFactorAuthDialogScreen.INSTANCE), new Pair<>(LocationInfoContract.LocationInfoDialog.INSTANCE, LocationInfoDialogScreen.INSTANCE), new Pair<>(SectionSelectorContract.SectionSelectorDestination.INSTANCE, NotificationSectionSelectorDialogScreen.INSTANCE), new Pair<>(NotificationSeenSelectorContract.Destination.INSTANCE, NotificationSeenSelectorDialogScreen.instance), new Pair<>(ChangeLanguageContract.ChangeLanguageRoute.INSTANCE, ChangeLanguageDialogScreen.INSTANCE), new Pair<>(IxvaLixContract.IxvaLixRoute.INSTANCE, IxvaLixDialogScreen.INSTANCE), new Pair<>(SessionExpiredContract.SessionExpiredRoute.instance, SessionExpiredDialogScreen.instance), new Pair<>(StrongLoginContract.StrongLoginKey.INSTANCE, StrongLoginDialogScreen.INSTANCE));
  }

  /**
   * Registers the two home element views keyed by card type: the default card view and the home
   * button view.
   */
  private static Map<CardType, HomeElementView<?, ?>> homeElementViews() {
    // The keys are static card type values read from each contract when this method runs.
    return MapsKt.mapOf(new Pair<>(DefaultCardContract.defaultCardType, DefaultCardView.INSTANCE), new Pair<>(HomeButtonContract.defaultSpec, HomeButtonView.instance));
  }

  @NotNull
  public final DialogKeyProvider getHomeScreenKey() {
    // Returns the login key set at construction. AppModuleBinder assigns it to the screen
    // provider's homeScreenKey.
    return this.homeScreenKey;
  }
}
