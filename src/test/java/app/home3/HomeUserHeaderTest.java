package app.home3;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.ViewModelProvider;

import app.homemenu.HelpContract;
import app.homemenu.HomeMenuViewModel;
import app.start.StubBackend;

import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The signed-in user's avatar on the home screen's toolbar and the e-mail address the home menu
 * keeps (for the password reset page) are the user's "avatar" and "email" of the back end; an app
 * whose header ignores the avatar leaves it out of the toolbar too.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeUserHeaderTest extends StubBackend {

    private ComposeActivity signIn() {
        return signedInActivity("citizen@example.org", "citizen-pass");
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
