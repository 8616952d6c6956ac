/*
 * Builds the pending-action pipeline by hand, without the Hilt graph. It wires an ApiClient aimed
 * at a fresh stub server, and an EventRepository over a local data source and a remote data
 * source. Two use cases share one UseCaseExecutor. The test stores one action, sends what is
 * pending with LoadRequestsUseCase and inspects what the server received. It then passes the
 * returned list to SavePendingRequestsUseCase and checks that nothing is pending afterwards. Each
 * test gets its own server, started before and stopped after.
 */
package app.offline2;

import static app.start.StubBackend.waitFor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import api.request.OfflineRequestApi;

import app.config.AppConfig;
import app.createrequest2.UseCaseExecutor;
import app.datasource.PendingProcessingRequestLocalDataSource;
import app.domain.servicedetails.PendingProcessingRequestData;
import app.domain.servicedetails.PendingRequestEventType;
import app.json.mappers.PendingProcessingRequestDataMapper;
import app.logging.Logger;
import app.multipart.RequestBuilder;
import app.request.PendingProcessingRequestRemoteDataSource;
import app.request.data.ServiceNodeDatabaseHelper;
import app.request.data2.EventRepository;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Pair;
import kotlin.Unit;

import network.ApiClient;

import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.StubServer;

/**
 * An action a worker takes offline stays in the local store until the app is online again; then
 * the send posts it to the back end and marks it sent, so a second send has nothing left.
 */
@RunWith(RobolectricTestRunner.class)
public class PendingActionsSendTest {
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the server pick a free port, which baseUrl then reports.
        server = StubServer.start(0, Paths.get("stubs/data/seed.json"));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void storedActionIsSentOnceWhenOnline() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The header function returns an empty map for every call, so requests carry no extra
        // headers from it.
        ApiClient client = new ApiClient(new ApiClient.Settings(server.baseUrl()), new OkHttpClient(), headers -> new LinkedHashMap<>());
        EventRepository events = new EventRepository(
                new PendingProcessingRequestLocalDataSource(new ServiceNodeDatabaseHelper(context)),
                new PendingProcessingRequestRemoteDataSource(new OfflineRequestApi(client, new RequestBuilder()),
                        new PendingProcessingRequestDataMapper(new AppConfig(context))));
        UseCaseExecutor executor = new UseCaseExecutor(new Logger());
        // send and markSent share the executor and the repository, so marking works on the same
        // store the send read from.
        LoadRequestsUseCase send = new LoadRequestsUseCase(executor, events);
        SavePendingRequestsUseCase markSent = new SavePendingRequestsUseCase(executor, events);

        // Offline: the worker moves request 42 on; the action is only stored.
        events.markPendingProcessed(new PendingProcessingRequestData("a1", "42", PendingRequestEventType.QUICK_TRANSITION,
                null, "node7", null, null, 1_700_000_000_000L));
        // Storing the action did not contact the server, so it has received no batch yet.
        assertEquals(0, sentActions().size());

        // Online: send what is pending, then mark it sent.
        AtomicReference<Pair<String, ? extends List<PendingProcessingRequestData>>> result = new AtomicReference<>();
        // The failure callback ignores errors, so a failed send shows up only as the wait below
        // not being met.
        send.execute(pair -> {
            result.set(pair);
            return Unit.INSTANCE;
        }, failure -> Unit.INSTANCE);
        waitFor(() -> result.get() != null);
        // The second element holds the actions that were sent, exactly the one stored above.
        assertEquals(1, result.get().getSecond().size());
        JsonArray sent = sentActions();
        assertEquals(1, sent.size());
        JsonObject batch = sent.get(0).getAsJsonObject();
        // The server received one batch with an actions array. Its first action must carry the
        // stored request id 42, status node node7 and action id a1.
        JsonObject action = batch.getAsJsonArray("actions").get(0).getAsJsonObject();
        assertEquals("42", action.get("request_id").getAsString());
        assertEquals("node7", action.get("status_node").getAsString());
        assertEquals("a1", action.get("action_id").getAsString());

        AtomicReference<Boolean> marked = new AtomicReference<>(false);
        // The sent actions are copied into a new ArrayList and handed to the use case, which marks
        // those actions as sent.
        markSent.execute(new ArrayList<>(result.get().getSecond()), () -> {
            marked.set(true);
            return Unit.INSTANCE;
        });
        waitFor(marked::get);

        // Nothing is pending any more: a second send posts nothing.
        assertTrue(events.getPendingRequests().getSecond().isEmpty());
        // The server still holds one batch, so marking the actions sent posted nothing.
        assertEquals(1, sentActions().size());
    }

    private JsonArray sentActions() throws Exception {
        try (InputStream in = new URL(server.baseUrl() + "offline-request-actions").openStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonArray();
        }
    }
}
