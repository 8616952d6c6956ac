package app.releases;

import static app.start.UserWalk.fieldText;
import static app.start.UserWalk.type;

import app.start.StubBackend;
import app.start.UserWalk;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonParser;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * As the worker who may edit the city's alerts (ALERTS_EDIT in city1, company co1 that owns release a1; the
 * work app's user keeps permissions and companies, the citizen app's does not): home, the alerts card, release a1, the
 * detail's Edit icon; the edit form shows the release, a changed title is saved to the stub and the detail shows it.
 */
@RunWith(RobolectricTestRunner.class)
public class ReleaseEditWalkTest extends StubBackend {

    @BeforeClass
    public static void workApp() {
        System.setProperty("app.app_type", "WORK_APP");
    }

    @AfterClass
    public static void cityApp() {
        System.clearProperty("app.app_type");
    }

    @Test
    public void editFromTheReleaseDetailReachesTheStubAndTheDetail() throws Exception {
        UserWalk user = new UserWalk("worker@example.org", "worker-pass");
        user.click("See releases");
        user.click("Water cut in the old town");
        user.clickDescribed("Secondary icon label");

        UserWalk.waitFor(() -> user.shows("Edit release") && fieldText(user.fields().get(0)).equals("Water cut in the old town"));
        type(user.fields().get(0), "Water cut until 15:00");
        user.clickDescribed("Icon description");

        UserWalk.waitFor(() -> stubReleaseName().equals("Water cut until 15:00"));
        UserWalk.waitFor(() -> user.shows("Water cut until 15:00") && !user.shows("Edit release"));
    }

    private static String stubReleaseName() {
        try (InputStream in = new URL(server.baseUrl() + "releases/a1").openStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject().get("name").getAsString();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }
}
