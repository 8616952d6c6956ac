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
/** The worker logs time on r4 from its request screen. */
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
     * Add time: the dialog's buttons have words and its date shows once picked; its minutes field drops letters. A picked
     * date and time with 60 typed minutes are logged at the stub, and the page's total shows them (1.5 h
     * + 1 h). JUnit runs it after workLogTapsAreSentAndShown (by the names' hashes), which finds the seed's 1.5 h at the same stub.
     */
    @Test
    public void handEnteredTimeIsLoggedAndShown() {
        RequestActivity screen = openR4FromTheList();
        frames(() -> screen.infoFragment != null && screen.infoFragment.sectionView != null);
        screen.infoFragment.sectionView.addTimeButton.performClick();
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        android.widget.TextView date = dialog.findViewById(Resources2.id.date_time);
        android.widget.TextView confirm = dialog.findViewById(Resources2.id.confirm_button);
        frames(() -> tappable(date) && tappable(confirm) && tappable(dialog.findViewById(Resources2.id.dismiss)));
        assertTrue(confirm.length() > 0 && ((android.widget.TextView) dialog.findViewById(Resources2.id.dismiss)).length() > 0);
        date.performClick();
        frames(() -> shown(android.app.DatePickerDialog.class) != null);
        shown(android.app.DatePickerDialog.class).getButton(android.app.Dialog.BUTTON_POSITIVE).performClick();
        frames(() -> shown(android.app.TimePickerDialog.class) != null);
        shown(android.app.TimePickerDialog.class).getButton(android.app.Dialog.BUTTON_POSITIVE).performClick();
        frames(() -> date.length() > 0 && tappable(date));
        // The minutes field takes digits alone, as the dialog reads them (letters typed there are dropped).
        android.widget.EditText minutes = dialog.findViewById(Resources2.id.fee_value);
        minutes.getText().append("half an hour");
        assertEquals("", minutes.getText().toString());
        minutes.getText().append("60");
        confirm.performClick();
        frames(() -> screen.infoFragment.sectionView.timeLabel.getText().toString().startsWith("2.5"));
    }

    /** Laid out with a size, within the phone's screen. */
    static boolean tappable(android.view.View view) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        return view.isShown() && view.getWidth() > 0 && view.getHeight() > 0
                && at[1] + view.getHeight() <= view.getResources().getDisplayMetrics().heightPixels;
    }

    /** The picker of that kind that shows (another dialog the page opens meanwhile may stand above it). */
    static android.app.AlertDialog shown(Class<? extends android.app.AlertDialog> kind) {
        return ShadowDialog.getShownDialogs().stream().filter(kind::isInstance).filter(android.app.Dialog::isShowing)
                .map(android.app.AlertDialog.class::cast).reduce((first, last) -> last).orElse(null);
    }
}
