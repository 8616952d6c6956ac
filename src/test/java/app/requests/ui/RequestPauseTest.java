package app.requests.ui;

import static org.junit.Assert.assertEquals;

import app.start.StubBackend;
import com.zenvemex.create_request.presentation.my_work.view.RequestActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import res.R;

/**
 * The worker pauses r4 (its status may be paused): the stub answers with the request paused, and
 * the toggle then offers to resume it.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestPauseTest extends StubBackend {

    @Test
    public void aPausedRequestOffersToResume() {
        RequestActivity screen = CreateRequestPresenterTest.openRequest();
        assertEquals(screen.resourceHelper.getString(R.string.toggle_on_label), screen.toggleFab.getLabelText());
        screen.toggleFab.performClick();
        waitFor(() -> screen.presenter.getCurrentRequest().flagged);
        assertEquals(screen.resourceHelper.getString(R.string.toggle_off_label), screen.toggleFab.getLabelText());
    }
}
