package app.requests.ui;

import static app.requests.ui.WorkerRequestJobsTest.frames;
import static app.requests.ui.WorkerRequestJobsTest.openR4FromTheList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import app.servicenode.ServiceNode;
import app.start.StubBackend;
import app.start.UserWalk;

import com.zenvemex.create_request.presentation.my_work.view.ProcessRequestActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The process screen refuses a change it can't save (issue 66.1), in a class of its own: it needs r4 at its first status,
 * which the other process tests move on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class WorkerProcessRefusalTest extends StubBackend {

    @BeforeClass
    public static void workApp() {
        System.setProperty("app.app_type", "WORK_APP");
    }

    @AfterClass
    public static void cityApp() {
        System.clearProperty("app.app_type");
    }

    /**
     * Repaired (seed: one of r4's next statuses) asks for a picture with the public comment; saved without one, the
     * refusal says so in words on the screen, and the process screen stays open.
     */
    @Test
    public void aStatusThatNeedsAPictureRefusesTheSaveWithout() {
        ProcessRequestActivity process = WorkerPlanningTest.openProcessScreen(openR4FromTheList());
        assertEquals("s1-repaired", ((ServiceNode) process.serviceSpinner.getAdapter().getItem(2)).id);
        process.serviceSpinner.setSelection(2);
        frames(() -> "s1-repaired".equals(process.detailPresenter.selectedRequest.id));
        UserWalk.tapView(process.fab);
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals(process.getString(res.R.string.status_requires_comment_picture), message.getText().toString());
        assertTrue(UserWalk.onScreen(message) && !process.isFinishing());
    }
}
