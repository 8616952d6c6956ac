package app.login2;

import static org.junit.Assert.assertFalse;

import android.graphics.Bitmap;
import android.graphics.Color;

import android.view.View;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import app.start.SemanticsTrees;
import app.start.StartApp;
import app.start.StubBackend;
import app.start.UserWalk;

import java.util.List;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * From the app's start, a citizen signs in with a wrong password: the password screen shows the
 * login error in a dialog with no tick box (no dialog's component asks for one), and the screen
 * holds the design of the jurisdiction it is opened in (seed: city1's login background, which the
 * stub serves as its placeholder picture and the screen shows), not the answer to an
 * appconfiguration with an empty jurisdiction id.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginPasswordWalkTest extends StubBackend {

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aWrongPasswordShowsTheErrorWithoutATickBoxOnTheJurisdictionsDesign() throws Exception {
        UserWalk user = new UserWalk("citizen@example.org", "wrong-pass");
        user.waitShows("Login error");
        assertFalse(user.shows("Dialog checkbox label"));
        LoginPresenter login = routeViewModel((androidx.activity.ComponentActivity) user.activity, LoginPresenter.class);
        UserWalk.waitFor(() -> (server.baseUrl() + "files/login-background.png").equals(login.getState().getValue().data.loginBackgroundUrl));
        UserWalk.waitFor(() -> {
            Bitmap screen = StartApp.draw(user.activity);
            int tinted = 0; // stubs/data/placeholder.png is steel blue: the picture tints the screen's background
            for (int y = 0; y < screen.getHeight(); y += 4) {
                int pixel = screen.getPixel(screen.getWidth() / 2, y);
                tinted += Color.blue(pixel) - Color.red(pixel) > 10 ? 1 : 0;
            }
            return tinted > 20;
        });
    }

    /** The typed address reads on its field's box (not near-black words on a near-black box). */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theTypedAddressReadsOnItsField() throws Exception {
        UserWalk user = new UserWalk("citizen@example.org", "wrong-pass");
        user.click("Accept");
        UserWalk.waitFor(() -> "citizen@example.org".equals(UserWalk.fieldText(user.fields().get(0)))
                && StartApp.contrast(user.activity, user.fields().get(0)) >= 3);
    }

    /** In an app built with login notices (login_notification_enabled), a user reads the notice on signing in and goes on past it to the home. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aUserReadsTheLoginNoticeAndGoesOnToTheHome() throws Exception {
        System.setProperty("app.login_notification_enabled", "true");
        try {
            UserWalk user = new UserWalk("citizen@example.org", "citizen-pass");
            user.waitShows("Accept");
            StartApp.capture(topWindow(), StartApp.OUT, "login-notice");
            // The notice is markdown, drawn by a text view in the dialog.
            UserWalk.waitFor(() -> {
                View notice = SemanticsTrees.withText(topWindow(), "The city services are down for maintenance on Sunday from 8:00 to 10:00.");
                return notice != null && notice.isShown();
            });
            user.click("Accept");
            user.waitShows("See my requests");
        } finally {
            System.clearProperty("app.login_notification_enabled");
        }
    }

    /**
     * A user whose legal terms changed (the stub answers 451 until they are accepted) sees them on signing
     * in, opens both texts (each brings the dialog back with its tick), ticks read-and-accept, accepts and goes on to the home.
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @SuppressWarnings("unchecked")
    public void aUserWhoseTermsChangedAcceptsThemAndGoesOnToTheHome() throws Exception {
        UserWalk user = new UserWalk("terms@example.org", "terms-pass");
        for (String text : new String[] {"Terms of use", "Privacy policy"}) {
            user.click(text);
            UserWalk.waitFor(() -> !user.shows("Read them and accept them to go on."));
            user.activity.onBackPressed();
            user.waitShows("Read them and accept them to go on.");
        }
        UserWalk.waitFor(() -> enabled(SemanticsTrees.find(user.screen(), node -> node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState()))));
        SemanticsTrees.find(user.screen(), node -> node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState()))
                .getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        UserWalk.waitFor(() -> enabled(SemanticsTrees.clickableWithText(user.screen(), "Accept")));
        StartApp.capture(topWindow(), StartApp.OUT, "changed-terms");
        user.click("Accept");
        user.waitShows("See my requests");
    }

    private static boolean enabled(SemanticsNode node) {
        return node != null && !node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
    }

    private static View topWindow() {
        UserWalk.step();
        List<View> windows = SemanticsTrees.windows();
        return windows.get(windows.size() - 1);
    }
}
