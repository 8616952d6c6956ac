/*
 * Signs in the worker, fetches the folders through the graph's use case with refresh on, and only
 * then opens FolderListActivity. The screen's list must show the worker's one folder, "My zone".
 * The add button opens the new-folder dialog. There, typing a name already in use shows the
 * invalid-field error, and a name not in use hides it again.
 */
package app.requests.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import app.bootstrap.HiltApplication;
import app.bootstrap.HiltComponents;
import app.createrequest2.JurisdictionCallback;
import app.request.di.EditableItemAdapter;
import app.request2.RequestFilterFolder;
import app.start.StubBackend;

import com.zenvemex.android_base.domain.model.DataSourceResponse;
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
        signedInActivity("worker@example.org", "worker-pass");

        // The fetch runs before the screen is built, so the folders are already loaded when its
        // presenter reads them. The AtomicReference carries the list out of the callback.
        AtomicReference<List<RequestFilterFolder>> fetched = new AtomicReference<>();
        ((HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent())
                .fetchRequestFilterFolderListUseCase().fetchAllFolders(true, new JurisdictionCallback<List<RequestFilterFolder>>() {
                    @Override
                    public void onSuccess(List<RequestFilterFolder> found) {
                        fetched.set(found);
                    }

                    @Override
                    public void onError(DataSourceResponse response) {
                        // Any fetch error fails the test with the response text.
                        throw new AssertionError(String.valueOf(response));
                    }
                });
        waitFor(() -> fetched.get() != null);

        FolderListActivity screen = Robolectric.buildActivity(FolderListActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.folder_view);
        // The adapter and the helper's names are filled asynchronously, so both are awaited before
        // the items are compared.
        waitFor(() -> list.getAdapter() != null && !screen.presenter.getHelper().names.isEmpty());
        // The items must be exactly one folder name, which rules out duplicates and folders of
        // other users.
        assertEquals(List.of("My zone"), ((EditableItemAdapter) list.getAdapter()).items);

        screen.findViewById(R.id.addFolder).performClick();
        assertNotNull(screen.newFolderDialog);
        EditText name = screen.newFolderDialog.findViewById(R.id.folder_name);
        View error = screen.newFolderDialog.findViewById(R.id.invalid_field_error);
        // The error's visibility is asserted right after setText with no wait, so the name check
        // must run as the text changes.
        name.setText("My zone");
        assertEquals(View.VISIBLE, error.getVisibility());
        name.setText("Night shift");
        assertEquals(View.GONE, error.getVisibility());
    }
}
