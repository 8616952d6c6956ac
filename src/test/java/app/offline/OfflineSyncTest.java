/*
 * Checks that an assignment made while the offline mode manager is offline is queued, then
 * delivered once the manager is online and resetAndSend runs. The @Before step switches offline
 * support on through a system property, puts the manager offline and assigns request r2 to
 * category c5 through the request processing controller. @After clears the property so later tests
 * start without it. The stub server's offline-request-actions endpoint is read back to count and
 * inspect the batches it received.
 */
package app.offline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.bootstrap.HiltApplication;
import app.bootstrap.HiltComponents;
import app.datasource.PendingProcessingRequestLocalDataSource;
import app.domain.servicedetails.AssigneeUserType;
import app.request.data.ServiceNodeDatabaseHelper;
import app.request2.Request;
import app.start.StubBackend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import stubs.StubServer;

/**
 * A worker assigns a request while the app is offline: the action is only stored; once the app is
 * online again, the offline mode manager sends it to the back end and marks it sent.
 */
@RunWith(RobolectricTestRunner.class)
public class OfflineSyncTest extends StubBackend {
    /**
     * The manager is taken from the singleton graph, so the test and the controller see one
     * offline state.
     */
    private OfflineModeManager manager;

    @Before
    public void assignOffline() {
        // The property is set before the manager and controller are used below.
        System.setProperty("app.offline_enabled", "true");
        HiltComponents.SingletonC graph = (HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        manager = graph.offlineModeManager();
        Request request = graph.offlineRequestRepository().getRequestByToken("r2");

        // Going offline first makes assignAssignee keep the action locally instead of sending it.
        manager.setOffline();
        AtomicReference<Request> assigned = new AtomicReference<>();
        graph.requestProcessingController().assignAssignee(request, null, new AssigneeUserType("Electricians", "c5"), false,
                updated -> {
                    assigned.set(updated);
                    return Unit.INSTANCE;
                },
                failure -> {
                    throw new AssertionError(failure.status);
                });
        // Waiting for the success callback ensures the action is queued before any test body runs.
        waitFor(() -> assigned.get() != null);
    }

    @After
    public void clearOfflineSwitch() {
        System.clearProperty("app.offline_enabled");
    }

    @Test
    public void actionTakenOfflineIsSentWhenBackOnline() {
        assertTrue(manager.isRequestOffline("r2"));
        // Counting the batches already received lets the test expect exactly one more, whatever
        // the server held before.
        int before = sentActions().size();

        // Back online: the request still has an action to send, so it stays on the offline path.
        manager.setOnline();
        assertFalse(manager.isOffline());
        assertTrue(manager.isRequestOffline("r2"));
        manager.resetAndSend();
        waitFor(() -> sentActions().size() == before + 1);

        // The new batch is at index before; its first action must be the quick auto-assign of r2
        // to category c5.
        JsonObject action = sentActions().get(before).getAsJsonObject().getAsJsonArray("actions").get(0).getAsJsonObject();
        assertEquals("quick_autoassign", action.get("action").getAsString());
        assertEquals("r2", action.get("request_id").getAsString());
        assertEquals("c5", action.get("categoryId").getAsString());
        // A second data source over the same database checks that no action is left marked as not
        // sent.
        PendingProcessingRequestLocalDataSource store = new PendingProcessingRequestLocalDataSource(new ServiceNodeDatabaseHelper(RuntimeEnvironment.getApplication()));
        waitFor(() -> store.findBySentCorrectly(false).isEmpty());
    }

    @Test
    public void failedSendIsRetriedAMinuteLater() throws IOException {
        // The port is kept so the server can restart at the same address the app already uses.
        int port = server.port();
        server.stop();
        manager.setOnline();
        manager.resetAndSend();
        // The send fails at once while the back end is away; the retry waits a minute.
        long end = System.currentTimeMillis() + 3000;
        waitFor(() -> System.currentTimeMillis() > end);
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        server = StubServer.start(port, Paths.get("stubs/data/seed.json"));
        // The assertion relies on the restarted server holding no batches yet, so any batch seen
        // later must come from the retry.
        assertEquals(0, sentActions().size());

        // Another 31 seconds brings the looper to 61 in total, past the minute, so the scheduled
        // retry runs and reaches the restarted server.
        ShadowLooper.idleMainLooper(31, TimeUnit.SECONDS);
        waitFor(() -> sentActions().size() == 1);
    }

    private static JsonArray sentActions() {
        // The stub's record of received batches is read as a JSON array. IO errors are rethrown
        // unchecked, so the method can be called inside waitFor lambdas.
        try (InputStream in = new URL(server.baseUrl() + "offline-request-actions").openStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
