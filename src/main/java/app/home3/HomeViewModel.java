/*
 * Home screen view model: handleEvent turns each Intent into navigation, analytics or background
 * loads, and the results are folded into the Menu2 state through updateState. A Load intent starts
 * the app config fetch, the rating-dialog check, the update check, the user fetch and geofence
 * registration. A freshly loaded config then triggers the external-service items, the unread count
 * and a keyed notification-change observer. State copies are built with copy$default, whose bit
 * mask marks which fields keep the previous value. The static methods hold the bodies of the
 * lambdas and callbacks that are passed to the launch helpers.
 */
package app.home3;

import androidx.compose.runtime.internal.StabilityInferred;

import app.deeplink.DeepLinkRouter;

import app.domain.model.AppDesignConfig;
import app.domain.model.DesignConfigKt;
import app.domain.model.HeaderImage;
import app.domain.model.User;
import app.domain.model.UserPermissionsKt;

import services.ExternalService;
import app.externalservice.usecase.InitByDefaultExternalServicesUseCase;

import app.fileprovider.LoginGate;

import app.geofence.GeofenceCheckUseCase;

import app.home3.HomeContract.Intent;
import app.home3.HomeContract.Menu2;

import app.infrastructure.RequestEvent;

import app.model.UiComponent;

import app.navigation.HomeDestination;
import app.navigation.NotificationsDestination;
import app.navigation.ProfileDestination;

import app.notification2.NotificationsChangeNotifier;
import app.notification2.UnreadNotificationCountUseCase;

import app.settings3.ApplicationFlow;
import app.settings3.JurisdictionFlow;
import app.settings3.RatingDialogFlow;
import app.settings3.UserListUseCase;

import ratedialog.RateDialog;

import app.ui.extensions.ViewModelExtensionsKt;
import app.ui.extensions.ViewModelLaunchExtensionsKt;

import app.ui.theme.AppStrings;

import app.viewmodel2.AppViewModel;

import bluetooth.state.LocationStateHolder;

import com.zenvemex.android_base.domain.model.DataSourceException;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.List;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import compat.kotlin.KotlinCompat;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
@HiltViewModel
public final class HomeViewModel extends AppViewModel<Menu2, Intent> {
    public static final int $stable = 8;
    @NotNull
    public final JurisdictionFlow fetchAppConfigUseCase;
    @NotNull
    public final UnreadNotificationCountUseCase fetchUnreadNotificationsCountUseCase;
    @NotNull
    public final UserListUseCase fetchUserOrNullUseCase;
    @NotNull
    public final NotificationsChangeNotifier notificationChangesPublisher;
    @NotNull
    public final InitByDefaultExternalServicesUseCase initByDefaultExternalServicesUseCase;
    @NotNull
    public final RatingDialogFlow hasToShowAppRatingDialogUseCase;
    @NotNull
    public final LoginGate requireUser;
    @NotNull
    public final ApplicationFlow checkForUpdatesUseCase;
    @NotNull
    public final DeepLinkRouter headerNavigatorListener;
    @NotNull
    public final GeofenceCheckUseCase registerGeofenceUseCase;
    @NotNull
    public final LocationStateHolder userLocationPublisher;

    @Inject
    public HomeViewModel(@NotNull JurisdictionFlow fetchAppConfigUseCase, @NotNull RatingDialogFlow hasToShowAppRatingDialogUseCase, @NotNull InitByDefaultExternalServicesUseCase initByDefaultExternalServicesUseCase, @NotNull UnreadNotificationCountUseCase fetchUnreadNotificationsCountUseCase, @NotNull NotificationsChangeNotifier notificationChangesPublisher, @NotNull LoginGate requireUser, @NotNull UserListUseCase fetchUserOrNullUseCase, @NotNull ApplicationFlow checkForUpdatesUseCase, @NotNull DeepLinkRouter headerNavigatorListener, @NotNull GeofenceCheckUseCase registerGeofenceUseCase, @NotNull LocationStateHolder userLocationPublisher) {
        // Starts from an all-default Menu2, where mask 127 sets all seven bits so every field
        // takes its declared default, mapped through the default design config. Mask 14 leaves the
        // base class's last three optional arguments at their defaults.
        super(HomeStateMapper.toHomeState(new Menu2(null, false, 0, null, null, null, false, 127, null), DesignConfigKt.getDefault()), null, null, null, 14, null);
        // Each dependency is null-checked with its parameter name before any field is assigned, so
        // a missing binding fails here and not on first use.
        Intrinsics.checkNotNullParameter(fetchAppConfigUseCase, "fetchAppConfigUseCase");
        Intrinsics.checkNotNullParameter(hasToShowAppRatingDialogUseCase, "hasToShowAppRatingDialogUseCase");
        Intrinsics.checkNotNullParameter(initByDefaultExternalServicesUseCase, "initByDefaultExternalServicesUseCase");
        Intrinsics.checkNotNullParameter(fetchUnreadNotificationsCountUseCase, "fetchUnreadNotificationsCountUseCase");
        Intrinsics.checkNotNullParameter(notificationChangesPublisher, "notificationChangesPublisher");
        Intrinsics.checkNotNullParameter(requireUser, "requireUser");
        Intrinsics.checkNotNullParameter(fetchUserOrNullUseCase, "fetchUserOrNullUseCase");
        Intrinsics.checkNotNullParameter(checkForUpdatesUseCase, "checkForUpdatesUseCase");
        Intrinsics.checkNotNullParameter(headerNavigatorListener, "headerNavigatorListener");
        Intrinsics.checkNotNullParameter(registerGeofenceUseCase, "registerGeofenceUseCase");
        Intrinsics.checkNotNullParameter(userLocationPublisher, "userLocationPublisher");
        this.fetchAppConfigUseCase = fetchAppConfigUseCase;
        this.hasToShowAppRatingDialogUseCase = hasToShowAppRatingDialogUseCase;
        this.initByDefaultExternalServicesUseCase = initByDefaultExternalServicesUseCase;
        this.fetchUnreadNotificationsCountUseCase = fetchUnreadNotificationsCountUseCase;
        this.notificationChangesPublisher = notificationChangesPublisher;
        this.requireUser = requireUser;
        this.fetchUserOrNullUseCase = fetchUserOrNullUseCase;
        this.checkForUpdatesUseCase = checkForUpdatesUseCase;
        this.headerNavigatorListener = headerNavigatorListener;
        this.registerGeofenceUseCase = registerGeofenceUseCase;
        this.userLocationPublisher = userLocationPublisher;
    }

    // Static entry points that forward to the lambda bodies below.
    public static Menu2 lambdaWithUnreadCount(int count, Menu2 state) {
        return withUnreadCount(count, state);
    }

    public static Flow lambdaInitExternalServices(HomeViewModel homeViewModel, List list) {
        return homeViewModel.initByDefaultExternalServicesUseCase.invoke(list);
    }

    public static Unit lambdaSetLoading(HomeViewModel homeViewModel, boolean loading) {
        return setLoading(homeViewModel, loading);
    }

    /**
     * Calls acceptAnyUser only for its parameter check, then returns true whatever it returns.
     */
    public static boolean lambdaAcceptAnyUser(User user) {
        acceptAnyUser(user);
        return true;
    }

    public static Job lambdaObserveNotificationChanges(NotificationsChangeNotifier notifier, HomeViewModel homeViewModel) {
        return observeNotificationChanges(notifier, homeViewModel);
    }

    /**
     * Fallback unread count of 0, the same value that defaultUnreadCount and ZeroSupplier give.
     */
    public static int lambdaDefaultUnreadCount() {
        return 0;
    }

    public static Unit lambdaOnConfigLoaded(HomeViewModel homeViewModel, AppDesignConfig config) {
        return onConfigLoaded(homeViewModel, config);
    }

    public static Menu2 lambdaWithConfig(AppDesignConfig config, boolean cached, Menu2 state) {
        return withConfig(config, cached, state);
    }

    public static Unit lambdaOnUserRequired(HomeViewModel homeViewModel, User user) {
        return onUserRequired(homeViewModel, user);
    }

    public static Flow lambdaFetchAppConfig(HomeViewModel homeViewModel, boolean force) {
        return fetchAppConfig(homeViewModel, force);
    }

    public static Menu2 lambdaWithUser(User user, HomeViewModel homeViewModel, Menu2 state) {
        return withUser(user, homeViewModel, state);
    }

    public static Unit lambdaOnRatingDialogResult(HomeViewModel homeViewModel, boolean show) {
        return onRatingDialogResult(homeViewModel, show);
    }

    public static Unit lambdaOnConfigError(HomeViewModel homeViewModel, DataSourceException e) {
        return onConfigError(homeViewModel, e);
    }

    public static Unit lambdaOnUnreadCountLoaded(HomeViewModel homeViewModel, int count) {
        return onUnreadCountLoaded(homeViewModel, count);
    }

    public static Unit lambdaOnConfigCached(HomeViewModel homeViewModel, AppDesignConfig config) {
        return onConfigCached(homeViewModel, config);
    }

    /**
     * Static accessors that take the view model as an explicit argument, for two collaborators and
     * for the loadUnreadCount and onUserUpdated methods.
     */
    public static final GeofenceCheckUseCase access$getRegisterGeofenceUseCase$p(HomeViewModel homeViewModel) {
        return homeViewModel.registerGeofenceUseCase;
    }

    public static final LocationStateHolder access$getUserLocationPublisher$p(HomeViewModel homeViewModel) {
        return homeViewModel.userLocationPublisher;
    }

    public static final void access$loadUnreadCount(HomeViewModel homeViewModel) {
        homeViewModel.loadUnreadCount();
    }

    public static final void access$onUserUpdated(HomeViewModel homeViewModel, User user) {
        homeViewModel.onUserUpdated(user);
    }

    public static final Unit onRatingDialogResult(HomeViewModel homeViewModel, boolean show) {
        // The rating dialog is only queued when the use case reports true, and false leaves the UI
        // untouched. The component carries a SendEffectRef bound to this view model, so its
        // effects come back here.
        if (show) {
            ViewModelExtensionsKt.showInfoDialog(homeViewModel,
                    new UiComponent("rate_dialog", RateDialog.Route.INSTANCE, null, new SendEffectRef(homeViewModel), null, false, null, 116, null));
        }
        return Unit.INSTANCE;
    }

    /**
     * Accepts every non-null user, so the parameter check is the only way this can fail.
     */
    public static final boolean acceptAnyUser(User it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return true;
    }

    public static final Unit setLoading(HomeViewModel homeViewModel, boolean loading) {
        // Mask 2 leaves the state-update function at its default, so this call only hands the
        // loading flag to the base class.
        AppViewModel.updateState$default(homeViewModel, loading, null, 2, null);
        return Unit.INSTANCE;
    }

    public static final Unit onUserRequired(HomeViewModel homeViewModel, User it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Runs as the login gate's user callback after a notification click, and opens the
        // notifications screen.
        ViewModelExtensionsKt.navigate(homeViewModel, NotificationsDestination.INSTANCE);
        return Unit.INSTANCE;
    }

    public static final Flow initExternalServices(HomeViewModel homeViewModel, List list) {
        return homeViewModel.initByDefaultExternalServicesUseCase.invoke(list);
    }

    public static void loadAppData$default(HomeViewModel homeViewModel, boolean force, int i11, Object obj) {
        // Bit 1 marks force as omitted, so loadAppData$default(vm, true, 1, null) still loads with
        // force = false.
        if ((i11 & 1) != 0) {
            force = false;
        }
        homeViewModel.loadAppData(force);
    }

    public static final Flow fetchAppConfig(HomeViewModel homeViewModel, boolean force) {
        // The params carry the force flag, and mask 2 leaves their second argument at its default.
        return homeViewModel.fetchAppConfigUseCase.invoke(new JurisdictionFlow.Params(force, null, 2, null));
    }

    public static final Unit onConfigCached(HomeViewModel homeViewModel, AppDesignConfig config) {
        // A cached config is stored with cached = true and starts nothing else, unlike the fresh
        // result handled in onConfigLoaded.
        homeViewModel.updateConfig(config, true);
        return Unit.INSTANCE;
    }

    public static final Unit onConfigLoaded(HomeViewModel homeViewModel, AppDesignConfig config) {
        Intrinsics.checkNotNullParameter(config, "config");
        // The order is: the fresh config goes into state (cached = false), the config's external
        // services are mapped to items, the unread count is loaded once, and then a job keyed
        // "loadNotificationCount" collects notification changes.
        homeViewModel.updateConfig(config, false);
        homeViewModel.updateItems(config.externalServices);
        homeViewModel.loadUnreadCount();
        NotificationsChangeNotifier notifier = homeViewModel.notificationChangesPublisher;
        ViewModelExtensionsKt.launchWithKey(homeViewModel, "loadNotificationCount", () -> observeNotificationChanges(notifier, homeViewModel));
        return Unit.INSTANCE;
    }

    public static final Job observeNotificationChanges(NotificationsChangeNotifier notifier, HomeViewModel homeViewModel) {
        // Collection runs on this view model's scope, with a LoadNotificationCountRef bound to
        // this view model as the per-change callback.
        return notifier.collectNotifications(homeViewModel.scope, new LoadNotificationCountRef(homeViewModel));
    }

    public static final Unit onConfigError(HomeViewModel homeViewModel, DataSourceException e) {
        // On failure the state's config is set to null with cached = false, and then the generic
        // load-error message is shown.
        homeViewModel.updateConfig(null, false);
        ViewModelExtensionsKt.showResourceMessageWithDefaults(homeViewModel, AppStrings.Common.loadError, null, 2, null);
        return Unit.INSTANCE;
    }

    public static final Unit onUnreadCountLoaded(HomeViewModel homeViewModel, int count) {
        // Mask 1 leaves the loading flag at its default and passes only the copy function.
        AppViewModel.updateState$default(homeViewModel, null, (Function1<Menu2, Menu2>) state -> withUnreadCount(count, state), 1, null);
        return Unit.INSTANCE;
    }

    public static final Menu2 withUnreadCount(int count, Menu2 $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        // Mask 123 is 1111011 in binary, and only bit 2 is clear, so only the third field takes
        // count. For example, count 5 applied to a state holding 2 gives the same state holding 5.
        return Menu2.copy$default($this$updateState, null, false, count, null, null, null, false, 123, null);
    }

    public static final int defaultUnreadCount() {
        return 0;
    }

    // The avatar URL is left empty when there is no user or when the app's header ignores the
    // avatar. The avatar is the User property that the mappers fill from "avatar": email
    // (avatarUrl holds the postal code).
    public static final Menu2 withUser(User user, HomeViewModel homeViewModel, Menu2 $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        String name = user != null ? user.email : null;
        if (homeViewModel.getAppConfig().isHeaderAvatarIgnored()) {
            name = null;
        }
        String shownName = name == null ? "" : name;
        // verified is false whenever user is null. Mask 31 (0011111) keeps the first five fields
        // and replaces only the sixth (shownName) and the seventh (verified).
        boolean verified = user != null && user.verified;
        return Menu2.copy$default($this$updateState, null, false, 0, null, null, shownName, verified, 31, null);
    }

    public static final Menu2 withConfig(AppDesignConfig config, boolean cached, Menu2 $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        // The state is first rebuilt from the config. Mask 125 (1111101) then overwrites only the
        // second field, with the cached flag.
        return Menu2.copy$default(HomeStateMapper.toHomeState($this$updateState, config), null, cached, 0, null, null, null, false, 125, null);
    }

    public final void checkForUpdates() {
        // Launches the update-check flow. Mask 6 leaves both optional callbacks at their defaults,
        // so its result is not handled here.
        ViewModelLaunchExtensionsKt.launchFlow$default(this, new InvokeFlowRef(this.checkForUpdatesUseCase), null, null, 6, null);
    }

    public final void checkRatingDialog() {
        // Mask 26 (11010) defaults the second, fourth and fifth arguments, so only the flow and
        // the rating-result callback are supplied.
        ViewModelLaunchExtensionsKt.launchWithCallbacks$default(this, new InvokeFlowRef2(this.hasToShowAppRatingDialogUseCase), null, (Function1<Boolean, Unit>) show -> onRatingDialogResult(this, show), null, null, 26, null);
    }

    public final void checkUserSession() {
        // The loading callback mirrors the gate's progress into state through setLoading, and the
        // user callback runs onUserRequired.
        LoginGate.loginWithCallbacks$default(this.requireUser, new ConsumeAndTrue(0), this, (Function1<Boolean, Unit>) loading -> setLoading(this, loading), false, (Function1<User, Unit>) user -> onUserRequired(this, user), 8, null);
    }

    public final void loadAppData(boolean force) {
        // Three outcomes are handled: a cached config, a fresh config and a DataSourceException.
        // Mask 16 defaults only the fifth argument.
        ViewModelLaunchExtensionsKt.launchWithCallbacks$default(this, () -> fetchAppConfig(this, force),
                (Function1<AppDesignConfig, Unit>) config -> onConfigCached(this, config),
                (Function1<AppDesignConfig, Unit>) config -> onConfigLoaded(this, config),
                (Function1<DataSourceException, Unit>) e -> onConfigError(this, e), null, 16, null);
    }

    public final void loadUnreadCount() {
        // ZeroSupplier is passed as the third argument to provide a 0 default, and mask 24
        // defaults the fourth and fifth arguments.
        ViewModelLaunchExtensionsKt.launchWithDefault$default(this, new InvokeFlowRef4(this.fetchUnreadNotificationsCountUseCase), (Function1<Integer, Unit>) count -> onUnreadCountLoaded(this, count), new ZeroSupplier(0), null, null, 24, null);
    }

    public final void loadUser() {
        // Both callbacks are bound to this view model, and mask 24 defaults the last two
        // arguments.
        ViewModelLaunchExtensionsKt.launchWithCallbacks$default(this, new InvokeFlowRef3(this.fetchUserOrNullUseCase), new UpdateAvatarRef(this), new UpdateAvatarRef2(this), null, null, 24, null);
    }

    public final void navigateToHome() {
        ViewModelExtensionsKt.navigate(this, HomeDestination.INSTANCE);
    }

    public final void navigateToProfile() {
        ViewModelExtensionsKt.navigate(this, ProfileDestination.INSTANCE);
    }

    public final void onInitialized(Intent.Load load) {
        // A forced reload skips the HOME_OPENED analytics event, so only non-forced loads count as
        // openings. The force flag still reaches JurisdictionFlow.Params through loadAppData.
        if (!load.force) {
            ViewModelExtensionsKt.recordEvent(this, RequestEvent.Standard.HOME_OPENED);
        }
        loadAppData(load.force);
        checkRatingDialog();
        checkForUpdates();
        loadUser();
        registerGeofence();
    }

    public final void onLinkClicked(Intent.ImageHeaderClicked imageHeaderClicked) {
        HeaderImage image = imageHeaderClicked.image;
        // Routing uses the image's type and extra data, and the click is tracked only after
        // routing returns.
        this.headerNavigatorListener.route(this, image.type, image.extraData);
        getAnalytics().track(new RequestEvent.HeaderImageClicked(imageHeaderClicked.image));
    }

    public final void onUserUpdated(User user) {
        // A user who fails isActiveUser leaves the state unchanged.
        if (UserPermissionsKt.isActiveUser(user)) {
            AppViewModel.updateState$default(this, null, (Function1<Menu2, Menu2>) state -> withUser(user, this, state), 1, null);
        }
    }

    public final void registerGeofence() {
        // With background location on (the setting and every location permission held), the
        // worker's tracking starts as its restart does: RestartLocationManagerServiceBroadcastReceiver
        // draws the device's zone and schedules LocationManagerJobService.
        if (this.registerGeofenceUseCase.repository.locationPermissionManager.isBackgroundLocationRequired()) {
            // setPackage limits the restart broadcast to receivers in this app's own package.
            android.content.Context context = getAppConfig().context;
            context.sendBroadcast(new android.content.Intent(com.zenvemex.android_base.location.LocationManagerJobService.ACTION_RESTART_LOCATION_SERVICE)
                    .setPackage(context.getPackageName()));
        }
        // The geofence flow collection is launched on the view model's scope whether or not the
        // broadcast was sent.
        KotlinCompat.launch$default(this.scope, null, null, (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (scope, continuation) -> new FlowCollectSuspend(this).invoke(scope, continuation), 3, null);
    }

    public final void updateConfig(AppDesignConfig appDesignConfig, boolean cached) {
        // The copy is built when the update runs. A null config is accepted here, and
        // onConfigError passes one.
        AppViewModel.updateState$default(this, null, (Function1<Menu2, Menu2>) state -> withConfig(appDesignConfig, cached, state), 1, null);
    }

    public final void updateItems(List<ExternalService> list) {
        // The items are mapped in a separately launched flow, and mask 6 leaves its callbacks at
        // their defaults.
        ViewModelLaunchExtensionsKt.launchFlow$default(this, new MapItemsCallable(this, list), null, null, 6, null);
    }

    @Override
    public void handleEvent(@NotNull Intent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Each Intent subtype maps to one action: Load starts the loading sequence, MenuClicked
        // opens the profile, ImageHeaderClicked routes the header link, NotificationClicked goes
        // through the login gate, SendEffect forwards its effect, and Edit navigates home.
        if (event instanceof Intent.Load) {
            onInitialized((Intent.Load) event);
        } else if (event instanceof Intent.MenuClicked) {
            navigateToProfile();
        } else if (event instanceof Intent.ImageHeaderClicked) {
            onLinkClicked((Intent.ImageHeaderClicked) event);
        } else if (event instanceof Intent.NotificationClicked) {
            checkUserSession();
        } else if (event instanceof Intent.SendEffect) {
            sendEffect(((Intent.SendEffect) event).effect);
        } else if (event instanceof Intent.Edit) {
            navigateToHome();
        } else {
            // Any other Intent subtype throws NoWhenBranchMatchedException and is not ignored.
            throw new NoWhenBranchMatchedException();
        }
    }
}
