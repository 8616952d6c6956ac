package app.jurisdiction3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import app.domain.model.Jurisdiction;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.nio.file.Paths;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.StubServer;

/** The user picks one of the back end's jurisdictions; the pick is stored and read back. */
@RunWith(RobolectricTestRunner.class)
public class JurisdictionSelectionTest {
    private static StubServer server;

    /** Before the application (and its ApiClient, which keeps the base URL) is made. */
    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(0, Paths.get("stubs/data/seed.json"));
        System.setProperty("app.base_url", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty("app.base_url");
        server.stop();
    }

    @Test
    public void pickedJurisdictionBecomesTheCurrentOne() {
        JurisdictionSelectionViewModel first = newViewModel();
        first.sendEvent(JurisdictionSelectionContract.Event.LoadJurisdiction.INSTANCE);
        waitFor(() -> state(first).jurisdictions.size() == 2);
        List<Jurisdiction> all = state(first).jurisdictions;
        Jurisdiction current = state(first).currentJurisdiction;
        // With nothing stored, the first jurisdiction of the list becomes the current one.
        assertEquals("city1", current.code);

        first.sendEvent(new JurisdictionSelectionContract.Event.SaveSelection(all.get(1), current));
        JurisdictionSelectionViewModel second = newViewModel();
        waitFor(() -> {
            second.sendEvent(JurisdictionSelectionContract.Event.LoadJurisdiction.INSTANCE);
            Jurisdiction read = state(second).currentJurisdiction;
            return read != null && read.code.equals("city2");
        });
    }

    private static JurisdictionSelectionViewModel newViewModel() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, "login_view");
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class, intent).create().get();
        return new ViewModelProvider(activity).get(JurisdictionSelectionViewModel.class);
    }

    private static JurisdictionSelectionContract.State state(JurisdictionSelectionViewModel viewModel) {
        return viewModel.getState().getValue().data;
    }

    private static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
