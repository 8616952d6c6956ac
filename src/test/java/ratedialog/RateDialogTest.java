package ratedialog;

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
 * A signed-in user rates the app in the rating dialog (view model from the graph): the rating goes
 * to the back end, and the dialog then finds the app rated.
 */
@RunWith(RobolectricTestRunner.class)
public class RateDialogTest extends StubBackend {

    @Test
    public void sentRatingMarksTheAppRated() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view");
        ViewModelProvider provider = new ViewModelProvider(Robolectric.buildActivity(ComposeActivity.class, intent).create().get());
        LoginPresenter login = provider.get(LoginPresenter.class);
        login.sendEvent(new LoginPasswordViewContract.LoginPasswordEvent.ChangeUsername("citizen@example.org"));
        login.sendEvent(new LoginPasswordViewContract.LoginPasswordEvent.ChangePassword("citizen-pass"));
        login.sendEvent(new LoginPasswordViewContract.LoginPasswordEvent.Enter(login.getState().getValue().data));
        waitFor(() -> login.loginPasswordUseCase.getRepository().getAuthData() != null);

        RateDialogViewModel rate = provider.get(RateDialogViewModel.class);
        rate.sendEvent(new RateDialog.Event.SendRating(5, "Very useful"));
        // The dialog asks again on each load until the sent rating has come back with the user.
        waitFor(() -> {
            rate.sendEvent(RateDialog.Event.Load.INSTANCE);
            return rate.getState().getValue().data.appWasAlreadyRated;
        });
    }
}
