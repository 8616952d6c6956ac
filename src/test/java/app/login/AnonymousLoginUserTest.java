/*
 * Selects anonymous sign-in on LoginViewModel and reads the fetched user from the local data
 * source, reached through the view model's use case and repository fields. The test polls that
 * source until a user is stored and then requires it to be anonymous.
 */
package app.login;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.provider.Settings;
import androidx.lifecycle.ViewModelProvider;
import app.domain.model.User;
import app.start.StubBackend;
import com.zenvemex.core.ui.activity.ComposeActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The login screen's anonymous sign-in goes on to the user of that session, which the app keeps as anonymous. */
@RunWith(RobolectricTestRunner.class)
public class AnonymousLoginUserTest extends StubBackend {

    @Test
    public void theAnonymousSessionsUserIsKept() {
        // Gives the device a fixed ANDROID_ID in Robolectric's secure settings before the view
        // model is built.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "device-a3");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view");
        LoginViewModel login = new ViewModelProvider(Robolectric.buildActivity(ComposeActivity.class, intent).create().get()).get(LoginViewModel.class);

        login.sendEvent(LoginViewContract.LoginEvent.AnonymousSelected.INSTANCE);
        waitFor(() -> login.fetchUserUseCase.userRepository.userLocalDataSource.getUser() != null);
        User user = login.fetchUserUseCase.userRepository.userLocalDataSource.getUser();
        assertTrue(user.isAnonymous());
    }
}
