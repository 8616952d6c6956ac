/*
 * A singleton single-shot use case that emits Unit, with its work placed in a SessionFlowBlock
 * bound to this instance. Six dependencies are set once in the constructor and exposed to other
 * classes through static accessors: auth repository, user API, device data provider, event
 * informer, app config and notification manager. The dispatcher and logger arrive later through
 * field injection. The notification manager is the only dependency that may be null, so code using
 * it has to check it first.
 */
package app.auth;

import android.app.NotificationManager;

import androidx.compose.runtime.internal.StabilityInferred;
import app.config.AppConfig;
import app.configuration.AuthRepository;
import app.data.remote.UserApi;
import app.domain.model.DeviceDataProvider;
import app.flow.SessionFlowBlock;
import app.infrastructure.AppEventInformer;
import app.model.Resource;
import app.model.ResourceKt;
import app.usecase.SingleShotUseCase;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
@StabilityInferred(parameters = 0)
public final class SessionViewModel extends SingleShotUseCase<Unit> {

    public static final int stability = 8;

    public final AuthRepository authDataRepository;
    public final UserApi api;
    public final DeviceDataProvider deviceDataProvider;
    public final AppEventInformer appEventInformer;
    public final AppConfig appConfig;

    /**
     * Nullable, unlike the other five dependencies, and the matching accessor passes a null
     * straight through.
     */
    @Nullable
    public final NotificationManager notificationManager;

    @Inject
    public SessionViewModel(
            @NotNull AuthRepository authDataRepository,
            @NotNull UserApi api,
            @NotNull DeviceDataProvider deviceDataProvider,
            @NotNull AppEventInformer appEventInformer,
            @NotNull AppConfig appConfig,
            @Nullable NotificationManager notificationManager) {
        super(0);
        this.authDataRepository = authDataRepository;
        this.api = api;
        this.deviceDataProvider = deviceDataProvider;
        this.appEventInformer = appEventInformer;
        this.appConfig = appConfig;
        this.notificationManager = notificationManager;
    }

    public static final UserApi access$getApi$p(SessionViewModel viewModel) {
        return viewModel.api;
    }

    public static final AppConfig access$getAppConfig$p(SessionViewModel viewModel) {
        return viewModel.appConfig;
    }

    public static final AppEventInformer access$getAppEventInformer$p(SessionViewModel viewModel) {
        return viewModel.appEventInformer;
    }

    public static final AuthRepository access$getAuthDataRepository$p(SessionViewModel viewModel) {
        return viewModel.authDataRepository;
    }

    public static final DeviceDataProvider access$getDeviceDataProvider$p(SessionViewModel viewModel) {
        return viewModel.deviceDataProvider;
    }

    /**
     * Carries no nullability annotation, yet returns null whenever the constructor received null.
     */
    public static final NotificationManager access$getNotificationManager$p(SessionViewModel viewModel) {
        return viewModel.notificationManager;
    }

    @NotNull
    @Override
    public Flow<Resource<Unit>> buildFlow() {
        // A new block per call, so each returned flow carries its own block bound to this use
        // case.
        return ResourceKt.fetchResource(new SessionFlowBlock(this, null));
    }
}
