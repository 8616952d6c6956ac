/*
 * Backs the home menu screen. It keeps a HelpState whose header, e-mail and HomeMenu flags are
 * rebuilt from several flows, and handleEvent turns each HelpAction into navigation, a dialog or
 * an e-mail launch. A LoadAction calls loadAll, which starts collecting the user, the jurisdiction
 * list, the current jurisdiction, the external services and the design config. User guides and
 * notification channels are collected only from updateUser, after an active user arrives. A
 * current jurisdiction also starts observeApp, whose config values feed the delete-user URL. The
 * update methods apply small reducers that copy the state and replace only one or a few HomeMenu
 * fields, so updates from different flows do not overwrite each other.
 */
package app.homemenu;

import app.fileprovider.AuthUrls;
import app.navigation.command.GoToLocalWebBrowserNavCommand;
import app.navigation.command.GoToShareNavCommand;
import app.navigation.command.GoToWebViewNavCommand;
import app.navigation.commands2.ChangeUserNavCommand;
import app.navigation.commands2.ExternalServicesNavCommand;
import app.navigation.commands2.FaqViewNavCommand;
import app.navigation.commands2.LauncherNavCommand;
import app.navigation.commands2.ProfileViewNavCommand;
import app.navigation3.GoToLegalTextWebViewNavCommand;
import app.navigation3.GoToOnboardingNavCommand;
import app.navigation3.GoToRolAndInterestEditionNavCommand;
import app.ui.extensions.ViewModelExtensionsKt;
import app.ui.extensions.ViewModelLaunchExtensionsKt;
import app.model.ConversationPermission;
import app.model.LoginProviderKt;
import app.model.MapProvider;
import app.model.UiComponent;
import app.model.UserGuide;
import app.model.ViewState;
import app.domain.model.AppDesignConfig;
import app.domain.model.AppType;
import app.domain.model.DesignConfigKt;
import app.domain.model.Jurisdiction;
import app.domain.model.JurisdictionConfig;
import app.domain.model.User;
import app.domain.model.UserPermissionsKt;
import app.settings3.JurisdictionFilterUseCase;
import app.settings3.JurisdictionFlow;
import app.settings3.JurisdictionsUseCase;
import app.settings3.UserToggleUseCase;
import app.channel.FetchNotificationChannelListUseCase;
import app.auth.ApplicationViewModel;
import app.auth.SessionViewModel;
import app.home.HomeMenu;
import app.home.HomeMenuHeader;
import app.home.HomeMenuHeaderMapper;
import app.notification3.NotificationChannel2;
import app.viewmodel2.AppViewModel;
import app.ixvalix.IxvaLixContract;
import app.jurisdiction3.JurisdictionSelectionContract;
import app.composer.EmailComposerLauncher;
import app.composer.JurisdictionEmailComposerLauncher;
import app.config.AppConfig;
import usecase.FetchExternalServiceListUseCase;
import serviceitems.ExternalServiceItem;
import app.legaltext.LegalTextType;
import app.ui.theme.ThemeTokens;
import app.userguides.FetchUserGuidesUseCase;
import changelanguage.ChangeLanguageContract;
import ratedialog.RateDialog;
import appinfo.AppInfoContract;
import changePassword.ChangePasswordContract;
import receivecontent.NullFunction0;
import androidx.compose.runtime.internal.StabilityInferred;
import dagger.hilt.android.lifecycle.HiltViewModel;
import javax.inject.Inject;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlinx.coroutines.flow.Flow;
import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

// HomeMenu screen view model
@SourceDebugExtension({"SMAP\nHomeMenuViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 HomeMenuViewModel.kt\ncom/example/core/ui/screens/homeMenu/HomeMenuViewModel\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,510:1\n774#2:511\n865#2,2:512\n1761#2,3:514\n*S KotlinDebug\n*F\n+ 1 HomeMenuViewModel.kt\ncom/example/core/ui/screens/homeMenu/HomeMenuViewModel\n*L\n337#1:511\n337#1:512,2\n338#1:514,3\n*E\n"})
@HiltViewModel
@StabilityInferred(parameters = 0)
public final class HomeMenuViewModel extends AppViewModel<HelpContract.HelpState, HelpContract.HelpAction> {

    // Decides three branches in this class: user guides are collected only when isInternal() is
    // true, the share text picks the native or web message on that same test, and the
    // external-services flag also needs isIndividual().
    @NotNull
    public final AppType appType;

    // observeUserState$lambda$24 invokes it with Boolean.TRUE to get the flow of User values that
    // drives the header and the account flags.
    @NotNull
    public final UserToggleUseCase fetchUserUseCase;

    // collectUserGuides$lambda$7 invokes it with Boolean.TRUE to get the user-guide flow.
    // collectUserGuides starts that flow only for internal app types.
    @NotNull
    public final FetchUserGuidesUseCase fetchUserGuidesUseCase;

    // collectLogOut passes it through FlowInvokeRef, and every value that collection delivers
    // closes the screen through collectLogOut$lambda$3.
    @NotNull
    public final SessionViewModel logOutUseCase;

    // collectJurisdictions$lambda$47 invokes it with Boolean.FALSE. The size of the list it
    // returns decides whether the jurisdiction can be changed.
    @NotNull
    public final JurisdictionFilterUseCase fetchJurisdictionsUseCase;

    // collectCurrentJurisdiction invokes it with Unit. The jurisdiction it yields is stored in
    // HomeMenu and then passed on to observeApp.
    @NotNull
    public final JurisdictionsUseCase fetchCurrentJurisdictionUseCase;

    // The list it yields sets the external-services flag in updateExternalServices$lambda$12. An
    // empty list leaves that flag false.
    @NotNull
    public final FetchExternalServiceListUseCase fetchExternalServiceListUseCase;

    // onAlertShown uses it to start an e-mail to the company addresses carried by an
    // AppNotWorkingAction.
    @NotNull
    public final EmailComposerLauncher appNotWorkingInfoDisplayer;

    // onUrlOpened uses it to start an e-mail to the addresses in a ContactWithHallAction, together
    // with the jurisdiction name.
    @NotNull
    public final JurisdictionEmailComposerLauncher contactWithHallInfoDisplayer;

    // observeApp invokes it with Unit. observeApp$lambda$1 pairs each JurisdictionConfig it gives
    // with the captured jurisdiction to rebuild the delete-user URL.
    @NotNull
    public final ApplicationViewModel fetchAppUseCase;

    // observeChannels$lambda$19 invokes it with default Params. The AppDesignConfig it emits
    // decides whether the onboarding entry is shown.
    @NotNull
    public final JurisdictionFlow fetchAppConfigUseCase;

    // observeChannelsIfEnabled$lambda$15 invokes it with default FetchParams. The channels it
    // lists decide the notifications flag.
    @NotNull
    public final FetchNotificationChannelListUseCase fetchNotificationChannelListUseCase;

    public static final int STABILITY_BITS = 8;

    // Every injected dependency except appConfig is kept in a final field. In the shown code
    // appConfig only builds the initial state and the app version; later reads go through
    // getAppConfig().
    @Inject
    public HomeMenuViewModel(@NotNull AppType appType, @NotNull AppConfig appConfig, @NotNull UserToggleUseCase fetchUserUseCase, @NotNull FetchUserGuidesUseCase fetchUserGuidesUseCase, @NotNull SessionViewModel logOutUseCase, @NotNull JurisdictionFilterUseCase fetchJurisdictionsUseCase, @NotNull JurisdictionsUseCase fetchCurrentJurisdictionUseCase, @NotNull FetchExternalServiceListUseCase fetchExternalServiceListUseCase, @NotNull EmailComposerLauncher appNotWorkingInfoDisplayer, @NotNull JurisdictionEmailComposerLauncher contactWithHallInfoDisplayer, @NotNull ApplicationViewModel fetchAppUseCase, @NotNull JurisdictionFlow fetchAppConfigUseCase, @NotNull FetchNotificationChannelListUseCase fetchNotificationChannelListUseCase) {
        // Builds the initial state before any flow runs. HomeMenu.create$default gets appType and
        // appConfig, and its mask 2044 (bits 2 to 10 set) defaults the nine arguments after them.
        // HelpState mask 5 (bits 0 and 2) defaults the header and the e-mail, so only the menu and
        // the version are set at first. The super mask 14 defaults the three arguments after the
        // state.
        super(new HelpContract.HelpState(null, HomeMenu.Companion.create$default(HomeMenu.Companion, appType, appConfig, false, false, null, false, false, false, null, false, false, 2044, null), null, appConfig.getAppVersion(), 5, null), null, null, null, 14, null);
        // Each check throws as soon as its argument is null, so no field is ever assigned from a
        // null dependency.
        Intrinsics.checkNotNullParameter(appType, "appType");
        Intrinsics.checkNotNullParameter(appConfig, "appConfig");
        Intrinsics.checkNotNullParameter(fetchUserUseCase, "fetchUserUseCase");
        Intrinsics.checkNotNullParameter(fetchUserGuidesUseCase, "fetchUserGuidesUseCase");
        Intrinsics.checkNotNullParameter(logOutUseCase, "logOutUseCase");
        Intrinsics.checkNotNullParameter(fetchJurisdictionsUseCase, "fetchJurisdictionsUseCase");
        Intrinsics.checkNotNullParameter(fetchCurrentJurisdictionUseCase, "fetchCurrentJurisdictionUseCase");
        Intrinsics.checkNotNullParameter(fetchExternalServiceListUseCase, "fetchExternalServiceListUseCase");
        Intrinsics.checkNotNullParameter(appNotWorkingInfoDisplayer, "appNotWorkingInfoDisplayer");
        Intrinsics.checkNotNullParameter(contactWithHallInfoDisplayer, "contactWithHallInfoDisplayer");
        Intrinsics.checkNotNullParameter(fetchAppUseCase, "fetchAppUseCase");
        Intrinsics.checkNotNullParameter(fetchAppConfigUseCase, "fetchAppConfigUseCase");
        Intrinsics.checkNotNullParameter(fetchNotificationChannelListUseCase, "fetchNotificationChannelListUseCase");
        this.appType = appType;
        this.fetchUserUseCase = fetchUserUseCase;
        this.fetchUserGuidesUseCase = fetchUserGuidesUseCase;
        this.logOutUseCase = logOutUseCase;
        this.fetchJurisdictionsUseCase = fetchJurisdictionsUseCase;
        this.fetchCurrentJurisdictionUseCase = fetchCurrentJurisdictionUseCase;
        this.fetchExternalServiceListUseCase = fetchExternalServiceListUseCase;
        this.appNotWorkingInfoDisplayer = appNotWorkingInfoDisplayer;
        this.contactWithHallInfoDisplayer = contactWithHallInfoDisplayer;
        this.fetchAppUseCase = fetchAppUseCase;
        this.fetchAppConfigUseCase = fetchAppConfigUseCase;
        this.fetchNotificationChannelListUseCase = fetchNotificationChannelListUseCase;
    }

    // Applies updateUser$lambda$4 with Boolean.FALSE as updateState's flag. The reducer runs for
    // every emitted value, including null, before the active check below.
    public final void updateUser(final User user) {
        updateState(Boolean.FALSE, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                HelpContract.HelpState updateUser$lambda$4;
                updateUser$lambda$4 = HomeMenuViewModel.updateUser$lambda$4(user, HomeMenuViewModel.this, (HelpContract.HelpState) obj);
                return updateUser$lambda$4;
            }
        });
        // The state update above has already run, so an inactive user still gets a header and
        // flags. Only an active user starts the user-guide and channel collections.
        if (!UserPermissionsKt.isActiveUser(user)) {
            return;
        }
        collectUserGuides();
        observeChannelsIfEnabled();
    }

    // Launches the user-guide collection, with UpdateUserGuidesReference receiving each list and
    // FirstEmptyListReference as the default-value provider.
    public final void collectUserGuides() {
        // For non-internal app types nothing is launched, and userGuides keeps whatever value the
        // state already holds.
        if (!this.appType.isInternal()) {
            return;
        }
        ViewModelLaunchExtensionsKt.launchWithDefault$default(this, new ObserveUserGuidesReference(this.fetchUserGuidesUseCase), new UpdateUserGuidesReference(this), new FirstEmptyListReference(), null, null, 24, null);
    }

    // Replaces only the userGuides field, through updateServices$lambda$13. The
    // updateState$default mask 1 leaves the Boolean flag at its default.
    public final void updateUserGuides(final List<UserGuide> list) {
        AppViewModel.updateState$default(this, null, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                HelpContract.HelpState updateServices$lambda$13;
                updateServices$lambda$13 = HomeMenuViewModel.updateServices$lambda$13(list, (HelpContract.HelpState) obj);
                return updateServices$lambda$13;
            }
        }, 1, null);
    }

    // Recomputes the delete-user URL from the given config and jurisdiction through
    // updateJurisdictionState$lambda$73, with Boolean.FALSE as updateState's flag.
    public final void updateJurisdictionState(final JurisdictionConfig jurisdictionConfig, final Jurisdiction jurisdiction) {
        updateState(Boolean.FALSE, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                HelpContract.HelpState updateJurisdictionState$lambda$73;
                updateJurisdictionState$lambda$73 = HomeMenuViewModel.updateJurisdictionState$lambda$73(HomeMenuViewModel.this, jurisdictionConfig, jurisdiction, (HelpContract.HelpState) obj);
                return updateJurisdictionState$lambda$73;
            }
        });
    }

    // Sets the sixth HomeMenu flag from the size of the jurisdiction list, through
    // updateChannels$lambda$14. No other field changes.
    public final void updateCanChangeJurisdiction(final List<Jurisdiction> list) {
        AppViewModel.updateState$default(this, null, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                HelpContract.HelpState updateChannels$lambda$14;
                updateChannels$lambda$14 = HomeMenuViewModel.updateChannels$lambda$14(list, (HelpContract.HelpState) obj);
                return updateChannels$lambda$14;
            }
        }, 1, null);
    }

    // Sets the external-services flag through updateExternalServices$lambda$12. The flag needs
    // both an individual app type and a non-empty list.
    public final void updateExternalServices(final List<ExternalServiceItem> list) {
        AppViewModel.updateState$default(this, null, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                HelpContract.HelpState updateExternalServices$lambda$12;
                updateExternalServices$lambda$12 = HomeMenuViewModel.updateExternalServices$lambda$12(HomeMenuViewModel.this, list, (HelpContract.HelpState) obj);
                return updateExternalServices$lambda$12;
            }
        }, 1, null);
    }

    // Collects the logOutUseCase flow. collectLogOut$lambda$3 navigates to the launcher for each
    // value, and DefaultValueProvider(0) supplies the default. collectLogOut$lambda$6 passes
    // Boolean.TRUE as updateState's flag without changing the data. Both startObserving and a
    // LogoutAction call this method.
    private final void collectLogOut() {
        ViewModelLaunchExtensionsKt.launchWithDefault$default(this, new FlowInvokeRef(this.logOutUseCase), new Function1() {
            @Override
            public final Object invoke(Object obj) {
                Unit collectLogOut$lambda$3;
                collectLogOut$lambda$3 = HomeMenuViewModel.collectLogOut$lambda$3(HomeMenuViewModel.this, (Unit) obj);
                return collectLogOut$lambda$3;
            }
        }, new DefaultValueProvider(0), new Function1() {
            @Override
            public final Object invoke(Object obj) {
                Unit collectLogOut$lambda$6;
                collectLogOut$lambda$6 = HomeMenuViewModel.collectLogOut$lambda$6(HomeMenuViewModel.this, (Unit) obj);
                return collectLogOut$lambda$6;
            }
        }, null, 16, null);
    }

    // Collects the notification channels only when channel selection is enabled. EmptyListProvider
    // supplies the default, and observeChannelsIfEnabled$lambda$16 reduces each list to one flag.
    public final void observeChannelsIfEnabled() {
        // With channel selection disabled, the notifications flag keeps its previous value.
        if (!getAppConfig().isChannelSelectionEnabled()) {
            return;
        }
        ViewModelLaunchExtensionsKt.launchWithDefault$default(this, new Function0() {
            @Override
            public final Object invoke() {
                Flow observeChannelsIfEnabled$lambda$15;
                observeChannelsIfEnabled$lambda$15 = HomeMenuViewModel.observeChannelsIfEnabled$lambda$15(HomeMenuViewModel.this);
                return observeChannelsIfEnabled$lambda$15;
            }
        }, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                Unit observeChannelsIfEnabled$lambda$16;
                observeChannelsIfEnabled$lambda$16 = HomeMenuViewModel.observeChannelsIfEnabled$lambda$16(HomeMenuViewModel.this, (List) obj);
                return observeChannelsIfEnabled$lambda$16;
            }
        }, new EmptyListProvider(0), new Function1() {
            @Override
            public final Object invoke(Object obj) {
                Unit observeChannelsIfEnabled$lambda$18;
                observeChannelsIfEnabled$lambda$18 = HomeMenuViewModel.observeChannelsIfEnabled$lambda$18(HomeMenuViewModel.this, (List) obj);
                return observeChannelsIfEnabled$lambda$18;
            }
        }, null, 16, null);
    }

    // Collects the AppDesignConfig flow from fetchAppConfigUseCase, with DefaultsProvider(0) as
    // the default-value provider. observeChannels$lambda$21 sets the onboarding flag from each
    // config.
    public final void observeChannels() {
        ViewModelLaunchExtensionsKt.launchWithDefault$default(this, new Function0() {
            @Override
            public final Object invoke() {
                Flow observeChannels$lambda$19;
                observeChannels$lambda$19 = HomeMenuViewModel.observeChannels$lambda$19(HomeMenuViewModel.this);
                return observeChannels$lambda$19;
            }
        }, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                Unit observeChannels$lambda$21;
                observeChannels$lambda$21 = HomeMenuViewModel.observeChannels$lambda$21(HomeMenuViewModel.this, (AppDesignConfig) obj);
                return observeChannels$lambda$21;
            }
        }, new DefaultsProvider(0), null, null, 24, null);
    }

    // Handles ChangeUserAction by navigating to the ChangeUserNavCommand singleton.
    public final void openHelp() {
        ViewModelExtensionsKt.navigate(this, ChangeUserNavCommand.INSTANCE);
    }

    // Handles FaqAction. It opens the FAQ view with the configured FAQ URL and a localized title
    // read from the FAQ label.
    public final void openUserProfile() {
        String faqUrl = getAppConfig().getFaqUrl();
        String title = ViewModelExtensionsKt.getString(this, Labels.CommonLabels.faqLabel);
        ViewModelExtensionsKt.navigate(this, new FaqViewNavCommand(faqUrl, title));
    }

    // Handles SeeWelcomeTourAction by navigating to the onboarding command.
    public final void openAbout() {
        ViewModelExtensionsKt.navigate(this, GoToOnboardingNavCommand.INSTANCE);
    }

    // Collects the current jurisdiction, with NullFunction0 giving a null default.
    // UpdateCurrentJurisdictionReference receives each value.
    private final void collectCurrentJurisdiction() {
        ViewModelLaunchExtensionsKt.launchWithDefault$default(this, (Function0) () -> this.fetchCurrentJurisdictionUseCase.invoke(Unit.INSTANCE), new UpdateCurrentJurisdictionReference(this), new NullFunction0(), null, null, 24, null);
    }

    // Opens the action's URL in a web view. Mask 6 sets bits 1 and 2, so the two false arguments
    // are replaced by their defaults.
    public final void openExternalService(HelpContract.HelpAction.DeleteAccountAction deleteAccountAction) {
        ViewModelExtensionsKt.navigate(this, new GoToWebViewNavCommand(deleteAccountAction.getUrl(), false, false, 6, null));
    }

    // Opens the guide's link in the local web browser, with the guide's name as the title. Mask 28
    // (bits 2, 3 and 4) leaves the last three options at their defaults.
    public final void openLink(HelpContract.HelpAction.OpenUserGuideAction openUserGuideAction) {
        UserGuide userGuide = openUserGuideAction.getUserGuide();
        ViewModelExtensionsKt.navigate(this, new GoToLocalWebBrowserNavCommand(userGuide.getName(), userGuide.getLink(), false, false, null, 28, null));
    }

    // Handles AppNotWorkingAction by handing the action's company e-mail list to the e-mail
    // launcher, together with this view model.
    public final void onAlertShown(HelpContract.HelpAction.AppNotWorkingAction appNotWorkingAction) {
        this.appNotWorkingInfoDisplayer.sendEmail(this, appNotWorkingAction.getCompanyEmails());
    }

    // First stores the jurisdiction as the twelfth HomeMenu argument through
    // selectAppAndObserve$lambda$35. Then it starts observeApp with the same jurisdiction.
    public final void updateCurrentJurisdiction(final Jurisdiction jurisdiction) {
        AppViewModel.updateState$default(this, null, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                HelpContract.HelpState selectAppAndObserve$lambda$35;
                selectAppAndObserve$lambda$35 = HomeMenuViewModel.selectAppAndObserve$lambda$35(jurisdiction, (HelpContract.HelpState) obj);
                return selectAppAndObserve$lambda$35;
            }
        }, 1, null);
        observeApp(jurisdiction);
    }

    // Collects the external services, with ThirdEmptyListReference as the default-value provider
    // and UpdateExternalServicesReference receiving each list.
    private final void collectExternalServices() {
        ViewModelLaunchExtensionsKt.launchWithDefault$default(this, (Function0) () -> this.fetchExternalServiceListUseCase.invoke(Unit.INSTANCE), new UpdateExternalServicesReference(this), new ThirdEmptyListReference(), null, null, 24, null);
    }

    // The three legal-text handlers differ only in the LegalTextType passed to the same web-view
    // command.
    public final void openTermsAndConditions() {
        ViewModelExtensionsKt.navigate(this, new GoToLegalTextWebViewNavCommand(LegalTextType.TermAndConditions));
    }

    public final void openPrivacyPolicy() {
        ViewModelExtensionsKt.navigate(this, new GoToLegalTextWebViewNavCommand(LegalTextType.PrivacyPolicy));
    }

    public final void openAccessibility() {
        ViewModelExtensionsKt.navigate(this, new GoToLegalTextWebViewNavCommand(LegalTextType.Accessibility));
    }

    // Shows the app-info dialog under the id app_info_dialog. SixthSendEffectReference carries the
    // dialog's effects back to this view model. handleEvent reaches it on a
    // VersionLongPressAction.
    public final void openAppInfoDialog() {
        ViewModelExtensionsKt.showInfoDialog(this, new UiComponent("app_info_dialog", AppInfoContract.AppInfoRoute.INSTANCE, null, new SixthSendEffectReference(this), null, false, null, 116, null));
    }

    // Navigates to the launcher. collectLogOut$lambda$3 calls it for each logout emission.
    public final void closeScreen() {
        ViewModelExtensionsKt.navigate(this, LauncherNavCommand.INSTANCE);
    }

    // Handles ExternalServicesAction by navigating to the ExternalServicesNavCommand singleton.
    public final void openAccountInfo() {
        ViewModelExtensionsKt.navigate(this, ExternalServicesNavCommand.INSTANCE);
    }

    // Handles EditProfileAction. Mask 127 (bits 0 to 6) leaves all seven profile-view options at
    // their defaults.
    public final void openSupportRequest() {
        ViewModelExtensionsKt.navigate(this, new ProfileViewNavCommand(false, false, null, null, null, false, false, 127, null));
    }

    // Handles EditRolesAndInterestsAction by navigating to the role and interest edition command.
    public final void openFeedback() {
        ViewModelExtensionsKt.navigate(this, GoToRolAndInterestEditionNavCommand.INSTANCE);
    }

    // Handles ShareAction. The subject is the localized share title. The body combines that
    // subject, the native or web share message (chosen by isInternal()) and the configured share
    // link. The share command's last flag is false.
    public final void openHelpSite() {
        ThemeTokens.AppStrings appStrings = ThemeTokens.AppStrings.instance;
        String subject = ViewModelExtensionsKt.getString(this, ThemeTokens.AppStrings.shareTitle);
        String buildShareText = ViewModelExtensionsKt.getString(this, appStrings.buildShareText(subject, ViewModelExtensionsKt.getString(this, this.appType.isInternal() ? ThemeTokens.AppStrings.nativeAppShareMessage : ThemeTokens.AppStrings.webAppShareMessage), getAppConfig().getShareLink()));
        ViewModelExtensionsKt.navigate(this, new GoToShareNavCommand(subject, buildShareText, false));
    }

    // Shows the rate dialog under the id rate_dialog, with FifthSendEffectReference handling its
    // effects.
    public final void openRateDialog() {
        ViewModelExtensionsKt.showInfoDialog(this, new UiComponent("rate_dialog", RateDialog.Route.INSTANCE, null, new FifthSendEffectReference(this), null, false, null, 116, null));
    }

    // Starts the five collections that a LoadAction needs, in this order. User guides and
    // notification channels are not started here; updateUser starts them once an active user
    // arrives.
    public final void loadAll() {
        observeUserState();
        collectJurisdictions();
        collectCurrentJurisdiction();
        collectExternalServices();
        observeChannels();
    }

    // Only starts the logout collection. handleEvent also calls collectLogOut for a LogoutAction.
    public final void startObserving() {
        collectLogOut();
    }

    // Collects the jurisdiction list, with SecondEmptyListReference as the default.
    // UpdateCanChangeJurisdictionReference receives each list.
    private final void collectJurisdictions() {
        ViewModelLaunchExtensionsKt.launchWithDefault$default(this, new ObserveJurisdictionsReference(this.fetchJurisdictionsUseCase), new UpdateCanChangeJurisdictionReference(this), new SecondEmptyListReference(), null, null, 24, null);
    }

    // Collects the user flow. UpdateUserReference receives each User, and NullFunction0 gives a
    // null default. observeUserState$lambda$25 passes Boolean.TRUE as updateState's flag without
    // changing the data.
    public final void observeUserState() {
        UpdateUserReference userUpdateHandler = new UpdateUserReference(this);
        ViewModelLaunchExtensionsKt.launchWithDefault$default(this, new ObserveUserReference(this.fetchUserUseCase), userUpdateHandler, new NullFunction0(), new Function1() {
            @Override
            public final Object invoke(Object obj) {
                Unit observeUserState$lambda$25;
                observeUserState$lambda$25 = HomeMenuViewModel.observeUserState$lambda$25(HomeMenuViewModel.this, (User) obj);
                return observeUserState$lambda$25;
            }
        }, null, 16, null);
    }

    // Shows the language dialog under the id change_language_dialog, with ThirdSendEffectReference
    // handling its effects.
    public final void openLanguageDialog() {
        ViewModelExtensionsKt.showInfoDialog(this, new UiComponent("change_language_dialog", ChangeLanguageContract.ChangeLanguageRoute.INSTANCE, null, new ThirdSendEffectReference(this), null, false, null, 116, null));
    }

    // For the external OAuth provider tested below, opens a reset-password page in the local web
    // browser. Every other provider gets the in-app change-password dialog instead.
    public final void openPasswordDialog() {
        String buildResetPasswordUrl;
        if (LoginProviderKt.isMadridExternalOauth(getAppConfig().getLoginProvider())) {
            AuthUrls.ResetPasswordUrls resetPasswordUrls = AuthUrls.ResetPasswordUrls.instance;
            String title = ViewModelExtensionsKt.getString(this, Labels.CommonLabels.nextLabel);
            AppConfig appConfig = getAppConfig();
            // Reads the e-mail that updateUser's reducer stored. Before any user arrives, or for a
            // null user, it is null and is replaced by an empty string before the URL is built.
            String str = ((HelpContract.HelpState) ((ViewState) getState().getValue()).getData()).getEmailAddress();
            if (str == null) {
                str = "";
            }
            buildResetPasswordUrl = resetPasswordUrls.buildResetPasswordUrl(appConfig, str);
            // Unlike openLink, this passes both browser flags as true and the string success, with
            // no mask, so none of them falls back to a default.
            ViewModelExtensionsKt.navigate(this, new GoToLocalWebBrowserNavCommand(title, buildResetPasswordUrl, true, true, "success"));
            return;
        }
        ViewModelExtensionsKt.showInfoDialog(this, new UiComponent("change_password_dialog", ChangePasswordContract.ChangePasswordDialog.INSTANCE, null, new FourthSendEffectReference(this), null, false, null, 116, null));
    }

    // Collects the fetchAppUseCase flow with NullFunction0 as the default. The jurisdiction is
    // captured in MenuOptionClickHandler, so each config can be matched with it.
    public final void observeApp(Jurisdiction jurisdiction) {
        ViewModelLaunchExtensionsKt.launchWithDefault$default(this, (Function0) () -> this.fetchAppUseCase.invoke(Unit.INSTANCE), new MenuOptionClickHandler(this, jurisdiction), new NullFunction0(), null, null, 24, null);
    }

    // Handles ContactWithHallAction by passing the jurisdiction name and the action's e-mail list
    // to the jurisdiction e-mail launcher.
    public final void onUrlOpened(final HelpContract.HelpAction.ContactWithHallAction contactWithHallAction) {
        this.contactWithHallInfoDisplayer.sendJurisdictionEmail(this, contactWithHallAction.getJurisdictionName(), contactWithHallAction.getThirdEmails());
    }

    // Maps each HelpAction subtype to one method. The tests run in order and each branch returns,
    // so one event triggers one action. Adding a subtype needs a new branch here.
    @Override
    public void handleEvent(@NotNull final HelpContract.HelpAction event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // LoadAction is what starts the data collections in loadAll.
        if (event instanceof HelpContract.HelpAction.LoadAction) {
            loadAll();
            return;
        }
        // Goes back through navigateWithArgsWithDefaults. Mask 1 leaves its single argument at the
        // default.
        if (event instanceof HelpContract.HelpAction.BackAction) {
            ViewModelExtensionsKt.navigateWithArgsWithDefaults(this, null, 1, null);
            return;
        }
        if (event instanceof HelpContract.HelpAction.EditProfileAction) {
            openSupportRequest();
            return;
        }
        if (event instanceof HelpContract.HelpAction.EditRolesAndInterestsAction) {
            openFeedback();
            return;
        }
        if (event instanceof HelpContract.HelpAction.PrivacyPolicyAction) {
            openPrivacyPolicy();
            return;
        }
        // Starts another logout collection. The screen closes only when logOutUseCase's flow
        // emits, not at this call.
        if (event instanceof HelpContract.HelpAction.LogoutAction) {
            collectLogOut();
            return;
        }
        if (event instanceof HelpContract.HelpAction.FaqAction) {
            openUserProfile();
            return;
        }
        if (event instanceof HelpContract.HelpAction.ShareAction) {
            openHelpSite();
            return;
        }
        if (event instanceof HelpContract.HelpAction.RateAction) {
            openRateDialog();
            return;
        }
        if (event instanceof HelpContract.HelpAction.TermsAndConditionsAction) {
            openTermsAndConditions();
            return;
        }
        if (event instanceof HelpContract.HelpAction.AccessibilityAction) {
            openAccessibility();
            return;
        }
        if (event instanceof HelpContract.HelpAction.DeleteAccountAction) {
            openExternalService((HelpContract.HelpAction.DeleteAccountAction) event);
            return;
        }
        if (event instanceof HelpContract.HelpAction.AppNotWorkingAction) {
            onAlertShown((HelpContract.HelpAction.AppNotWorkingAction) event);
            return;
        }
        if (event instanceof HelpContract.HelpAction.ContactWithHallAction) {
            onUrlOpened((HelpContract.HelpAction.ContactWithHallAction) event);
            return;
        }
        if (event instanceof HelpContract.HelpAction.ChangeJurisdictionAction) {
            openJurisdictionDialog();
            return;
        }
        if (event instanceof HelpContract.HelpAction.ChangePasswordAction) {
            openPasswordDialog();
            return;
        }
        if (event instanceof HelpContract.HelpAction.BiometricsAction) {
            openBiometricsDialog();
            return;
        }
        if (event instanceof HelpContract.HelpAction.VersionLongPressAction) {
            openAppInfoDialog();
            return;
        }
        if (event instanceof HelpContract.HelpAction.ExternalServicesAction) {
            openAccountInfo();
            return;
        }
        if (event instanceof HelpContract.HelpAction.ChangeUserAction) {
            openHelp();
            return;
        }
        if (event instanceof HelpContract.HelpAction.OpenUserGuideAction) {
            openLink((HelpContract.HelpAction.OpenUserGuideAction) event);
            return;
        }
        if (event instanceof HelpContract.HelpAction.SignUpOrInAction) {
            // To the login screen, coming back here once the user is signed in.
            ViewModelExtensionsKt.setStatusFlags$default(this, true, false, false, 6, null);
            return;
        }
        if (event instanceof HelpContract.HelpAction.ChangeLanguageAction) {
            openLanguageDialog();
        } else {
            // Any subtype that no test above matches throws NoWhenBranchMatchedException here.
            if (!(event instanceof HelpContract.HelpAction.SeeWelcomeTourAction)) {
                throw new NoWhenBranchMatchedException();
            }
            openAbout();
        }
    }

    // Shows the jurisdiction selection dialog, with SecondSendEffectReference handling its
    // effects.
    public final void openJurisdictionDialog() {
        ViewModelExtensionsKt.showInfoDialog(this, new UiComponent("jurisdiction_selection_dialog", JurisdictionSelectionContract.DialogDestination.INSTANCE, null, new SecondSendEffectReference(this), null, false, null, 116, null));
    }

    // Shows the biometrics configuration dialog, using the IxvaLixRoute destination and
    // FirstSendEffectReference.
    public final void openBiometricsDialog() {
        ViewModelExtensionsKt.showInfoDialog(this, new UiComponent("biometrics_config_dialog", IxvaLixContract.IxvaLixRoute.INSTANCE, null, new FirstSendEffectReference(this), null, false, null, 116, null));
    }

    // These static forwarders take the view model as their first argument and call the matching
    // update method on it.
    public static final void access$updateCanChangeJurisdiction(HomeMenuViewModel homeMenuViewModel, List list) {
        homeMenuViewModel.updateCanChangeJurisdiction(list);
    }

    public static final void access$updateCurrentJurisdiction(HomeMenuViewModel homeMenuViewModel, Jurisdiction jurisdiction) {
        homeMenuViewModel.updateCurrentJurisdiction(jurisdiction);
    }

    public static final void access$updateExternalServices(HomeMenuViewModel homeMenuViewModel, List list) {
        homeMenuViewModel.updateExternalServices(list);
    }

    public static final void access$updateUser(HomeMenuViewModel homeMenuViewModel, User user) {
        homeMenuViewModel.updateUser(user);
    }

    public static final void access$updateUserGuides(HomeMenuViewModel homeMenuViewModel, List list) {
        homeMenuViewModel.updateUserGuides(list);
    }

    // Returns the user-guide flow for the Boolean.TRUE parameter.
    public static final Flow collectUserGuides$lambda$7(HomeMenuViewModel homeMenuViewModel) {
        return homeMenuViewModel.fetchUserGuidesUseCase.invoke(Boolean.TRUE);
    }

    // Replaces only userGuides. Mask 2096127 is 2097151 minus 1024, so only bit 10 is clear.
    // HelpState mask 13 (bits 0, 2 and 3) keeps the header, e-mail and fourth field and replaces
    // only the menu.
    public static final HelpContract.HelpState updateServices$lambda$13(List list, HelpContract.HelpState helpState) {
        Intrinsics.checkNotNullParameter(helpState, "$this$updateState");
        HomeMenu homeMenu = helpState.getHomeMenu();
        return HelpContract.HelpState.copy$default(helpState, null, HomeMenu.copy$default(homeMenu, false, false, false, false, false, false, false, false, false, false, list, null, false, false, false, false, false, null, false, false, null, 2096127, null), null, null, 13, null);
    }

    // Sets the sixth flag to list.size() > 1. One jurisdiction gives false, two give true, and an
    // empty list gives false. Mask 2097119 clears only bit 5 (2097151 minus 32).
    public static final HelpContract.HelpState updateChannels$lambda$14(List list, HelpContract.HelpState helpState) {
        Intrinsics.checkNotNullParameter(helpState, "$this$updateState");
        HomeMenu homeMenu = helpState.getHomeMenu();
        return HelpContract.HelpState.copy$default(helpState, null, HomeMenu.copy$default(homeMenu, false, false, false, false, false, list.size() > 1, false, false, false, false, null, null, false, false, false, false, false, null, false, false, null, 2097119, null), null, null, 13, null);
    }

    // The flag is true only for an individual app type with at least one service. For example, an
    // individual app with an empty list gets false. Mask 2097023 clears only bit 7 (2097151 minus
    // 128).
    public static final HelpContract.HelpState updateExternalServices$lambda$12(HomeMenuViewModel homeMenuViewModel, List list, HelpContract.HelpState helpState) {
        Intrinsics.checkNotNullParameter(helpState, "$this$updateState");
        HomeMenu homeMenu = helpState.getHomeMenu();
        return HelpContract.HelpState.copy$default(helpState, null, HomeMenu.copy$default(homeMenu, false, false, false, false, false, false, false, homeMenuViewModel.appType.isIndividual() && !list.isEmpty(), false, false, null, null, false, false, false, false, false, null, false, false, null, 2097023, null), null, null, 13, null);
    }

    // Fills the eighteenth HomeMenu argument; mask 1966079 clears only bit 17 (2097151 minus
    // 131072). A null or NONE map provider gives a null URL. WEB_CHANNEL builds the URL from the
    // config for this jurisdiction. Any other provider value throws.
    public static final HelpContract.HelpState updateJurisdictionState$lambda$73(HomeMenuViewModel homeMenuViewModel, JurisdictionConfig jurisdictionConfig, Jurisdiction jurisdiction, HelpContract.HelpState helpState) {
        String buildDeleteUserUrl;
        Intrinsics.checkNotNullParameter(helpState, "$this$updateState");
        HomeMenu homeMenu = helpState.getHomeMenu();
        MapProvider mapProvider = homeMenuViewModel.getAppConfig().getMapProvider();
        if (mapProvider == null) {
            buildDeleteUserUrl = null;
        } else {
            switch (mapProvider) {
                case NONE:
                    buildDeleteUserUrl = null;
                    break;
                case WEB_CHANNEL:
                    // A null config gives a null URL rather than an error.
                    buildDeleteUserUrl = jurisdictionConfig != null ? jurisdictionConfig.buildDeleteUserUrl(jurisdiction) : null;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
        return HelpContract.HelpState.copy$default(helpState, null, HomeMenu.copy$default(homeMenu, false, false, false, false, false, false, false, false, false, false, null, null, false, false, false, false, false, buildDeleteUserUrl, false, false, null, 1966079, null), null, null, 13, null);
    }

    // Stores the jurisdiction as the twelfth HomeMenu argument. Mask 2095103 clears only bit 11
    // (2097151 minus 2048).
    public static final HelpContract.HelpState selectAppAndObserve$lambda$35(Jurisdiction jurisdiction, HelpContract.HelpState helpState) {
        Intrinsics.checkNotNullParameter(helpState, "$this$updateState");
        HomeMenu homeMenu = helpState.getHomeMenu();
        return HelpContract.HelpState.copy$default(helpState, null, HomeMenu.copy$default(homeMenu, false, false, false, false, false, false, false, false, false, false, null, jurisdiction, false, false, false, false, false, null, false, false, null, 2095103, null), null, null, 13, null);
    }

    // Passes each emitted config, together with the jurisdiction captured by observeApp, to
    // updateJurisdictionState.
    public static final Unit observeApp$lambda$1(HomeMenuViewModel homeMenuViewModel, Jurisdiction jurisdiction, JurisdictionConfig jurisdictionConfig) {
        homeMenuViewModel.updateJurisdictionState(jurisdictionConfig, jurisdiction);
        return Unit.INSTANCE;
    }

    // Returns null, the fallback config for the app collection.
    public static final JurisdictionConfig observeApp$lambda$2() {
        return null;
    }

    // Returns null, the fallback for the current-jurisdiction collection.
    public static final Jurisdiction collectCurrentJurisdiction$lambda$52() {
        return null;
    }

    // Returns the jurisdiction flow for the Boolean.FALSE parameter.
    public static final Flow collectJurisdictions$lambda$47(HomeMenuViewModel homeMenuViewModel) {
        return homeMenuViewModel.fetchJurisdictionsUseCase.invoke(Boolean.FALSE);
    }

    // Builds the header from the user and the avatar-ignore setting. A user counts as registered
    // only when non-null and not anonymous. The impersonation flag comes from the back-office
    // permission. The current userGuides list is passed back in, so a user update does not clear
    // guides already loaded.
    public static final HelpContract.HelpState updateUser$lambda$4(User user, HomeMenuViewModel homeMenuViewModel, HelpContract.HelpState helpState) {
        Intrinsics.checkNotNullParameter(helpState, "$this$updateState");
        boolean registered;
        // A null user and an anonymous user both count as unregistered.
        if (user != null && !user.isAnonymous()) {
            registered = true;
        } else {
            registered = false;
        }
        HomeMenuHeader header = HomeMenuHeaderMapper.create(user, homeMenuViewModel.getAppConfig().isHeaderAvatarIgnored());
        // The e-mail address is the User property that the mappers fill from "email": firstName.
        String email = user != null ? user.firstName : null;
        HomeMenu homeMenu = helpState.getHomeMenu();
        boolean canImpersonate = UserPermissionsKt.hasPermission(user, ConversationPermission.BACKOFFICE_ADMIN_IMPERSONATE_USERS);
        List userGuides = helpState.getHomeMenu().getUserGuides();
        // Mask 1309686 clears bits 0, 3, 10, 18 and 19 (2097151 - 1309686 = 787465 = 524288 +
        // 262144 + 1024 + 8 + 1), so only those five arguments replace fields. HelpState mask 8
        // replaces header, home menu and email and keeps the fourth field. user.getActive()
        // is reached only after registered is true, which already implies a non-null user. Moving
        // that term ahead of registered would dereference a null user. User's active field holds
        // the account's hasPassword and managed its strongly_identified flag (see UserMapper).
        return HelpContract.HelpState.copy$default(helpState, header, HomeMenu.copy$default(homeMenu, registered, false, false, registered && homeMenuViewModel.getAppConfig().isChangePasswordEnabled() && (user.getActive() || LoginProviderKt.isMadridExternalOauth(homeMenuViewModel.getAppConfig().getLoginProvider())), false, false, false, false, false, false, userGuides, null, false, false, false, false, false, null, canImpersonate, user != null && user.getManaged(), null, 1309686, null), email, null, 8, null);
    }

    // Returns the user flow for the Boolean.TRUE parameter.
    public static final Flow observeUserState$lambda$24(HomeMenuViewModel homeMenuViewModel) {
        return homeMenuViewModel.fetchUserUseCase.invoke(Boolean.TRUE);
    }

    // Returns null, the fallback user.
    public static final User observeUserState$lambda$23() {
        return null;
    }

    // Passes Boolean.TRUE as updateState's flag. Mask 2 leaves the reducer at its default, so the
    // data itself is not changed.
    public static final Unit observeUserState$lambda$25(HomeMenuViewModel homeMenuViewModel, User user) {
        AppViewModel.updateState$default(homeMenuViewModel, Boolean.TRUE, null, 2, null);
        return Unit.INSTANCE;
    }

    // Navigates to the launcher for each logout value it receives.
    public static final Unit collectLogOut$lambda$3(HomeMenuViewModel homeMenuViewModel, Unit it) {
        Intrinsics.checkNotNullParameter(it, "it");
        homeMenuViewModel.closeScreen();
        return Unit.INSTANCE;
    }

    // Returns Unit, the fallback value for the logout collection.
    public static final Unit collectLogOut$lambda$5() {
        return Unit.INSTANCE;
    }

    // Passes Boolean.TRUE as updateState's flag, with the reducer left at its default (mask 2).
    public static final Unit collectLogOut$lambda$6(HomeMenuViewModel homeMenuViewModel, Unit unit) {
        AppViewModel.updateState$default(homeMenuViewModel, Boolean.TRUE, null, 2, null);
        return Unit.INSTANCE;
    }

    // Params mask 3 leaves both parameters at their defaults.
    public static final Flow observeChannels$lambda$19(HomeMenuViewModel homeMenuViewModel) {
        return homeMenuViewModel.fetchAppConfigUseCase.invoke(new JurisdictionFlow.Params(false, null, 3, null));
    }

    // For each design config, applies observeChannels$lambda$21$lambda$20 to update the onboarding
    // flag.
    public static final Unit observeChannels$lambda$21(HomeMenuViewModel homeMenuViewModel, final AppDesignConfig it) {
        Intrinsics.checkNotNullParameter(it, "it");
        AppViewModel.updateState$default(homeMenuViewModel, null, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                HelpContract.HelpState observeChannels$lambda$21$lambda$20;
                observeChannels$lambda$21$lambda$20 = HomeMenuViewModel.observeChannels$lambda$21$lambda$20(it, (HelpContract.HelpState) obj);
                return observeChannels$lambda$21$lambda$20;
            }
        }, 1, null);
        return Unit.INSTANCE;
    }

    // The ninth flag is true when at least one onboarding step exists. Mask 2096895 clears only
    // bit 8 (2097151 minus 256).
    public static final HelpContract.HelpState observeChannels$lambda$21$lambda$20(AppDesignConfig appDesignConfig, HelpContract.HelpState helpState) {
        Intrinsics.checkNotNullParameter(helpState, "$this$updateState");
        HomeMenu homeMenu = helpState.getHomeMenu();
        return HelpContract.HelpState.copy$default(helpState, null, HomeMenu.copy$default(homeMenu, false, false, false, false, false, false, false, false, !appDesignConfig.getOnboardingSteps().isEmpty(), false, null, null, false, false, false, false, false, null, false, false, null, 2096895, null), null, null, 13, null);
    }

    // Falls back to the default design config from DesignConfigKt.
    public static final AppDesignConfig observeChannels$lambda$22() {
        return DesignConfigKt.getDefault();
    }

    // FetchParams mask 3 leaves both parameters at their defaults.
    public static final Flow observeChannelsIfEnabled$lambda$15(HomeMenuViewModel homeMenuViewModel) {
        return homeMenuViewModel.fetchNotificationChannelListUseCase.invoke(new FetchNotificationChannelListUseCase.FetchParams(false, false, 3, null));
    }

    // Keeps only channels whose category is non-empty, then tests whether any of them is selected.
    // For example, with A (category x, not selected) and B (null category, selected), only A is
    // kept and the result is false.
    public static final Unit observeChannelsIfEnabled$lambda$16(HomeMenuViewModel homeMenuViewModel, List list) {
        ArrayList keyedChannels = new ArrayList();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            String key = ((NotificationChannel2) next).getCategory();
            // Channels with a null or empty category are skipped, even when they are selected.
            if (key != null && key.length() > 0) {
                keyedChannels.add(next);
            }
        }
        // true when any channel with a key is subscribed
        boolean anySubscribed = false;
        // An empty filtered list, or an empty input list, leaves the flag false.
        if (!keyedChannels.isEmpty()) {
            int size = keyedChannels.size();
            for (int i = 0; i < size; i++) {
                if (((NotificationChannel2) keyedChannels.get(i)).isSelect) {
                    anySubscribed = true;
                    break;
                }
            }
        }
        final boolean showNotifications = anySubscribed;
        // Writes the result with Boolean.FALSE as updateState's flag.
        homeMenuViewModel.updateState(Boolean.FALSE, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                HelpContract.HelpState observeChannelsIfEnabled$lambda$16$lambda$20;
                observeChannelsIfEnabled$lambda$16$lambda$20 = HomeMenuViewModel.observeChannelsIfEnabled$lambda$16$lambda$20(showNotifications, (HelpContract.HelpState) obj);
                return observeChannelsIfEnabled$lambda$16$lambda$20;
            }
        });
        return Unit.INSTANCE;
    }

    // Replaces only the third HomeMenu flag. Mask 2097147 clears only bit 2 (2097151 minus 4).
    public static final HelpContract.HelpState observeChannelsIfEnabled$lambda$16$lambda$20(boolean showNotifications, HelpContract.HelpState helpState) {
        Intrinsics.checkNotNullParameter(helpState, "$this$updateState");
        HomeMenu homeMenu = helpState.getHomeMenu();
        return HelpContract.HelpState.copy$default(helpState, null, HomeMenu.copy$default(homeMenu, false, false, showNotifications, false, false, false, false, false, false, false, null, null, false, false, false, false, false, null, false, false, null, 2097147, null), null, null, 13, null);
    }

    // Returns the empty list, the fallback for the channel collection.
    public static final List observeChannelsIfEnabled$lambda$17() {
        return EmptyList.INSTANCE;
    }

    // Passes Boolean.TRUE as updateState's flag with the reducer left at its default (mask 2). The
    // list argument is not read.
    public static final Unit observeChannelsIfEnabled$lambda$18(HomeMenuViewModel homeMenuViewModel, List list) {
        AppViewModel.updateState$default(homeMenuViewModel, Boolean.TRUE, null, 2, null);
        return Unit.INSTANCE;
    }
}
