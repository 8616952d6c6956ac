package app.request.data;

import app.localdatasource.RequestNotificationConfigurationLocalDataSource;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

/**
 * Whether the worker is notified about the requests of their filters (notifications by filter
 * state), kept on the device. The my-work settings toggle writes it (ToggleSettingUseCase), a
 * refresh of the filter folders sets it from the back end's configuration (RefreshUseCase), and
 * SyncStatusChecker reads it.
 */
public final class RequestNotificationRepository {

    @NotNull
    public final RequestNotificationConfigurationLocalDataSource dataSource;

    @Inject
    public RequestNotificationRepository(@NotNull RequestNotificationConfigurationLocalDataSource dataSource) {
        this.dataSource = dataSource;
    }

    public final void update(boolean enabled) {
        dataSource.setCurrentState(enabled);
    }
}
