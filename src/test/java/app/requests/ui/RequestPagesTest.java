/*
 * Tests for the last pages of the worker's request screen. Each test opens the request with
 * CreateRequestPresenterTest.openRequest, moves the view pager and idles the main looper so the
 * page's fragment is attached, then looks the fragment up with page. It then checks either the
 * fields the graph injected or the rows its adapter received, using waitFor to let the stub's
 * answers arrive.
 */
package app.requests.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.start.StubBackend;
import com.zenvemex.create_request.presentation.my_work.view.MyWorkFragment;
import com.zenvemex.create_request.presentation.my_work.view.RequestActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The worker pages through a request to its last two pages (its related requests, the other
 * requests of its user): the graph injects both pages, and both get their answers from the stub.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestPagesTest extends StubBackend {

    @Test
    public void theLastPagesAreInjectedAndLoad() {
        RequestActivity screen = CreateRequestPresenterTest.openRequest();
        // Index 3 is the last page; after idling, the test expects both this page and the related
        // page to be among the attached fragments, since page fails otherwise.
        screen.viewPager.setCurrentItem(3);
        shadowOf(Looper.getMainLooper()).idle();

        app.request.di.RequestListFragment related = page(screen, app.request.di.RequestListFragment.class);
        MyWorkFragment others = page(screen, MyWorkFragment.class);
        assertNotNull(related.serviceUseCase);
        assertNotNull(related.dialogManager);
        assertNotNull(others.stringResolver);
        assertNotNull(others.dataSource);
        // The progress bar going away shows that the related page's load from the stub has
        // finished.
        waitFor(() -> related.progressBar.getVisibility() == View.GONE);
    }

    /** Marked as a repeat of r4, r2 is listed under r4 on r4's related-requests page. */
    @Test
    public void theRelatedPageListsTheRequestsThatRepeatIt() {
        RequestActivity screen = CreateRequestPresenterTest.openRequest();
        // The current request object is kept so the wait below compares identity: any reload after
        // the mark counts, even one with equal content.
        Object shown = screen.presenter.getCurrentRequest();
        screen.presenter.markAsDuplicate("r2", "r4");
        waitFor(() -> screen.presenter.getCurrentRequest() != shown);
        screen.viewPager.setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idle();

        app.request.di.RequestListFragment related = page(screen, app.request.di.RequestListFragment.class);
        // The adapter is set only once the related requests have arrived, so its presence is the
        // signal that rows are ready.
        waitFor(() -> related.recyclerView.getAdapter() != null);
        java.util.List<app.request2.Request> rows = ((app.request.di.ServicePairAdapter) related.recyclerView.getAdapter()).rows;
        // r4 itself comes first and the request repeating it comes second.
        assertEquals("r4", rows.get(0).id);
        assertEquals("r2", rows.get(1).id);
    }

    /** r4's informant (seed: internal_informant i1) also reported r1: the other-requests page lists r1 alone. */
    @Test
    public void theOtherRequestsPageListsTheInformantsOtherRequests() {
        RequestActivity screen = CreateRequestPresenterTest.openRequest();
        screen.viewPager.setCurrentItem(3);
        shadowOf(Looper.getMainLooper()).idle();

        // The list is found by its resource id in the fragment's view rather than through a field
        // of the fragment.
        androidx.recyclerview.widget.RecyclerView list = page(screen, MyWorkFragment.class).getView().findViewById(resources.R.id.request_list_view);
        waitFor(() -> list.getAdapter() != null);
        java.util.List<app.request2.Request> rows = ((com.zenvemex.create_request.presentation.my_work.view.RequestRowAdapter) list.getAdapter()).requests;
        assertEquals(1, rows.size());
        assertEquals("r1", rows.get(0).id);
    }

    /**
     * Returns the first fragment of the given type in the activity's fragment manager; throws an
     * AssertionError that names the type when none is attached, so a missing page fails the test
     * instead of yielding null.
     */
    private static <T extends Fragment> T page(RequestActivity screen, Class<T> type) {
        for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError("no page " + type.getName());
    }
}
