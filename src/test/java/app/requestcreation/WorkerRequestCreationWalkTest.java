package app.requestcreation;

import static app.start.SemanticsTrees.hasText;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;

import app.start.StubBackend;
import app.start.UserWalk;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * Issue 40: a worker (WORK_APP) opens the requests card's Create request and picks Potholes: the form shows the steps
 * that the service and the worker's permissions turn on (seed: state Open, priority, the Road works assignment with
 * the Road crew's only worker, Luis). The worker picks High in the priority selector and finishes (Potholes takes no place):
 * the stub keeps the request with its status node, priority and assignation.
 */
@RunWith(RobolectricTestRunner.class)
// A screen tall enough for the whole form, which the user would scroll through.
@Config(qualifiers = "w411dp-h4000dp")
public class WorkerRequestCreationWalkTest extends StubBackend {

    @BeforeClass
    public static void workApp() {
        System.setProperty("app.app_type", "WORK_APP");
    }

    @AfterClass
    public static void cityApp() {
        System.clearProperty("app.app_type");
    }

    @Test
    @SuppressWarnings("unchecked")
    public void workerCreatesARequestWithItsSteps() throws Exception {
        UserWalk worker = new UserWalk("worker@example.org", "worker-pass");
        // The job card's Create request comes first; the requests card's is the last.
        List<SemanticsNode> creates = new ArrayList<>();
        UserWalk.waitFor(() -> {
            creates.clear();
            clickables(worker.screen(), creates);
            return creates.size() >= 2;
        });
        ((Function0<Boolean>) creates.get(creates.size() - 1).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        worker.click("Street maintenance");
        worker.click("Potholes");
        for (String shown : new String[] {"Open", "Road works", "Road crew", "Luis"}) {
            worker.waitShows(shown);
        }
        // The priority row names the chosen priority's id; the selector offers the service's priorities by name.
        worker.click("p-low");
        worker.click("High");
        worker.waitShows("p-high");

        ShadowChoreographer.setPaused(true);
        worker.click("Finish label");
        worker.waitShows("Request visible id:");
        String kept = "";
        try (InputStream in = new URL(server.baseUrl() + "requests?services=s1").openStream()) {
            for (JsonElement request : JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonArray()) {
                kept = request.toString().contains("p-high") ? request.toString() : kept;
            }
        }
        assertTrue(kept, kept.contains("\"statusNode\":\"s1-open\"") && kept.contains("\"userGroup\":\"g1\"") && kept.contains("\"backofficeUser\":\"2\""));
    }

    private static void clickables(SemanticsNode node, List<SemanticsNode> out) {
        int before = out.size();
        for (SemanticsNode child : node.getChildren()) {
            clickables(child, out);
        }
        if (out.size() == before && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && hasText(node, "Create request")) {
            out.add(node);
        }
    }
}
