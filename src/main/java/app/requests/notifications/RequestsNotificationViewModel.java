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

import gi0.p2_2;

import hj0.m0_2;

import kotlin.NoWhenBranchMatchedException;

import x4.y0_2;

import yn0.l_2;

@gf0.b_2
@y0_2(parameters = 0)
public final class RequestsNotificationViewModel extends AppViewModel<NotificationConfigContract.State, NotificationConfigContract.Event> {
    public static final int STABILITY = AppViewModel.STABILITY | NotificationDetailUseCase.STABILITY | UserDataUseCase.STABILITY;

    @l_2 public final UserDataUseCase fetchNotificationConfigUseCase;
    @l_2 public final NotificationDetailUseCase saveNotificationConfigUseCase;

    @di0.a_2
    public RequestsNotificationViewModel(
            @l_2 UserDataUseCase fetchNotificationConfigUseCase,
            @l_2 NotificationDetailUseCase saveNotificationConfigUseCase
    ) {
        // Starts with a null switch (mask bit 0 set), which loadConfig reads as not loaded.
        super(new NotificationConfigContract.State(null, 1, null), null, null, null, 14, null);
        m0_2.p(fetchNotificationConfigUseCase, "fetchNotificationConfigUseCase");
        m0_2.p(saveNotificationConfigUseCase, "saveNotificationConfigUseCase");
        this.fetchNotificationConfigUseCase = fetchNotificationConfigUseCase;
        this.saveNotificationConfigUseCase = saveNotificationConfigUseCase;
    }

    /**
     * After a successful non-null fetch, later Load events do nothing. After an error or a null
     * result the switch stays null, so the next Load fetches again.
     */
    private void loadConfig() {
        RequestsNotificationViewModel viewModel = this;

        // Skip when the configuration is already loaded
        if (((NotificationConfigContract.State) ((ViewState) store.state.getValue()).data).notificationConfigSwitch != null) {
            return;
        }

        // Fetch the configuration
        ViewModelLaunchExtensionsKt.launchWithCallbacks(
                this,
                new FetchUseCaseReference(fetchNotificationConfigUseCase),
                (gj0.l_2<UserNotificationConfiguration, p2_2>) (UserNotificationConfiguration it) -> {
                    // --- On loading ---
                    AppViewModel.updateState$default(viewModel, Boolean.TRUE, null, 2, null);
                    return p2_2.a;
                },
                (gj0.l_2<UserNotificationConfiguration, p2_2>) (UserNotificationConfiguration it) -> {
                    // --- On fetched ---
                    viewModel.updateState(
                            Boolean.FALSE,
                            (NotificationConfigContract.State s) -> {
                                // A null configuration leaves the switch null rather than building
                                // an empty one.
                                NotificationConfigSwitch configSwitch = it != null
                                        ? new NotificationConfigSwitch(it)
                                        : null;
                                return new NotificationConfigContract.State(configSwitch);
                            }
                    );
                    return p2_2.a;
                },
                (gj0.l_2<DataSourceException, p2_2>) (DataSourceException err) -> {
                    // --- On error ---
                    AppViewModel.updateState$default(viewModel, Boolean.FALSE, null, 2, null);

                    ViewModelExtensionsKt.showErrorMessage(
                            viewModel,
                            ThemeTokens.AppStrings.genericError,
                            null,
                            2,
                            null
                    );
                    return p2_2.a;
                },
                null,
                16,
                null
        );
    }

    public final void onSwitchChanged(NotificationConfigContract.Event.SwitchChanged event) {
        RequestsNotificationViewModel viewModel = this;

        boolean lastEnabled = event.getEnabled();
        // The event carries the value from before the click; e.g. a switch shown on sends true and
        // is saved as false.
        boolean enabled = !lastEnabled;

        // Optimistically update the switch
        event.getConfigSwitch().updateSwitch(event.getSection(), enabled);
        AppViewModel.updateState$default(
                this,
                null,
                (gj0.l_2<NotificationConfigContract.State, NotificationConfigContract.State>) (NotificationConfigContract.State s) -> loadedState(event, s),
                1, null
        );

        // Save the configuration
        ViewModelLaunchExtensionsKt.launchWithCallbacks(
                this,
                () -> saveNotificationConfigUseCase.invoke(event.getConfigSwitch().notificationConfig),
                null,
                null,
                (gj0.l_2<DataSourceException, p2_2>) (DataSourceException err) -> {
                    // --- On error, roll back ---
                    event.getConfigSwitch().updateSwitch(event.getSection(), !enabled);
                    AppViewModel.updateState$default(
                            viewModel,
                            null,
                            (gj0.l_2<NotificationConfigContract.State, NotificationConfigContract.State>) (NotificationConfigContract.State s) -> loadedStateUpdate(event, s),
                            1, null
                    );
                    return p2_2.a;
                },
                null,
                22,
                null
        );
    }

    @Override
    public void handleEvent(@l_2 NotificationConfigContract.Event event) {
        m0_2.p(event, "event");

        if (event instanceof NotificationConfigContract.Event.Load) {
            loadConfig();
            return;
        }

        if (event instanceof NotificationConfigContract.Event.SwitchChanged) {
            onSwitchChanged((NotificationConfigContract.Event.SwitchChanged) event);
            return;
        }
        // Reached only by an Event implementation other than Load or SwitchChanged.
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Ignores the previous state s; the new State always holds a fresh copy of the event's switch.
     */
    public static NotificationConfigContract.State loadedState(NotificationConfigContract.Event.SwitchChanged event, NotificationConfigContract.State s) {
        m0_2.p(s, "$this$updateState");
        NotificationConfigSwitch configSwitch = event.getConfigSwitch().copy();
        return new NotificationConfigContract.State(configSwitch);
    }

    /**
     * Gives the same result as loadedState; used by the rollback path.
     */
    public static NotificationConfigContract.State loadedStateUpdate(NotificationConfigContract.Event.SwitchChanged event, NotificationConfigContract.State s) {
        m0_2.p(s, "$this$updateState");
        NotificationConfigSwitch configSwitch = event.getConfigSwitch().copy();
        return new NotificationConfigContract.State(configSwitch);
    }
}
