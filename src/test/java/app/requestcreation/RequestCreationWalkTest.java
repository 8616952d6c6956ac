package app.requestcreation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;

import app.start.StubBackend;
import app.start.UserWalk;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * Issue 26: from the app's start a citizen opens the home's create-request card, picks Parks and gardens (its one
 * service, Broken bench, takes an outdoor location), searches a place on the location step and finishes: the
 * after-creation screen shows the id that the stub gave the request, kept there at that place, and My requests lists it.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestCreationWalkTest extends StubBackend {

    @Test
    @SuppressWarnings("unchecked")
    public void citizenCreatesARequestAtASearchedPlace() throws Exception {
        UserWalk user = new UserWalk("citizen@example.org", "citizen-pass");
        user.click("Create request");
        user.click("Parks and gardens");
        user.waitShows("Broken bench");
        // Finishing with no place chosen is refused: the location step says so, and nothing reaches the stub.
        user.click("Finish label");
        user.waitShows("Zone message invalid");

        user.click("Select location title");
        SemanticsNode[] search = new SemanticsNode[1];
        UserWalk.waitFor(() -> (search[0] = editable(user.screen())) != null);
        UserWalk.type(search[0], "harbour");
        UserWalk.waitFor(() -> "harbour".equals(UserWalk.fieldText(search[0] = editable(user.screen()))));
        ((Function0<Boolean>) search[0].getConfig().get(SemanticsActions.INSTANCE.getOnImeAction()).getAction()).invoke();
        user.click("Harbour Road 12, First City");
        user.click("Accept");
        user.waitShows("Harbour Road 12, First City");

        // The after-creation screen's success animation repeats without end, each frame asking for the next at once:
        // from here the frames run only as the walk moves the clock.
        ShadowChoreographer.setPaused(true);
        user.click("Finish label");
        user.waitShows("Request visible id:");
        JsonArray kept;
        try (InputStream in = new URL(server.baseUrl() + "requests?services=s4").openStream()) {
            kept = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonArray();
        }
        assertEquals(1, kept.size());
        JsonObject request = kept.get(0).getAsJsonObject();
        assertTrue(request.toString(), request.toString().contains("40.43") && request.toString().contains("Harbour Road 12"));
        String id = request.get("service_request_id").getAsString();
        user.waitShows("Request visible id: " + id);

        user.click("Go to home");
        user.click("See my requests");
        user.waitShows(id);
    }

    private static SemanticsNode editable(SemanticsNode node) {
        if (node == null || node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = editable(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
