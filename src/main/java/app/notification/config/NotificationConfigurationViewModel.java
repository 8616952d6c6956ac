/*
 * Holds the notification-enabled flag for the configuration screen and keeps it in step with
 * storage. LoadEvent starts a query whose Boolean result replaces the state, and a failed query
 * shows the load error message without touching the state. ToggleEvent applies the new flag at
 * once with TRUE as updateState's first argument, then starts the save; on failure it shows a save
 * error and writes back the opposite flag, and on either outcome it passes FALSE. Both use cases
 * reply through JurisdictionCallback, so results arrive as later callbacks, not as return values.
 */
package app.notification.config;

import androidx.compose.runtime.internal.StabilityInferred;

import com.zenvemex.android_base.domain.model.DataSourceResponse;

import dagger.hilt.android.lifecycle.HiltViewModel;

import app.ui.extensions.ViewModelExtensionsKt;

import app.ui.theme.ThemeTokens;

import app.sync2.ToggleSettingUseCase;

import app.viewmodel2.AppViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.createrequest2.BooleanQueryUseCase;
import app.createrequest2.JurisdictionCallback;

import kotlin.NoWhenBranchMatchedException;

import org.jetbrains.annotations.NotNull;

import javax.inject.Inject;

@HiltViewModel
@StabilityInferred(parameters = 0)
public final class NotificationConfigurationViewModel extends AppViewModel<NotificationConfigContract.State, NotificationConfigContract.Event> {
    public static final int stableFlag = 8;
    @NotNull
    public final BooleanQueryUseCase fetchNotificationsUseCase;
    @NotNull
    public final ToggleSettingUseCase saveFilterConfigUseCase;

    @Inject
    public NotificationConfigurationViewModel(@NotNull BooleanQueryUseCase fetchRequestCaldaZaByFilterUseCase, @NotNull ToggleSettingUseCase saveNotificationFilterConfigUseCase) {
        // The screen starts with notifications shown as disabled until the query answers.
        super(new NotificationConfigContract.State(false, 1, null), null, null, null, 14, null);
        this.fetchNotificationsUseCase = fetchRequestCaldaZaByFilterUseCase;
        this.saveFilterConfigUseCase = saveNotificationFilterConfigUseCase;
    }

    @Override
    public void handleEvent(@NotNull NotificationConfigContract.Event event) {
        // equals matches any LoadEvent because its equality is by type; ToggleEvent is found by
        // instanceof, and any other Event type throws NoWhenBranchMatchedException.
        if (event.equals(NotificationConfigContract.Event.LoadEvent.INSTANCE)) {
            fetchNotificationConfig();
        } else if (event instanceof NotificationConfigContract.Event.ToggleEvent) {
            toggleNotification((NotificationConfigContract.Event.ToggleEvent) event);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    private final void fetchNotificationConfig() {
        this.fetchNotificationsUseCase.runQuery(new JurisdictionCallback() {
            public static NotificationConfigContract.State updateEnabledStateBridge(boolean enabled, NotificationConfigContract.State updateState) {
                return updateEnabledState(enabled, updateState);
            }

            public static final NotificationConfigContract.State updateEnabledState(boolean enabled, NotificationConfigContract.State updateState) {
                return new NotificationConfigContract.State(enabled);
            }

            @Override
            public void onError(DataSourceResponse dataSourceResponse) {
                NotificationConfigurationViewModel notificationConfigurationViewModel = NotificationConfigurationViewModel.this;
                ViewModelExtensionsKt.showResourceMessageWithDefaults(notificationConfigurationViewModel, ThemeTokens.AppStrings.loadError, null, 2, null);
            }

            @Override
            public void onSuccess(Object result) {
                // The result must be a non-null Boolean, since it is cast and then unboxed to call
                // applyEnabled.
                applyEnabled((Boolean) result);
            }

            public void applyEnabled(boolean enabled) {
                // The previous state is discarded and replaced with a State built from the fetched
                // flag alone.
                AppViewModel.updateState$default(NotificationConfigurationViewModel.this, null, (Function1<NotificationConfigContract.State, NotificationConfigContract.State>) state -> updateEnabledState(enabled, state), 1, null);
            }
        });
    }

    public final void toggleNotification(NotificationConfigContract.Event.ToggleEvent event) {
        // The stored value is the opposite of the event's flag: a ToggleEvent(true) makes both the
        // state and the saved setting false.
        boolean enabled = !event.enabled;
        // The state changes before the save finishes, so the switch shows the new value while the
        // save is in flight.
        updateState(Boolean.TRUE, state -> toggleNotification$lambda$0(enabled, state));
        this.saveFilterConfigUseCase.toggle(enabled, new JurisdictionCallback<Unit>() {
            public static NotificationConfigContract.State revertStateBridge(boolean enabled, NotificationConfigContract.State updateState) {
                return revertState(enabled, updateState);
            }

            public static final NotificationConfigContract.State revertState(boolean enabled, NotificationConfigContract.State updateState) {
                // Writes the negation of the saved value back: for a saved false this restores
                // true, the value the event carried.
                return new NotificationConfigContract.State(!enabled);
            }

            @Override
            public void onError(DataSourceResponse dataSourceResponse) {
                NotificationConfigurationViewModel notificationConfigurationViewModel = NotificationConfigurationViewModel.this;
                // Reports the failure with the message held in
                // NotificationDefaults.SpacingDefaults.spacing, then rolls the flag back.
                ViewModelExtensionsKt.showResourceMessageWithDefaults(notificationConfigurationViewModel, NotificationDefaults.SpacingDefaults.spacing, null, 2, null);
                NotificationConfigurationViewModel.this.updateState(Boolean.FALSE, state -> revertState(enabled, state));
            }

            @Override
            public void onSuccess(Unit result) {
                // Only FALSE is passed, so the flag applied before the save stays as it is.
                AppViewModel.updateState$default(NotificationConfigurationViewModel.this, Boolean.FALSE, null, 2, null);
            }
        });
    }

    /**
     * Like updateEnabledState, it ignores the previous state and builds a new one from the flag
     * alone.
     */
    public static final NotificationConfigContract.State toggleNotification$lambda$0(boolean enabled, NotificationConfigContract.State updateState) {
        return new NotificationConfigContract.State(enabled);
    }

    /**
     * Forwards to toggleNotification$lambda$0 with no logic of its own.
     */
    public static NotificationConfigContract.State applyToggledState(boolean enabled, NotificationConfigContract.State updateState) {
        return toggleNotification$lambda$0(enabled, updateState);
    }
}
