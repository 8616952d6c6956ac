package app.homemenu;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import app.login2.LoginPasswordViewContract;
import app.login2.LoginPresenter;
import app.model.UserGuide;
import app.start.StubBackend;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The help menu route's view model, from the graph, shows a signed-in worker the work app's user
 * guides ("user_guides").
 */
@RunWith(RobolectricTestRunner.class)
public class HomeMenuRouteTest extends StubBackend {

    @BeforeClass
    public static void workApp() {
        System.setProperty("app.app_type", "WORK_APP");
    }

    @AfterClass
    public static void cityApp() {
        System.clearProperty("app.app_type");
    }

    @Test
    public void showsTheUserGuides() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view");
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class, intent).create().get();
        LoginPresenter login = new ViewModelProvider(activity).get(LoginPresenter.class);
        login.sendEvent(new LoginPasswordViewContract.LoginPasswordEvent.ChangeUsername("worker@example.org"));
        login.sendEvent(new LoginPasswordViewContract.LoginPasswordEvent.ChangePassword("worker-pass"));
        login.sendEvent(new LoginPasswordViewContract.LoginPasswordEvent.Enter(login.getState().getValue().data));
        waitFor(() -> login.loginPasswordUseCase.getRepository().getAuthData() != null);

        HomeMenuViewModel viewModel = new ViewModelProvider(activity).get(HomeMenuViewModel.class);
        viewModel.sendEvent(HelpContract.HelpAction.LoadAction.INSTANCE);
        waitFor(() -> viewModel.getState().getValue().data.homeMenu.userGuides.size() == 2);
        List<UserGuide> guides = viewModel.getState().getValue().data.homeMenu.userGuides;
        assertEquals(new UserGuide("Getting started", "https://example.org/guides/getting-started.pdf"), guides.get(0));
        assertEquals("Processing requests", guides.get(1).name);
    }
}
