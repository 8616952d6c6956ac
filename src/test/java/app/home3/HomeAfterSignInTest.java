package app.home3;

import static org.junit.Assert.assertFalse;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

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
 * After a password sign-in against the stub server, the home route's view model comes out of the
 * object graph and loads the home screen's content (the design configuration's elements).
 */
@RunWith(RobolectricTestRunner.class)
public class HomeAfterSignInTest extends StubBackend {

    @Test
    public void signedInUserGetsTheHomeContent() throws InterruptedException {
        ViewModelProvider provider = composeView("login_view");
        LoginPresenter presenter = provider.get(LoginPresenter.class);
        presenter.sendEvent(new LoginPasswordViewContract.LoginPasswordEvent.ChangeUsername("citizen@example.org"));
        presenter.sendEvent(new LoginPasswordViewContract.LoginPasswordEvent.ChangePassword("citizen-pass"));
        presenter.sendEvent(new LoginPasswordViewContract.LoginPasswordEvent.Enter(presenter.getState().getValue().data));
        waitFor(() -> presenter.loginPasswordUseCase.getRepository().getAuthData() != null);

        HomeViewModel home = composeView("home_view").get(HomeViewModel.class);
        // The design configuration's part of the screen's Load (Load also registers the geofences, which
        // need the device location).
        home.loadAppData(false);
        waitFor(() -> !home.getState().getValue().data.items.isEmpty());
        assertFalse(home.getState().getValue().data.loading);
    }

    private static ViewModelProvider composeView(String route) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, route);
        return new ViewModelProvider(Robolectric.buildActivity(ComposeActivity.class, intent).create().get());
    }
}
