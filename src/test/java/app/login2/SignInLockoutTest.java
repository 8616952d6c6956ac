package app.login2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import app.start.StubBackend;
import app.model.GenericDialogData;
import app.viewmodel2.UiEffect;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A user blocked after failed sign-ins: once the server answers 429 (three wrong passwords in a
 * row), even the right password is refused with the too-many-attempts text of the login error
 * dialog, and no session is stored.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInLockoutTest extends StubBackend {

    @Test
    public void aBlockedUserIsToldSoAndNotSignedIn() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view");
        LoginPresenter presenter = new ViewModelProvider(Robolectric.buildActivity(ComposeActivity.class, intent).create().get()).get(LoginPresenter.class);
        List<UiEffect> effects = effects(presenter);
        for (int attempt = 1; attempt <= 3; attempt++) {
            enter(presenter, effects, "not-her-password");
        }
        UiEffect.InfoDialogEffect dialog = (UiEffect.InfoDialogEffect) enter(presenter, effects, "citizen-pass");
        assertEquals("login_password_error", dialog.infoBuilder.id);
        assertEquals(RuntimeEnvironment.getApplication().getString(app.R.string.too_many_requests_error),
                ((GenericDialogData) dialog.infoBuilder.content).description);
        assertNull(presenter.loginPasswordUseCase.getRepository().getAuthData());
    }

    /** Signs in as the citizen with the password; the first effect the presenter sends. */
    private static UiEffect enter(LoginPresenter presenter, List<UiEffect> effects, String password) {
        effects.clear();
        presenter.sendEvent(new LoginPasswordViewContract.LoginPasswordEvent.ChangeUsername("citizen@example.org"));
        presenter.sendEvent(new LoginPasswordViewContract.LoginPasswordEvent.ChangePassword(password));
        presenter.sendEvent(new LoginPasswordViewContract.LoginPasswordEvent.Enter(presenter.getState().getValue().data));
        waitFor(() -> !effects.isEmpty());
        return effects.get(0);
    }
}
