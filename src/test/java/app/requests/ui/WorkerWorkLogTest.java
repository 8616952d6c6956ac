package app.requests.ui;

import static app.requests.ui.WorkerRequestJobsTest.frames;
import static app.requests.ui.WorkerRequestJobsTest.openR4FromTheList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.inputmethod.EditorInfo;

import app.start.StubBackend;
import app.servicenode.ServiceNode;

import com.zenvemex.create_request.presentation.my_work.view.ProcessRequestActivity;
import com.zenvemex.create_request.presentation.my_work.view.RequestActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import app.resources5.Resources2;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
/** The worker logs time on r4 from its request screen (issue 31, job 4). */
public class WorkerWorkLogTest extends StubBackend {

    @BeforeClass
    public static void workApp() {
        System.setProperty("app.app_type", "WORK_APP");
    }

    @AfterClass
    public static void cityApp() {
        System.clearProperty("app.app_type");
    }

    /**
     * Resume sends a work log that runs: the page shows the 1.5 h the worker logged before (seed) and
     * offers Pause and Stop; Pause closes it and offers Resume again.
     */
    @Test
    public void workLogTapsAreSentAndShown() {
        RequestActivity screen = openR4FromTheList();
        frames(() -> screen.infoFragment != null && screen.infoFragment.sectionView != null);
        screen.infoFragment.sectionView.startButton.performClick();
        frames(() -> screen.infoFragment.sectionView.pauseButton.isEnabled() && !screen.infoFragment.sectionView.startButton.isEnabled());
        assertTrue(screen.infoFragment.sectionView.timeLabel.getText().toString().startsWith("1.5"));
        assertTrue(screen.infoFragment.sectionView.stopButton.isEnabled());
        screen.infoFragment.sectionView.pauseButton.performClick();
        frames(() -> screen.infoFragment.sectionView.startButton.isEnabled() && !screen.infoFragment.sectionView.pauseButton.isEnabled());
    }

    /**
     * Add time: a picked date and time with 60 typed minutes are logged at the stub, and the page's total shows them (1.5 h
     * + 1 h). JUnit runs it after workLogTapsAreSentAndShown (by the names' hashes), which finds the seed's 1.5 h at the same stub.
     */
    @Test
    public void handEnteredTimeIsLoggedAndShown() {
        RequestActivity screen = openR4FromTheList();
        frames(() -> screen.infoFragment != null && screen.infoFragment.sectionView != null);
        screen.infoFragment.sectionView.addTimeButton.performClick();
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(Resources2.id.date_time).performClick();
        frames(() -> shown(android.app.DatePickerDialog.class) != null);
        shown(android.app.DatePickerDialog.class).getButton(android.app.Dialog.BUTTON_POSITIVE).performClick();
        frames(() -> shown(android.app.TimePickerDialog.class) != null);
        shown(android.app.TimePickerDialog.class).getButton(android.app.Dialog.BUTTON_POSITIVE).performClick();
        frames(() -> ((android.widget.TextView) dialog.findViewById(Resources2.id.date_time)).length() > 0);
        ((android.widget.EditText) dialog.findViewById(Resources2.id.fee_value)).setText("60");
        dialog.findViewById(Resources2.id.confirm_button).performClick();
        frames(() -> screen.infoFragment.sectionView.timeLabel.getText().toString().startsWith("2.5"));
    }

    /** The picker of that kind that shows (another dialog the page opens meanwhile may stand above it). */
    private static android.app.AlertDialog shown(Class<? extends android.app.AlertDialog> kind) {
        return ShadowDialog.getShownDialogs().stream().filter(kind::isInstance).filter(android.app.Dialog::isShowing)
                .map(android.app.AlertDialog.class::cast).reduce((first, last) -> last).orElse(null);
    }
}
