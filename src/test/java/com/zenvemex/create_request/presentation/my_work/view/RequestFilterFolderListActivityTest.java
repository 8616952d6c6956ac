package com.zenvemex.create_request.presentation.my_work.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import androidx.lifecycle.ViewModelProvider;
import app.login2.LoginPasswordViewContract;
import app.login2.LoginPresenter;
import app.start.StubBackend;
import com.zenvemex.core.ui.activity.ComposeActivity;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The worker's filter folders screen, injected by the graph: once signed in, it lists the
 * worker's folder from the stub (seed: "My zone") and that folder's filters.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestFilterFolderListActivityTest extends StubBackend {

    @Test
    public void showsTheWorkersFolderAndItsFilters() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view");
        Activity login = Robolectric.buildActivity(ComposeActivity.class, intent).create().get();
        LoginPresenter presenter = new ViewModelProvider((ComposeActivity) login).get(LoginPresenter.class);
        presenter.sendEvent(new LoginPasswordViewContract.LoginPasswordEvent.ChangeUsername("worker@example.org"));
        presenter.sendEvent(new LoginPasswordViewContract.LoginPasswordEvent.ChangePassword("worker-pass"));
        presenter.sendEvent(new LoginPasswordViewContract.LoginPasswordEvent.Enter(presenter.getState().getValue().data));
        waitFor(() -> presenter.loginPasswordUseCase.getRepository().getAuthData() != null);

        RequestFilterFolderListActivity screen = Robolectric.buildActivity(RequestFilterFolderListActivity.class).setup().get();
        waitFor(() -> screen.listAdapter != null);

        assertEquals("My zone", screen.listAdapter.model.selectedFilterName);
        List<String> filters = screen.listAdapter.model.filters.stream().map(filter -> filter.name).collect(Collectors.toList());
        assertEquals(List.of("Open this week", "Potholes"), filters);
        assertEquals(2, screen.listAdapter.getItemCount());
    }
}
