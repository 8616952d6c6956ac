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

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
/** The worker plans r4 from its request screen; the process screen's composers take speech. */
public class WorkerPlanningTest extends StubBackend {

    @BeforeClass
    public static void workApp() {
        System.setProperty("app.app_type", "WORK_APP");
    }

    @AfterClass
    public static void cityApp() {
        System.clearProperty("app.app_type");
    }

    /** The worker's request screen (r4, opened from the list) and the process screen its status row opens. */
    static ProcessRequestActivity openProcessScreen(RequestActivity screen) {
        frames(() -> screen.infoFragment != null && screen.infoFragment.statusLayout.hasOnClickListeners());
        screen.infoFragment.statusLayout.performClick();
        ProcessRequestActivity process = Robolectric.buildActivity(ProcessRequestActivity.class,
                Shadows.shadowOf(screen).getNextStartedActivity()).setup().get();
        frames(() -> process.serviceSpinner.getAdapter() != null);
        return process;
    }

    /**
     * The status row opens the process screen, which offers r4's planned status with its dates; the
     * worker picks Planned, finds SR-001 by its code as the request to wait for, adds it and saves:
     * the stub keeps the plan, which r4's screen shows when opened again.
     */
    @Test
    public void planningIsSentKeptAndShown() {
        ProcessRequestActivity process = openProcessScreen(openR4FromTheList());
        assertEquals("s1-planned", ((ServiceNode) process.serviceSpinner.getAdapter().getItem(1)).id);
        assertTrue(process.planningView.startDateView.isEnabled());
        process.serviceSpinner.setSelection(1);
        frames(() -> process.planningView.plannedSectionLayout.isShown());
        process.planningView.serviceNameView.setText("SR-001");
        process.planningView.serviceNameView.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        frames(() -> process.planningView.serviceSpinner.getAdapter() != null && process.planningView.serviceSpinner.getAdapter().getCount() > 0);
        process.planningView.findViewById(resources.R.id.add_button).performClick();
        assertEquals(1, process.planningView.plannedNodesContainer.getChildCount());
        process.fab.performClick();
        frames(process::isFinishing);
        RequestActivity again = CreateRequestPresenterTest.openRequest();
        assertEquals("r1", again.presenter.getCurrentRequest().pendingState.requestsPlanning.get(0).requestsPlanningRequest.getId());
        frames(() -> again.infoFragment != null && again.infoFragment.planningDetailLabel.getText().toString().contains("Planned"));
    }

    /** Each composer's voice button reads Speak on the phone's screen, and its tap starts the speech input. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void eachComposersVoiceButtonSpeaks() throws Exception {
        ProcessRequestActivity process = openProcessScreen(openR4FromTheList());
        for (android.view.ViewGroup composer : new android.view.ViewGroup[] {process.titleContainer, process.secondaryContainer}) {
            android.view.View voice = WorkerRequestJobsTest.worded(composer, resources.R.id.voice_icon, "Speak");
            voice.requestRectangleOnScreen(new android.graphics.Rect(0, 0, voice.getWidth(), voice.getHeight()), true);
            frames(() -> WorkerRequestJobsTest.drawnOnScreen(voice));
            app.start.StartApp.capture(process, WorkerProcessRefusalTest.OUT, composer == process.titleContainer ? "note-speak" : "comment-speak");
            app.start.UserWalk.tapView(voice);
            assertEquals(android.speech.RecognizerIntent.ACTION_RECOGNIZE_SPEECH, Shadows.shadowOf(process).getNextStartedActivity().getAction());
        }
    }
}
