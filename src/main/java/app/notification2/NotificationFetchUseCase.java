/*
 * Runs a notification fetch for a given token on the injected IO dispatcher. fetch switches
 * context with withContext and hands the use case itself plus the token to a
 * CleanupNotificationsJob. The static accessors return the injected collaborators to code that is
 * given the use case instance. Callers learn only that the work completed or threw, because the
 * job's own result is not passed back.
 */
package app.notification2;

import app.configuration.AuthRepository;
import app.configuration.UserRepository;
import app.di2.IoDispatcher;
import app.domain.model.DeviceDataProvider;
import app.logging.Logger;
import app.notifications.CleanupNotificationsJob;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Runs the notification fetch on the IO dispatcher.
 */
@Singleton
@StabilityInferred(parameters = 0)
public final class NotificationFetchUseCase {

    public static final int STABLE_VERSION = 8;

    public final DeviceDataProvider deviceDataProvider;
    public final AuthRepository authDataRepository;
    public final UserRepository userRepository;
    public final Logger logger;
    /**
     * Qualified with IoDispatcher, so the fetch work runs on the dispatcher bound under that
     * qualifier rather than on the caller's dispatcher.
     */
    public final CoroutineDispatcher ioDispatcher;

    @Inject
    public NotificationFetchUseCase(
            @NotNull DeviceDataProvider deviceDataProvider,
            @NotNull AuthRepository authDataRepository,
            @NotNull UserRepository userRepository,
            @NotNull Logger logger,
            @IoDispatcher @NotNull CoroutineDispatcher ioDispatcher
    ) {
        Intrinsics.checkNotNullParameter(deviceDataProvider, "deviceDataProvider");
        Intrinsics.checkNotNullParameter(authDataRepository, "authDataRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(logger, "logger");
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        this.deviceDataProvider = deviceDataProvider;
        this.authDataRepository = authDataRepository;
        this.userRepository = userRepository;
        this.logger = logger;
        this.ioDispatcher = ioDispatcher;
    }

    public static final AuthRepository getAuthDataRepository(NotificationFetchUseCase useCase) {
        return useCase.authDataRepository;
    }

    public static final DeviceDataProvider getDeviceDataProvider(NotificationFetchUseCase useCase) {
        return useCase.deviceDataProvider;
    }

    public static final Logger getLogger(NotificationFetchUseCase useCase) {
        return useCase.logger;
    }

    public static final UserRepository getUserRepository(NotificationFetchUseCase useCase) {
        return useCase.userRepository;
    }

    @Nullable
    public final Object fetch(@NotNull String token, @NotNull Continuation<? super Unit> continuation) {
        Object g = BuildersKt.withContext(
                ioDispatcher,
                new CleanupNotificationsJob(this, token, null),
                continuation
        );
        // The suspended marker must be returned unchanged so that the caller suspends too. Any
        // direct result is replaced with Unit, so nothing from the job reaches the caller.
        // Exceptions thrown inside the job propagate out of withContext to the caller.
        if (g == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return g;
        }
        return Unit.INSTANCE;
    }
}
