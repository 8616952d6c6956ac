/*
 * Creates a ComposeActivity, gets RateRequestDialogViewModel from it and submits HAPPY for request
 * r1. It then polls the server's evaluations for r1 for up to ten seconds until evaluation 3 shows
 * up.
 */
package app.feedback;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import app.request2.Rating;

import app.start.StubBackend;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Rating a request: the dialog's view model from the graph sends the evaluation, which the server keeps. */
@RunWith(RobolectricTestRunner.class)
public class RateRequestTest extends StubBackend {

    @Test
    public void ratingIsSentForTheRequest() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view");
        // create() is enough here, since the activity is only needed as the view model's owner and
        // not for visible content.
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class, intent).create().get();
        RateRequestDialogViewModel viewModel = new ViewModelProvider(activity).get(RateRequestDialogViewModel.class);

        viewModel.submit(Rating.HAPPY, "r1");

        // Each turn of the ten-second loop idles the main looper so work posted there can run,
        // sleeps 50 ms and fetches the body again.
        long end = System.currentTimeMillis() + 10_000;
        String evaluations = "";
        while (!evaluations.contains("\"evaluation\":3") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            try (InputStream in = new URL(server.baseUrl() + "requests_evaluations?token=r1").openStream()) {
                evaluations = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        }
        // The body is the failure message, so a failure shows what the server held; HAPPY must
        // arrive as evaluation 3 under token r1.
        assertTrue(evaluations, evaluations.contains("\"token\":\"r1\"") && evaluations.contains("\"evaluation\":3"));
    }
}
