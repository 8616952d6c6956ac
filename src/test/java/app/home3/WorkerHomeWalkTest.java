package app.home3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import app.start.SemanticsTrees;
import app.start.StartApp;
import app.start.StubBackend;
import app.start.UserWalk;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;


import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The worker's home (WORK_APP), from the app's start and the login screens. The frames run with the
 * clock moving on, as on a device: an endless animation does not end, so a run that waits for the
 * main looper to empty never returns.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkerHomeWalkTest extends StubBackend {

    @BeforeClass
    public static void workApp() {
        System.setProperty("app.app_type", "WORK_APP");
    }

    @AfterClass
    public static void cityApp() {
        System.clearProperty("app.app_type");
    }

    /** The avatar at the top bar's start (the tree's first clickable node) opens the menu, which shows the worker (seed: Luis). */
    @Test
    @SuppressWarnings("unchecked")
    public void theWorkersMenuOpens() throws Exception {
        UserWalk worker = new UserWalk("worker@example.org", "worker-pass");
        worker.waitShows("City alerts");
        SemanticsNode avatar = firstClickable(worker.screen());
        avatar.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        worker.waitShows("Log out");
        worker.waitShows("Luis");
    }

    /**
     * The worker, who may impersonate users (seed), finds the citizen under the menu's Change user and picks her: the
     * app goes on as the citizen (the menu's name, Ana); signed out and in again, it is the worker's (Luis).
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @SuppressWarnings("unchecked")
    public void theWorkerGoesOnAsThePickedUserAndBack() throws Exception {
        UserWalk worker = new UserWalk("worker@example.org", "worker-pass");
        worker.waitShows("City alerts");
        firstClickable(worker.screen()).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        worker.click("Change user");
        UserWalk.waitFor(() -> fieldAfter(worker.screen(), "Pick the user to go on as") != null);
        UserWalk.type(fieldAfter(worker.screen(), "Pick the user to go on as"), "ana");
        fieldAfter(worker.screen(), "Pick the user to go on as").getConfig().get(SemanticsActions.INSTANCE.getOnImeAction()).getAction().invoke();
        worker.waitShows("citizen@example.org");
        StartApp.capture(worker.activity, StartApp.OUT, "change-user-found");
        worker.click("citizen@example.org");
        worker.waitShows("City alerts");
        firstClickable(worker.screen()).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        worker.waitShows("Ana");
        StartApp.capture(worker.activity, StartApp.OUT, "change-user-as-ana");
        assertFalse(worker.shows("Luis"));
        worker.click("Log out");
        worker.waitShows("Sign in");
        UserWalk back = new UserWalk("worker@example.org", "worker-pass");
        back.waitShows("City alerts");
        firstClickable(back.screen()).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        back.waitShows("Luis");
    }

    /**
     * The worker's requests cards show their view types (seed: requests1 all and statuses, requests2 a
     * button to the map), and See requests lists the requests.
     */
    @Test
    public void theRequestsCardsShowTheirViewTypesAndOpenTheRequests() throws Exception {
        UserWalk worker = new UserWalk("worker@example.org", "worker-pass");
        for (String shown : new String[] {"Latest requests", "See requests", "In process", "Solved", "See map"}) {
            worker.waitShows(shown);
        }
        worker.click("See requests");
        worker.waitShows("Sunken manhole");
    }

    /**
     * The card's status buttons open the requests in that status: In process those in between (seed: r1, not the
     * solved r3), Solved the solved one (r3, not r1).
     */
    @Test
    public void theStatusButtonsListOnlyTheRequestsInThatStatus() throws Exception {
        UserWalk worker = new UserWalk("worker@example.org", "worker-pass");
        worker.click("In process");
        worker.waitShows("Pothole in Main Street");
        assertFalse(worker.shows("Pothole near the park"));
        ((ComponentActivity) worker.activity).getOnBackPressedDispatcher().onBackPressed();
        worker.click("Solved");
        worker.waitShows("Pothole near the park");
        assertFalse(worker.shows("Pothole in Main Street"));
    }

    /**
     * A chip of the my-work card (seed: My zone's Open this week, of the last 7 days, and Potholes) selects its filter,
     * whose requests the card counts: none this week (the seed's are of 1-4 December), two Potholes in the worker's area.
     */
    @Test
    public void aFilterChipNarrowsTheCardsCounts() throws Exception {
        UserWalk worker = new UserWalk("worker@example.org", "worker-pass");
        UserWalk.waitFor(() -> "0My area assigned".equals(texts(SemanticsTrees.clickableWithText(worker.screen(), "My area assigned"))));
        worker.click("Potholes");
        UserWalk.waitFor(() -> "2My area assigned".equals(texts(SemanticsTrees.clickableWithText(worker.screen(), "My area assigned"))));
    }

    /**
     * The worker's profile, from the menu, edits the nickname and phone: the stub keeps them under visible_name and
     * phone, and the reopened profile shows them.
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    @SuppressWarnings("unchecked")
    public void theSavedNicknameAndPhoneShowAgainWhenTheProfileIsReopened() throws Exception {
        UserWalk worker = new UserWalk("worker@example.org", "worker-pass");
        worker.waitShows("City alerts");
        firstClickable(worker.screen()).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        worker.click("Profile");
        worker.clickDescribed("Edit profile icon");
        UserWalk.waitFor(() -> fieldAfter(worker.screen(), "Phone") != null);
        UserWalk.type(fieldAfter(worker.screen(), "Nickname"), "luis-roads");
        UserWalk.type(fieldAfter(worker.screen(), "Phone"), "600777888");
        worker.clickDescribed("Edit profile icon");
        UserWalk.waitFor(() -> fieldAfter(worker.screen(), "Phone") == null);
        ((ComponentActivity) worker.activity).getOnBackPressedDispatcher().onBackPressed();
        worker.click("Profile");
        worker.waitShows("luis-roads");
        assertTrue(worker.shows("600777888"));
        try (InputStream in = new URL(server.baseUrl() + "backoffice_user/2").openStream()) {
            String stubUser = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(stubUser, stubUser.contains("\"visible_name\":\"luis-roads\"") && stubUser.contains("\"phone\":\"600777888\""));
        }
    }

    /** The text field that follows the label (the form scrolled down to its end), or null. */
    @SuppressWarnings("unchecked")
    private static SemanticsNode fieldAfter(SemanticsNode root, String label) {
        java.util.List<SemanticsNode> nodes = new java.util.ArrayList<>(java.util.List.of(root));
        for (int i = 0; i < nodes.size(); i++) {
            nodes.addAll(i + 1, nodes.get(i).getChildren());
        }
        nodes.stream().filter(n -> n.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())).forEach(n ->
                n.getConfig().get(SemanticsActions.INSTANCE.getScrollBy()).getAction().invoke(0f, 5000f));
        boolean seen = false;
        for (SemanticsNode node : nodes) {
            seen |= node.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                    && node.getConfig().get(SemanticsProperties.INSTANCE.getText()).toString().equals("[" + label + "]");
            if (seen && node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
                return node;
            }
        }
        return null;
    }

    private static String texts(SemanticsNode node) {
        StringBuilder out = new StringBuilder();
        if (node != null && node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            node.getConfig().get(SemanticsProperties.INSTANCE.getText()).forEach(out::append);
        }
        for (SemanticsNode child : node == null ? java.util.List.<SemanticsNode>of() : node.getChildren()) {
            out.append(texts(child));
        }
        return out.toString();
    }

    private static SemanticsNode firstClickable(SemanticsNode node) {
        if (node == null || node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = firstClickable(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
