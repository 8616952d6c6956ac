package com.zenvemex.core.ui.activity;
import compat.kotlin.KotlinCompat;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.LifecycleOwnerKt;

import app.auth.AppRatingUseCase;
import app.auth.AuthTokenUseCase;
import app.auth.MidaRaEnabledUseCase;
import app.auth.SessionViewModel;
import app.configuration.ConfigFlagHolder;
import app.configuration.UserRepository;
import app.permission.LocationPermissionManager;
import app.screen.DefaultStateProvider;
import app.screen.LauncherActivityHiltBase;
import app.screen.LauncherCheckCoroutine;
import app.screen.LauncherFlowCoroutine;
import app.screen.LauncherLoginCoroutine;
import app.screen.SimpleUseCaseSuccessHandler;
import app.ui.extensions.CoroutineLaunchExtensionsKt;
import app.ui.extensions.ContextExtensionsKt;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import compat.kotlin.KotlinCompat;

import org.jetbrains.annotations.NotNull;

/**
 * The app's entry activity (the manifest's launcher). It draws nothing itself: it turns direct login
 * off and counts the opening (LauncherFlowCoroutine), checks the stored session (AuthTokenUseCase,
 * which refreshes an expired one), then sends a signed-in user through the
 * biolock check to home (LauncherCheckCoroutine) and anyone else, after a security logout and the
 * location permission request, to the login view (LauncherLoginCoroutine). Both targets are routes
 * of ComposeActivity; the launcher finishes once it has started one. Its collaborators go by the
 * names the launcher code gives them: the direct login flag (ConfigFlagHolder), the logged-in
 * opening counter (AppRatingUseCase), the log-out use case (SessionViewModel) and the biolock check
 * (MidaRaEnabledUseCase).
 */
public final class LauncherActivity extends LauncherActivityHiltBase {

    @Inject
    public ConfigFlagHolder directLoginRepository;

    @Inject
    public AppRatingUseCase increaseAppLoggedOpenedTimesCounterUseCase;

    @Inject
    public SessionViewModel logOutUseCase;

    @Inject
    public MidaRaEnabledUseCase checkBiolockUseCase;

    @Inject
    public UserRepository userRepository;

    @Inject
    public LocationPermissionManager locationPermissionManager;

    @Inject
    public AuthTokenUseCase checkSessionUseCase;

    /** The step to run once the location permission request has been answered, granted or not. */
    public Function0<Unit> afterPermission;

    public final ActivityResultLauncher<String[]> permissionRequest =
            registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                Function0<Unit> next = this.afterPermission;
                this.afterPermission = null;
                if (next != null) {
                    next.invoke();
                }
            });

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KotlinCompat.launch$default(LifecycleOwnerKt.getLifecycleScope(this), null, null,
                new LauncherFlowCoroutine(this, null), 3, null);
        // The stored session is checked first, an expired one refreshed (AuthTokenUseCase); a check
        // that fails for another reason than the session counts as signed in (DefaultStateProvider).
        Function1<AuthTokenUseCase.AuthTokenState, Unit> onChecked = state -> {
            startSignedIn(this, state instanceof AuthTokenUseCase.AuthTokenState.UserIsLogged
                    && getUserRepository().fetchUserIfLoggedIn(false) != null);
            return Unit.INSTANCE;
        };
        CoroutineLaunchExtensionsKt.launchUseCaseFlow(LifecycleOwnerKt.getLifecycleScope(this), getCheckSessionUseCase(),
                Unit.INSTANCE, onChecked, new CoroutineLaunchExtensionsKt.UseCaseFailureForwarder(onChecked, new DefaultStateProvider()),
                SimpleUseCaseSuccessHandler.INSTANCE);
    }

    /** A signed-in user goes on through the biolock check to home, anyone else to the login view. */
    public static final void startSignedIn(@NotNull LauncherActivity activity, boolean signedIn) {
        KotlinCompat.launch$default(LifecycleOwnerKt.getLifecycleScope(activity), null, null,
                signedIn ? new LauncherCheckCoroutine(activity, null) : new LauncherLoginCoroutine(activity, null), 3, null);
    }

    /** Asks for the location permissions the app uses when they are not held yet, then runs next. */
    public static final void ensureLocationPermissionThen(@NotNull LauncherActivity activity, @NotNull Function0<Unit> next) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        if (activity.getLocationPermissionManager().hasLocationPermission()) {
            next.invoke();
            return;
        }
        activity.afterPermission = next;
        activity.permissionRequest.launch(activity.getLocationPermissionManager().getLocationPermissions().toArray(new String[0]));
    }

    /**
     * When the check asks for it (showDialog), the location permission is requested first; either
     * way next runs afterwards.
     */
    public static final void showLocationDialogThen(@NotNull LauncherActivity activity, boolean showDialog, @NotNull Function0<Unit> next) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        if (showDialog) {
            ensureLocationPermissionThen(activity, next);
        } else {
            next.invoke();
        }
    }

    /** Opens the login view (ComposeActivity at login_view) and closes the launcher. */
    public static final void navigateToLoginView(@NotNull LauncherActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        Intent intent = new Intent(activity, ComposeActivity.class);
        intent.putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view");
        activity.startActivity(intent);
        activity.finish();
    }

    /** Opens home in a new task and closes the launcher. */
    public static final void navigateToHomeActivity(@NotNull LauncherActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        ContextExtensionsKt.navigateToHome(activity, false, true);
    }

    @NotNull
    public final ConfigFlagHolder getDirectLoginRepository() {
        ConfigFlagHolder value = this.directLoginRepository;
        if (value == null) {
            Intrinsics.throwUninitializedPropertyAccessException("directLoginRepository");
            throw null;
        }
        return value;
    }

    @NotNull
    public final AppRatingUseCase getIncreaseAppLoggedOpenedTimesCounterUseCase() {
        AppRatingUseCase value = this.increaseAppLoggedOpenedTimesCounterUseCase;
        if (value == null) {
            Intrinsics.throwUninitializedPropertyAccessException("increaseAppLoggedOpenedTimesCounterUseCase");
            throw null;
        }
        return value;
    }

    @NotNull
    public final SessionViewModel getLogOutUseCase() {
        SessionViewModel value = this.logOutUseCase;
        if (value == null) {
            Intrinsics.throwUninitializedPropertyAccessException("logOutUseCase");
            throw null;
        }
        return value;
    }

    @NotNull
    public final MidaRaEnabledUseCase getCheckBiolockUseCase() {
        MidaRaEnabledUseCase value = this.checkBiolockUseCase;
        if (value == null) {
            Intrinsics.throwUninitializedPropertyAccessException("checkBiolockUseCase");
            throw null;
        }
        return value;
    }

    @NotNull
    public final UserRepository getUserRepository() {
        UserRepository value = this.userRepository;
        if (value == null) {
            Intrinsics.throwUninitializedPropertyAccessException("userRepository");
            throw null;
        }
        return value;
    }

    @NotNull
    public final AuthTokenUseCase getCheckSessionUseCase() {
        AuthTokenUseCase value = this.checkSessionUseCase;
        if (value == null) {
            Intrinsics.throwUninitializedPropertyAccessException("checkSessionUseCase");
            throw null;
        }
        return value;
    }

    @NotNull
    public final LocationPermissionManager getLocationPermissionManager() {
        LocationPermissionManager value = this.locationPermissionManager;
        if (value == null) {
            Intrinsics.throwUninitializedPropertyAccessException("locationPermissionManager");
            throw null;
        }
        return value;
    }
}
