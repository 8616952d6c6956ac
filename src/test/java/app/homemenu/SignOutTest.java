package app.homemenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;

import androidx.lifecycle.ViewModelProvider;

import app.bootstrap.HiltApplication;
import app.data.remote.UserApi;
import app.navigation.commands2.LauncherNavCommand;
import app.start.StartApp;
import app.start.StubBackend;
import app.viewmodel2.UiEffect;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.core.ui.activity.ComposeActivity;

import java.lang.reflect.Field;
import java.util.List;

import javax.inject.Provider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Signing out from the menu (HomeMenuViewModel's LogoutAction, the graph's SessionViewModel): the
 * session ends at the server, whose access token then no longer reads the profile, and on the
 * device: the app goes back to the launcher, and the next start opens the login view.
 */
@RunWith(RobolectricTestRunner.class)
public class SignOutTest extends StubBackend {

    @Test
    @SuppressWarnings("unchecked")
    public void signingOutEndsTheServersSession() throws Exception {
        ComposeActivity activity = signedInActivity("citizen@example.org", "citizen-pass");
        Object graph = ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        Field field = graph.getClass().getDeclaredField("userApiProvider");
        field.setAccessible(true);
        UserApi api = ((Provider<UserApi>) field.get(graph)).get();
        api.getProfile();

        HomeMenuViewModel menu = new ViewModelProvider(activity).get(HomeMenuViewModel.class);
        List<UiEffect> effects = effects(menu);
        menu.sendEvent(HelpContract.HelpAction.LogoutAction.INSTANCE);
        waitFor(() -> effects.stream().anyMatch(effect -> effect instanceof UiEffect.Navigate
                && ((UiEffect.Navigate) effect).navCommand instanceof LauncherNavCommand));
        try {
            api.getProfile();
            throw new AssertionError("the session still reads the profile");
        } catch (Exception e) {
            assertTrue(String.valueOf(e), e instanceof DataSourceException);
            assertEquals(401, ((DataSourceException) e).getResponse().getStatus().getCode());
        }
        // Gone from the device too: the next start opens the login view.
        assertEquals("login_view", StartApp.launch().getIntent().getStringExtra(ComposeActivity.START_ROUTE_EXTRA));
    }

    /** Signed out while the server cannot be reached: the device's part still runs, so the user's notifications go. */
    @Test
    public void signingOutOfflineStillClearsTheNotifications() throws Exception {
        ComposeActivity activity = signedInActivity("citizen@example.org", "citizen-pass");
        NotificationManager notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        notifications.notify(7, new Notification.Builder(activity, "requests").setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentText("Your request was answered").build());
        assertEquals(1, notifications.getActiveNotifications().length);

        HomeMenuViewModel menu = new ViewModelProvider(activity).get(HomeMenuViewModel.class);
        List<UiEffect> effects = effects(menu);
        server.stop();
        try {
            menu.sendEvent(HelpContract.HelpAction.LogoutAction.INSTANCE);
            waitFor(() -> effects.stream().anyMatch(effect -> effect instanceof UiEffect.Navigate
                    && ((UiEffect.Navigate) effect).navCommand instanceof LauncherNavCommand));
        } finally {
            startServer();
        }
        assertEquals(0, notifications.getActiveNotifications().length);
    }
}
