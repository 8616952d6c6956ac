package app.requests.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.bootstrap.HiltApplication;
import app.bootstrap.HiltComponents;
import app.createrequest2.JurisdictionCallback;
import app.login2.LoginPasswordViewContract;
import app.login2.LoginPresenter;
import app.request.di.EditableItemAdapter;
import app.request2.RequestFilterFolder;
import app.start.StubBackend;

import com.zenvemex.android_base.domain.model.DataSourceResponse;
import com.zenvemex.core.ui.activity.ComposeActivity;
import com.zenvemex.create_request.presentation.my_work.view.FolderListActivity;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import res.R;

/**
 * The worker signs in, the folders are read from the back end (as the request list does before it
 * offers the folder screen), and the folder list screen shows the worker's own folder. In the
 * new-folder dialog a name already in use shows the error, a new name hides it.
 */
@RunWith(RobolectricTestRunner.class)
public class FolderListScreenTest extends StubBackend {

    @Test
    public void workerSeesTheirFoldersAndCannotReuseAName() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view");
        LoginPresenter login = new ViewModelProvider(Robolectric.buildActivity(ComposeActivity.class, intent).create().get()).get(LoginPresenter.class);
        login.sendEvent(new LoginPasswordViewContract.LoginPasswordEvent.ChangeUsername("worker@example.org"));
        login.sendEvent(new LoginPasswordViewContract.LoginPasswordEvent.ChangePassword("worker-pass"));
        login.sendEvent(new LoginPasswordViewContract.LoginPasswordEvent.Enter(login.getState().getValue().data));
        waitFor(() -> login.loginPasswordUseCase.getRepository().getAuthData() != null);

        AtomicReference<List<RequestFilterFolder>> fetched = new AtomicReference<>();
        ((HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent())
                .fetchRequestFilterFolderListUseCase().fetchAllFolders(true, new JurisdictionCallback<List<RequestFilterFolder>>() {
                    @Override
                    public void onSuccess(List<RequestFilterFolder> found) {
                        fetched.set(found);
                    }

                    @Override
                    public void onError(DataSourceResponse response) {
                        throw new AssertionError(String.valueOf(response));
                    }
                });
        waitFor(() -> fetched.get() != null);

        FolderListActivity screen = Robolectric.buildActivity(FolderListActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.folder_view);
        waitFor(() -> list.getAdapter() != null && !screen.presenter.getHelper().names.isEmpty());
        assertEquals(List.of("My zone"), ((EditableItemAdapter) list.getAdapter()).items);

        screen.findViewById(R.id.addFolder).performClick();
        assertNotNull(screen.newFolderDialog);
        EditText name = screen.newFolderDialog.findViewById(R.id.folder_name);
        View error = screen.newFolderDialog.findViewById(R.id.invalid_field_error);
        name.setText("My zone");
        assertEquals(View.VISIBLE, error.getVisibility());
        name.setText("Night shift");
        assertEquals(View.GONE, error.getVisibility());
    }
}
