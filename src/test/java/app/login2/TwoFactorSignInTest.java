/*
 * Takes the guard user through two-factor sign-in on the LoginPresenter of a compose activity
 * opened on login_view. Password and enter yield the two_factor_auth_dialog effect with no session
 * stored, and a code is fed back by invoking that dialog's onEffect with a NavigateBack carrying
 * it. A wrong code gives a text message and empties the password, so the password is typed again
 * and the second dialog takes the right code, after which a success navigation and stored auth
 * data follow.
 */
package app.login2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import app.navigation.command.NavigateWithArgsCommand;
import app.start.StubBackend;
import app.twofactor.TwoFactorContract;
import app.viewmodel2.UiEffect;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A user with two-factor sign-in (the seed's guard): the password alone opens the two-factor dialog
 * (the server's 418 with a hash); a refused code shows the server's text and clears the password,
 * nothing stored; signing in again and the right code for the new hash end the login.
 */
@RunWith(RobolectricTestRunner.class)
public class TwoFactorSignInTest extends StubBackend {

    @Test
    @SuppressWarnings("unchecked")
    public void theCodeOfTheDialogFinishesTheSignIn() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view");
        LoginPresenter presenter = new ViewModelProvider(Robolectric.buildActivity(ComposeActivity.class, intent).create().get()).get(LoginPresenter.class);
        List<UiEffect> effects = effects(presenter);
        presenter.sendEvent(new LoginPasswordViewContract.LoginPasswordEvent.ChangeUsername("guard@example.org"));
        presenter.sendEvent(new LoginPasswordViewContract.LoginPasswordEvent.ChangePassword("guard-pass"));
        presenter.sendEvent(new LoginPasswordViewContract.LoginPasswordEvent.Enter(presenter.getState().getValue().data));
        waitFor(() -> !effects.isEmpty());
        UiEffect.InfoDialogEffect dialog = (UiEffect.InfoDialogEffect) effects.get(0);
        assertEquals("two_factor_auth_dialog", dialog.infoBuilder.id);
        assertNull(presenter.loginPasswordUseCase.getRepository().getAuthData());

        // Invoking the dialog's onEffect with NavigateBack hands the code to the presenter the way
        // the dialog itself would.
        dialog.infoBuilder.onEffect.invoke(new TwoFactorContract.Effect.NavigateBack("111111"));
        // Both conditions are awaited: the error message arrives as the second effect, and the
        // emptied password shows the form state was reset.
        waitFor(() -> effects.size() == 2 && presenter.getState().getValue().data.password.isEmpty());
        assertEquals("Wrong code", ((UiEffect.TextMessageEffect) effects.get(1)).text);
        assertNull(presenter.loginPasswordUseCase.getRepository().getAuthData());

        // Clearing the list lets index 0 hold the next sign-in's first effect.
        effects.clear();
        // The password was emptied after the refused code, so it is set again before Enter reads
        // the state.
        presenter.sendEvent(new LoginPasswordViewContract.LoginPasswordEvent.ChangePassword("guard-pass"));
        presenter.sendEvent(new LoginPasswordViewContract.LoginPasswordEvent.Enter(presenter.getState().getValue().data));
        waitFor(() -> !effects.isEmpty());
        UiEffect.InfoDialogEffect again = (UiEffect.InfoDialogEffect) effects.get(0);
        assertEquals("two_factor_auth_dialog", again.infoBuilder.id);
        effects.clear();
        // The second dialog's callback is used, since the right code goes with the hash of this
        // second attempt.
        again.infoBuilder.onEffect.invoke(new TwoFactorContract.Effect.NavigateBack("246810"));
        waitFor(() -> !effects.isEmpty());
        NavigateWithArgsCommand back = (NavigateWithArgsCommand) ((UiEffect.Navigate) effects.get(0)).navCommand;
        assertEquals(Boolean.TRUE, back.arguments.get("success"));
        assertNotNull(presenter.loginPasswordUseCase.getRepository().getAuthData());
    }
}
