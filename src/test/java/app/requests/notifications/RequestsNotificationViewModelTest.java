/*
 * Checks that the request cards map DEFAULT_FILTER to the requests' notification configuration
 * view. It then drives RequestsNotificationViewModel for a signed-in citizen with two events. Load
 * fills the state's notificationConfigSwitch, and SwitchChanged, carrying the switch's shown
 * value, saves the flipped value. Both events finish asynchronously, so each result is awaited
 * with waitFor before it is asserted.
 */
package app.requests.notifications;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;
import app.bootstrap.BaseApplication;
import app.domain.model.CardType;
import app.model.UserNotificationConfiguration;
import app.notification.switches.ConfigSection;
import app.notification.switches.NotificationConfigSwitch;
import app.start.StubBackend;
import com.zenvemex.core.ui.activity.ComposeActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The requests' notification settings (view model from the graph): registered for the request
 * cards, they load the signed-in user's flags and save a switched one to the server.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestsNotificationViewModelTest extends StubBackend {

    @Test
    public void loadsTheUsersFlagsAndSavesASwitchedOne() {
        // assertSame requires the binder's view map to hold the very INSTANCE singleton under
        // DEFAULT_FILTER, not just an equal object.
        assertSame(RequestsNotificationConfigurationView.INSTANCE, ((BaseApplication) RuntimeEnvironment.getApplication())
                .getAppModuleBinder().caldaZaProvider.caldaZaViews.get(CardType.DEFAULT_FILTER));

        ComposeActivity activity = signedInActivity("citizen@example.org", "citizen-pass");

        RequestsNotificationViewModel viewModel = new ViewModelProvider(activity).get(RequestsNotificationViewModel.class);
        viewModel.sendEvent(NotificationConfigContract.Event.Load.INSTANCE);
        // The state can exist before loading ends, so the wait is on the switch inside its data.
        waitFor(() -> viewModel.getState().getValue().data.notificationConfigSwitch != null);
        NotificationConfigSwitch loaded = viewModel.getState().getValue().data.notificationConfigSwitch;
        // The seed has APP_COMMENTS off, which gives the switch change below something to turn on.
        assertFalse(loaded.getSwitchStates().get(ConfigSection.APP_COMMENTS));

        // The switch shown off is clicked: the view model saves it on.
        viewModel.sendEvent(new NotificationConfigContract.Event.SwitchChanged(false, ConfigSection.APP_COMMENTS, loaded));
        // The wait reads the configuration held by the use case's repository, so it ends only once
        // the flipped flag is stored there, before the view state is checked.
        waitFor(() -> {
            UserNotificationConfiguration saved = viewModel.fetchNotificationConfigUseCase.userRepository.getNotificationConfig();
            return saved.appNotification.getFlagOne();
        });
        assertTrue(viewModel.getState().getValue().data.notificationConfigSwitch.getSwitchStates().get(ConfigSection.APP_COMMENTS));
    }
}
