package app.notification.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.ViewModelProvider;
import app.bootstrap.BaseApplication;
import app.start.StubBackend;
import com.zenvemex.core.ui.activity.ComposeActivity;
import mywork.MyWorkCardContract;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The worker's notification setting of the my-work card (view model from the graph): registered for
 * the card, it loads the stored switch and saves a toggle on the device and to the back end.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationConfigurationViewModelTest extends StubBackend {

    @Test
    public void togglesTheFilterNotifications() {
        assertSame(NotificationConfigurationView.INSTANCE, ((BaseApplication) RuntimeEnvironment.getApplication())
                .getAppModuleBinder().caldaZaProvider.caldaZaViews.get(MyWorkCardContract.defaultConfig));

        ComposeActivity activity = signedInActivity("worker@example.org", "worker-pass");

        NotificationConfigurationViewModel viewModel = new ViewModelProvider(activity).get(NotificationConfigurationViewModel.class);
        app.request.data.RequestNotificationRepository stored = viewModel.fetchNotificationsUseCase.repository;
        viewModel.sendEvent(NotificationConfigContract.Event.LoadEvent.INSTANCE);
        waitFor(() -> viewModel.getState().getValue().data.notificationEnabled == stored.dataSource.isCurrentStateEnabled());
        boolean shown = viewModel.getState().getValue().data.notificationEnabled;

        // The switch is clicked: the other value is shown and stored once the save ends.
        viewModel.sendEvent(new NotificationConfigContract.Event.ToggleEvent(shown));
        waitFor(() -> stored.dataSource.isCurrentStateEnabled() != shown && !viewModel.getState().getValue().loading);
        assertEquals(!shown, viewModel.getState().getValue().data.notificationEnabled);
    }
}
