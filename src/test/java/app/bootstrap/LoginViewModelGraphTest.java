/*
 * Creates ComposeActivity on the login route and checks that the activity received its security
 * checker. It then checks that a ViewModelProvider yields a LoginViewModel with its logger
 * injected. Asking twice returns the same instance, so the model lives in the activity's store
 * instead of being made anew.
 */
package app.bootstrap;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import app.login.LoginViewModel;

import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The login view's view model comes out of the object graph (HiltComponents' ViewModelC). */
@RunWith(RobolectricTestRunner.class)
public class LoginViewModelGraphTest {

    @Test
    public void composeActivityGetsLoginViewModelFromTheGraph() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view");
        // Only create is run, which is enough for the activity to be injected.
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class, intent).create().get();

        assertNotNull(activity.getSecurityChecker());
        ViewModelProvider provider = new ViewModelProvider(activity);
        LoginViewModel viewModel = provider.get(LoginViewModel.class);
        assertNotNull(viewModel.logger);
        // A second request returns the stored instance rather than building a new view model.
        assertSame(viewModel, provider.get(LoginViewModel.class));
    }
}
