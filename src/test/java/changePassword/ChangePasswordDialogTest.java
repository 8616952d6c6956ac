package changePassword;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import androidx.lifecycle.ViewModelProvider;
import app.login2.LoginPasswordViewContract;
import app.login2.LoginPresenter;
import app.start.StubBackend;
import app.viewmodel2.UiEffect;
import com.zenvemex.core.ui.activity.ComposeActivity;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A password changed at the back end closes the change password dialog (the host dismisses the info by its id). */
@RunWith(RobolectricTestRunner.class)
public class ChangePasswordDialogTest extends StubBackend {

    @Test
    public void aChangedPasswordClosesTheDialog() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view");
        ViewModelProvider provider = new ViewModelProvider(Robolectric.buildActivity(ComposeActivity.class, intent).create().get());
        LoginPresenter login = provider.get(LoginPresenter.class);
        login.sendEvent(new LoginPasswordViewContract.LoginPasswordEvent.ChangeUsername("citizen@example.org"));
        login.sendEvent(new LoginPasswordViewContract.LoginPasswordEvent.ChangePassword("citizen-pass"));
        login.sendEvent(new LoginPasswordViewContract.LoginPasswordEvent.Enter(login.getState().getValue().data));
        waitFor(() -> login.loginPasswordUseCase.getRepository().getAuthData() != null);

        ChangePasswordViewModel change = provider.get(ChangePasswordViewModel.class);
        List<Object> returned = new CopyOnWriteArrayList<>();
        BuildersKt.launch(change.scope, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, continuation) -> change.effectChannel.effects().collect((effect, c) -> {
                    if (effect instanceof UiEffect.ReturnEffect) {
                        returned.add(((UiEffect.ReturnEffect) effect).value);
                    }
                    return Unit.INSTANCE;
                }, continuation));
        change.sendEvent(new ChangePasswordContract.Event.Confirm("citizen-pass", "new-pass-1"));
        waitFor(() -> !returned.isEmpty());
        assertEquals(ChangePasswordContract.ChangePasswordDialog.DIALOG_TAG, returned.get(0));
    }
}
