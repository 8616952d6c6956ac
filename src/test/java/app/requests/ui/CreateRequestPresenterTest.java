package app.requests.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.bootstrap.HiltApplication;
import app.bootstrap.HiltComponents;
import app.domain.model.User;
import app.login2.LoginPasswordViewContract;
import app.login2.LoginPresenter;
import app.request2.CommentInfo;
import androidx.lifecycle.ViewModelProvider;
import android.content.Intent;
import com.zenvemex.core.ui.activity.ComposeActivity;
import app.domain.service.AssigneeUserTypeMapper;
import app.request.mapper.AssignationConfigMapper;
import app.request.mapper.ServiceNodeMapper;
import app.request2.Request;
import app.servicenode.ServiceNode;
import app.start.StubBackend;
import com.google.gson.JsonParser;
import errors.ErrorViewManager;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import json.utils.JsonParserUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A worker opens a request: the graph's presenter loads the seeded request from the stub into the
 * screen, and moving it to another status of its service is sent to the stub, which answers with
 * the request in that status.
 */
@RunWith(RobolectricTestRunner.class)
public class CreateRequestPresenterTest extends StubBackend {

    @Test
    public void loadsTheRequestAndChangesItsStatus() {
        HiltComponents.SingletonC graph = (HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> calls = new ArrayList<>();
        List<Request> shown = new ArrayList<>();
        List<String> statusTexts = new ArrayList<>();
        CreateRequestView view = (CreateRequestView) Proxy.newProxyInstance(CreateRequestView.class.getClassLoader(),
                new Class<?>[] {CreateRequestView.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    if (method.getName().equals("updateRequest")) {
                        shown.add((Request) args[0]);
                    } else if (method.getName().equals("showStatusText")) {
                        statusTexts.add((String) args[0]);
                    }
                    Class<?> type = method.getReturnType();
                    return type == boolean.class ? Boolean.FALSE : type == int.class ? 0 : null;
                });
        // The activity's navigation actions are not used on these paths.
        CreateRequestPresenter presenter = graph.createRequestPresenter(view, new ErrorViewManager(activity), null);

        presenter.init(null, null, "r1", null, 0, null, null);
        waitFor(() -> !shown.isEmpty());
        assertTrue(calls.contains("setupPages"));
        assertTrue(calls.contains("showRequestInfo"));
        assertEquals("r1", shown.get(0).id);
        assertEquals("r1", presenter.getRequestId());
        assertNull(statusTexts.get(0));
        assertFalse(calls.contains("showError"));

        JsonParserUtils json = new JsonParserUtils();
        ServiceNode done = new ServiceNodeMapper(new AssignationConfigMapper(new AssigneeUserTypeMapper(json), json), json)
                .mapServiceNode("s1", JsonParser.parseString("{\"id\": \"s1-done\", \"name\": \"done\", \"visible_name\": \"Done\"}").getAsJsonObject());
        presenter.onActionConfirmed(done);
        waitFor(() -> shown.size() == 2);
        assertEquals("r1", shown.get(1).id);
        assertEquals("s1-done", shown.get(1).getDetails().getId());
        assertEquals("Done", statusTexts.get(statusTexts.size() - 1));
        assertTrue(calls.contains("onStatusActionCompleted"));
    }

    /**
     * The comment list of r1 (service s1) gets its comments with the signed-in worker, who may write
     * internal notes there (free text too) but no public comments (seed: public ones only on s2).
     */
    @Test
    public void loadsCommentsAndTheWorkersCommentPermissions() {
        HiltComponents.SingletonC graph = (HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        Intent login = new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view");
        LoginPresenter loginPresenter = new ViewModelProvider(Robolectric.buildActivity(ComposeActivity.class, login).create().get()).get(LoginPresenter.class);
        loginPresenter.sendEvent(new LoginPasswordViewContract.LoginPasswordEvent.ChangeUsername("worker@example.org"));
        loginPresenter.sendEvent(new LoginPasswordViewContract.LoginPasswordEvent.ChangePassword("worker-pass"));
        loginPresenter.sendEvent(new LoginPasswordViewContract.LoginPasswordEvent.Enter(loginPresenter.getState().getValue().data));
        waitFor(() -> loginPresenter.loginPasswordUseCase.getRepository().getAuthData() != null);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CreateRequestView view = (CreateRequestView) Proxy.newProxyInstance(CreateRequestView.class.getClassLoader(),
                new Class<?>[] {CreateRequestView.class}, (proxy, method, args) -> {
                    Class<?> type = method.getReturnType();
                    return type == boolean.class ? Boolean.FALSE : type == int.class ? 0 : null;
                });
        List<User> users = new ArrayList<>();
        List<List<CommentInfo>> lists = new ArrayList<>();
        ProgressView comments = (ProgressView) Proxy.newProxyInstance(ProgressView.class.getClassLoader(),
                new Class<?>[] {ProgressView.class}, (proxy, method, args) -> {
                    if (method.getName().equals("showComments")) {
                        users.add((User) args[0]);
                        lists.add((List<CommentInfo>) args[1]);
                    }
                    return null;
                });
        CreateRequestPresenter presenter = graph.createRequestPresenter(view, new ErrorViewManager(activity), null);
        presenter.loadRequestData(comments);
        // The worker's request list opens the screen with the request's service (RequestNavigator.createRequestIntent).
        presenter.init(null, "s1", "r1", null, 0, null, null);

        waitFor(() -> !lists.isEmpty() && presenter.isCanWritePrivateComment());
        assertNotNull(users.get(0));
        assertEquals("2", users.get(0).id);
        assertFalse(presenter.isCanWritePublicComment());
        assertTrue(presenter.getComposerSecondaryConfig());
        assertFalse(presenter.getComposerPrimaryConfig());
        assertEquals("r1", presenter.getCurrentRequest().id);
    }
}
