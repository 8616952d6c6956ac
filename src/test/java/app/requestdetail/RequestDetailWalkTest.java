package app.requestdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import app.request2.Rating;
import app.start.StubBackend;
import app.start.UserWalk;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A citizen's requests from My requests, by the service's name; the closed one is rated on leaving it. */
@RunWith(RobolectricTestRunner.class)
public class RequestDetailWalkTest extends StubBackend {

    /** The rows and the detail name the service; the detail shows the description, with no error. */
    @Test
    public void rowsAndDetailShowTheServiceNameAndTheDescription() throws Exception {
        UserWalk user = new UserWalk("citizen@example.org", "citizen-pass");
        user.click("See my requests");
        user.waitShows("Street lights");
        user.click("Street light off");
        UserWalk.waitFor(() -> user.shows("Street lights") && user.shows("Street light off") && user.shows("Details"));
        for (int i = 0; i < 20; i++) {
            assertFalse(user.shows("Load error"));
        }
    }

    /** Following someone else's request from its detail: the button then reads Following. */
    @Test
    public void followingARequestShowsFollowing() throws Exception {
        UserWalk user = new UserWalk("citizen@example.org", "citizen-pass");
        user.click("See my requests");
        user.click("Street light off");
        user.click("Follow");
        user.waitShows("Following");
    }

    /** Leaving the closed request asks its author to rate it; a dismissed prompt sends nothing, a chosen face is kept. */
    @Test
    public void theAuthorRatesTheClosedRequestOnLeavingIt() throws Exception {
        UserWalk user = openClosedRequest();
        user.clickDescribed("Back");
        user.waitShows("Rate request confirm");
        user.click("Cancel");
        UserWalk.waitFor(() -> user.shows("Street lights") && !user.shows("Rate request confirm"));
        assertEquals("[]", evaluations());

        UserWalk.waitFor(() -> scrollList(user.screen()));
        user.click("Bench by the fountain mended");
        user.waitShows("Solved");
        user.clickDescribed("Back");
        user.click(Rating.HAPPY.label);
        user.click("Rate request confirm");
        UserWalk.waitFor(() -> evaluations().contains("\"evaluation\":3"));
    }

    private static UserWalk openClosedRequest() {
        try {
            UserWalk user = new UserWalk("citizen@example.org", "citizen-pass");
            user.click("See my requests");
            user.waitShows("Street lights");
            // The closed request is the list's fifth row, below the screen's end: the user scrolls to it.
            UserWalk.waitFor(() -> scrollList(user.screen()));
            user.click("Bench by the fountain mended");
            user.waitShows("Solved");
            return user;
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static boolean scrollList(SemanticsNode node) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange())
                && node.getConfig().contains(SemanticsActions.INSTANCE.getScrollToIndex())) {
            return node.getConfig().get(SemanticsActions.INSTANCE.getScrollToIndex()).getAction().invoke(4);
        }
        for (SemanticsNode child : node.getChildren()) {
            if (scrollList(child)) {
                return true;
            }
        }
        return false;
    }

    private static String evaluations() {
        try (InputStream in = new URL(server.baseUrl() + "requests_evaluations?token=r6").openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }
}
