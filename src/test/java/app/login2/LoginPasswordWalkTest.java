package app.login2;

import static org.junit.Assert.assertFalse;

import android.graphics.Bitmap;
import android.graphics.Color;

import app.start.StartApp;
import app.start.StubBackend;
import app.start.UserWalk;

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

    /** Issue 54: the typed address reads on its field's box (not near-black words on a near-black box). */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theTypedAddressReadsOnItsField() throws Exception {
        UserWalk user = new UserWalk("citizen@example.org", "wrong-pass");
        user.click("Dialog positive label");
        UserWalk.waitFor(() -> "citizen@example.org".equals(UserWalk.fieldText(user.fields().get(0)))
                && StartApp.contrast(user.activity, user.fields().get(0)) >= 3);
    }
}
