package app.requests.ui;

import static org.junit.Assert.assertEquals;

import android.view.View;

import app.request2.RequestFilter;
import app.start.StubBackend;
import app.start.UserWalk;

import com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The worker's filter folders from the request list, with the seed's folders as the stub serves them (WorkerRequestJobsTest's other walks change them). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class FilterApplyWalkTest extends StubBackend {

    @BeforeClass
    public static void workApp() {
        System.setProperty("app.app_type", "WORK_APP");
    }

    @AfterClass
    public static void cityApp() {
        System.clearProperty("app.app_type");
    }

    /**
     * The changed filter, applied with the panel's first button (beside its word, Apply), keeps the change (Second City
     * only) and the panel goes.
     */
    @Test
    public void aChangedFilterAppliedIsKept() throws Exception {
        UserWalk worker = WorkerRequestJobsTest.listFromTheStart();
        UserWalk.tapView(worker.activity.findViewById(resources.R.id.toolbar_action));
        worker.screen();
        RequestFilterFolderListActivity folders = (RequestFilterFolderListActivity) worker.activity;
        WorkerRequestJobsTest.frames(() -> folders.filterSection != null);
        UserWalk.tapView(folders.filterSection.expandIcon);
        WorkerRequestJobsTest.frames(() -> !folders.filterSection.isCollapsed());
        UserWalk.tapView(folders.filterSection.content().findViewWithTag("city2").findViewById(res.R.id.section_switch));
        WorkerRequestJobsTest.frames(() -> UserWalk.onScreen(folders.primaryFab) && WorkerRequestJobsTest.withText(folders.bottomPanel, "Apply") != null
                && UserWalk.onScreen(WorkerRequestJobsTest.withText(folders.bottomPanel, "Apply")));
        UserWalk.tapView(folders.primaryFab);
        WorkerRequestJobsTest.frames(() -> folders.bottomPanel.getVisibility() == View.GONE);
        RequestFilter applied = ((app.bootstrap.HiltComponents.SingletonC) ((app.bootstrap.HiltApplication) RuntimeEnvironment.getApplication())
                .generatedComponent()).fetchRequestFilterFolderListUseCase().repository.localSource.getFolders().get(0).filters.get(0);
        assertEquals(java.util.List.of("city2"), applied.jurisdictionIds);
    }
}
