package app.map3;

import app.start.StubBackend;
import app.start.UserWalk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The citizen's two requests cards, from home: My requests (view types mine_all and statuses) opens the user's
 * requests, Latest requests (a button, all_map) opens the requests map.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestCardWalkTest extends StubBackend {

    @Test
    public void theCardsShowTheirViewTypesAndOpenTheRequests() throws Exception {
        UserWalk user = new UserWalk("citizen@example.org", "citizen-pass");
        for (String shown : new String[] {"See requests", "In process", "Solved", "See map"}) {
            user.waitShows(shown);
        }
        user.click("See my requests");
        user.waitShows("Pothole in Main Street");
    }
}
