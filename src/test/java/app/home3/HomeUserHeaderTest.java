package app.home3;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import app.homemenu.HelpContract;
import app.homemenu.HomeMenuViewModel;
import app.login2.LoginPasswordViewContract;
import app.login2.LoginPresenter;
import app.start.StubBackend;

import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The signed-in user's avatar on the home screen's toolbar and the e-mail address the home menu
 * keeps (for the password reset page) are the user's "avatar" and "email" of the back end; an app
 * whose header ignores the avatar leaves it out of the toolbar too.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeUserHeaderTest extends StubBackend {

    private ComposeActivity signIn() {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                ComposeActivity.class).putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view")).create().get();
        LoginPresenter login = new ViewModelProvider(activity).get(LoginPresenter.class);
        login.sendEvent(new LoginPasswordViewContract.LoginPasswordEvent.ChangeUsername("citizen@example.org"));
        login.sendEvent(new LoginPasswordViewContract.LoginPasswordEvent.ChangePassword("citizen-pass"));
        login.sendEvent(new LoginPasswordViewContract.LoginPasswordEvent.Enter(login.getState().getValue().data));
        waitFor(() -> login.loginPasswordUseCase.getRepository().getAuthData() != null);
        return activity;
    }

    @Test
    public void homeLeavesTheAvatarOutWhenTheHeaderIgnoresIt() {
        System.setProperty("app.header_ignore_avatar", "true");
        try {
            HomeViewModel home = new ViewModelProvider(signIn()).get(HomeViewModel.class);
            home.loadUser();
            waitFor(() -> home.getState().getValue().data.avatarUrl != null);
            assertEquals("", home.getState().getValue().data.avatarUrl);
        } finally {
            System.clearProperty("app.header_ignore_avatar");
        }
    }

    @Test
    public void homeShowsTheUsersAvatarAndTheMenuKeepsTheirEmail() {
        ComposeActivity activity = signIn();
        HomeViewModel home = new ViewModelProvider(activity).get(HomeViewModel.class);
        home.loadUser();
        waitFor(() -> String.valueOf(home.getState().getValue().data.avatarUrl).endsWith("files/citizen-avatar.png"));

        HomeMenuViewModel menu = new ViewModelProvider(activity).get(HomeMenuViewModel.class);
        menu.handleEvent(HelpContract.HelpAction.LoadAction.INSTANCE);
        waitFor(() -> menu.getState().getValue().getData().getEmailAddress() != null);
        assertEquals("citizen@example.org", menu.getState().getValue().getData().getEmailAddress());
    }
}
