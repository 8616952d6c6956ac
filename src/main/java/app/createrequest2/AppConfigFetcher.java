/*
 * Loads the app design config through the injected use case and hands the result to a Java
 * callback. The use case is started through a Kotlin launch helper with separate success and
 * failure lambdas. Both lambdas end in onSuccess, so the callback never sees an error, only a
 * config.
 */
package app.createrequest2;

import app.launch.LaunchFromJavaKt;
import app.settings3.JurisdictionFlow;

import app.domain.model.AppDesignConfig;
import app.domain.model.DesignConfigKt;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public final class AppConfigFetcher {

    public final @NotNull JurisdictionFlow fetchAppConfigUseCase;

    @Inject
    public AppConfigFetcher(
            @NotNull JurisdictionFlow fetchAppConfigUseCase
    ) {
        this.fetchAppConfigUseCase = fetchAppConfigUseCase;
    }

    /**
     * The callback has no failure method. A failed fetch therefore reaches the caller as
     * DesignConfigKt.getDefault(), in the same way as a real config.
     */
    public void load(@NotNull AppConfigCallback callback) {
        LaunchFromJavaKt.launchWithCallbacks(
                fetchAppConfigUseCase,
                new JurisdictionFlow.Params(false, null),
                config -> {
                    callback.onSuccess(config);
                    // Each lambda must return Unit.INSTANCE to satisfy the Kotlin function type it
                    // implements.
                    return Unit.INSTANCE;
                },
                // On failure, fall back to the default design config.
                e -> {
                    callback.onSuccess(DesignConfigKt.getDefault());
                    return Unit.INSTANCE;
                }
        );
    }

    public interface AppConfigCallback {

        void onSuccess(@NotNull AppDesignConfig config);
    }
}
