/*
 * Holds and updates the notification settings shown by the request screen. handleEvent routes Load
 * to a fetch through the user-data use case, which turns the result into a
 * NotificationConfigSwitch inside State. It routes SwitchChanged to an optimistic edit: the switch
 * is flipped and published at once, then the whole configuration is saved. If the save fails, the
 * switch is flipped back and published again. Loading and error feedback go through AppViewModel's
 * updateState and message helpers.
 */
package app.requests.notifications;

import app.model.UserNotificationConfiguration;
import app.model.ViewState;
import app.notification.switches.NotificationConfigSwitch;
import app.notification4.NotificationDetailUseCase;
import app.notification4.UserDataUseCase;
import app.ui.extensions.ViewModelExtensionsKt;
import app.ui.extensions.ViewModelLaunchExtensionsKt;
import app.ui.theme.ThemeTokens;
import app.viewmodel2.AppViewModel;

import com.zenvemex.android_base.domain.model.DataSourceException;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

import dagger.hilt.android.lifecycle.HiltViewModel;
import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
@HiltViewModel
@StabilityInferred(parameters = 0)
public final class RequestsNotificationViewModel extends AppViewModel<NotificationConfigContract.State, NotificationConfigContract.Event> {
    public static final int STABILITY = AppViewModel.$stable | NotificationDetailUseCase.$stable | UserDataUseCase.$stable;

    @NotNull public final UserDataUseCase fetchNotificationConfigUseCase;
    @NotNull public final NotificationDetailUseCase saveNotificationConfigUseCase;

    @Inject
    public RequestsNotificationViewModel(
            @NotNull UserDataUseCase fetchNotificationConfigUseCase,
            @NotNull NotificationDetailUseCase saveNotificationConfigUseCase
    ) {
        // Starts with State(null, 1, null), which has no switch, so the first Load fetches. Mask
        // 14 = 2+4+8 leaves the three trailing base-class arguments at their defaults.
        super(new NotificationConfigContract.State(null, 1, null), null, null, null, 14, null);
        Intrinsics.checkNotNullParameter(fetchNotificationConfigUseCase, "fetchNotificationConfigUseCase");
        Intrinsics.checkNotNullParameter(saveNotificationConfigUseCase, "saveNotificationConfigUseCase");
        this.fetchNotificationConfigUseCase = fetchNotificationConfigUseCase;
        this.saveNotificationConfigUseCase = saveNotificationConfigUseCase;
    }

    /**
     * Fetches only while the current state has no switch. During the fetch the loading flag is
     * raised, then cleared on success or error.
     */
    private void loadConfig() {
        RequestsNotificationViewModel viewModel = this;

        // Skip when the configuration is already loaded
        if (((NotificationConfigContract.State) ((ViewState) getState().getValue()).data).notificationConfigSwitch != null) {
            return;
        }

        // Fetch the configuration
        ViewModelLaunchExtensionsKt.launchWithCallbacks$default(
                this,
                new FetchUseCaseReference(fetchNotificationConfigUseCase),
                (Function1<UserNotificationConfiguration, Unit>) (UserNotificationConfiguration it) -> {
                    // --- On loading ---
                    AppViewModel.updateState$default(viewModel, Boolean.TRUE, null, 2, null);
                    return Unit.INSTANCE;
                },
                (Function1<UserNotificationConfiguration, Unit>) (UserNotificationConfiguration it) -> {
                    // --- On fetched ---
                    viewModel.updateState(
                            Boolean.FALSE,
                            (NotificationConfigContract.State s) -> {
                                // A null result stores no switch, so the next Load fetches again;
                                // otherwise the configuration is wrapped in a new switch.
                                NotificationConfigSwitch configSwitch = it != null
                                        ? new NotificationConfigSwitch(it)
                                        : null;
                                return new NotificationConfigContract.State(configSwitch);
                            }
                    );
                    return Unit.INSTANCE;
                },
                (Function1<DataSourceException, Unit>) (DataSourceException err) -> {
                    // --- On error ---
                    AppViewModel.updateState$default(viewModel, Boolean.FALSE, null, 2, null);

                    // On error the switch stays null, so a later Load retries, and the user sees
                    // the generic error message.
                    ViewModelExtensionsKt.showResourceMessageWithDefaults(
                            viewModel,
                            ThemeTokens.AppStrings.genericErrorMessage,
                            null,
                            2,
                            null
                    );
                    return Unit.INSTANCE;
                },
                null,
                16,
                null
        );
    }

    /**
     * The event value is what the row showed, so the new value is its negation. For example, an
     * event with enabled true turns the section off, and a failed save restores true.
     */
    public final void onSwitchChanged(NotificationConfigContract.Event.SwitchChanged event) {
        RequestsNotificationViewModel viewModel = this;

        boolean lastEnabled = event.getEnabled();
        boolean enabled = !lastEnabled;

        // Optimistically update the switch
        event.getConfigSwitch().updateSwitch(event.getSection(), enabled);
        // Mutates the event's switch in place, then publishes State(copy()) through loadedState.
        // Mask 1 leaves the loading flag at its default.
        AppViewModel.updateState$default(
                this,
                null,
                (Function1<NotificationConfigContract.State, NotificationConfigContract.State>) (NotificationConfigContract.State s) -> loadedState(event, s),
                1, null
        );

        // Save the configuration
        ViewModelLaunchExtensionsKt.launchWithCallbacks$default(
                this,
                () -> saveNotificationConfigUseCase.invoke(event.getConfigSwitch().notificationConfig),
                null,
                null,
                (Function1<DataSourceException, Unit>) (DataSourceException err) -> {
                    // --- On error, roll back ---
                    event.getConfigSwitch().updateSwitch(event.getSection(), !enabled);
                    // Rollback reapplies the opposite of the value written above to the same
                    // section, then publishes again.
                    AppViewModel.updateState$default(
                            viewModel,
                            null,
                            (Function1<NotificationConfigContract.State, NotificationConfigContract.State>) (NotificationConfigContract.State s) -> loadedStateUpdate(event, s),
                            1, null
                    );
                    return Unit.INSTANCE;
                },
                null,
                22,
                null
        );
    }

    /**
     * Dispatches by event type; any Event other than Load or SwitchChanged throws
     * NoWhenBranchMatchedException.
     */
    @Override
    public void handleEvent(@NotNull NotificationConfigContract.Event event) {
        Intrinsics.checkNotNullParameter(event, "event");

        if (event instanceof NotificationConfigContract.Event.Load) {
            loadConfig();
            return;
        }

        if (event instanceof NotificationConfigContract.Event.SwitchChanged) {
            onSwitchChanged((NotificationConfigContract.Event.SwitchChanged) event);
            return;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Reducer for the optimistic update: ignores the previous state and wraps a copy of the
     * event's already mutated switch.
     */
    public static NotificationConfigContract.State loadedState(NotificationConfigContract.Event.SwitchChanged event, NotificationConfigContract.State s) {
        Intrinsics.checkNotNullParameter(s, "$this$updateState");
        NotificationConfigSwitch configSwitch = event.getConfigSwitch().copy();
        return new NotificationConfigContract.State(configSwitch);
    }

    /**
     * Reducer for the rollback, with the same body as loadedState. The event's switch has been
     * reverted before this runs, so its copy carries the restored value.
     */
    public static NotificationConfigContract.State loadedStateUpdate(NotificationConfigContract.Event.SwitchChanged event, NotificationConfigContract.State s) {
        Intrinsics.checkNotNullParameter(s, "$this$updateState");
        NotificationConfigSwitch configSwitch = event.getConfigSwitch().copy();
        return new NotificationConfigContract.State(configSwitch);
    }
}
