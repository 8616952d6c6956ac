package hilt.wiring;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import app.start.StubBackend;

import com.zenvemex.core.ui.activity.qr.QrReaderActivity;
import com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The signed-in worker's my-work card shows its new-request and code-scanner buttons (the seed gives
 * the worker create_requests and requests_access_module), and each opens its screen.
 */
@RunWith(RobolectricTestRunner.class)
public class MyWorkCardButtonsWalkTest extends StubBackend {

    @BeforeClass
    public static void workApp() {
        System.setProperty("app.app_type", "WORK_APP");
    }

    @AfterClass
    public static void cityApp() {
        System.clearProperty("app.app_type");
    }

    @Test
    public void theCardsNewRequestAndScanButtonsOpenTheirScreens() throws Exception {
        Activity activity = WorkerWalk.signedInWorker();
        waitFor(() -> WorkerWalk.shows(activity, "Btn request list") && WorkerWalk.shows(activity, "F5button label")
                && WorkerWalk.shows(activity, "Qr code reader"));

        WorkerWalk.click(activity, "F5button label");
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(CreateMyRequestActivity.class.getName(), started[0].getComponent().getClassName());

        WorkerWalk.click(activity, "Qr code reader");
        waitFor(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(QrReaderActivity.class.getName(), started[0].getComponent().getClassName());
    }
}
