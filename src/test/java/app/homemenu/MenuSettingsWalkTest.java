package app.homemenu;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import app.start.StubBackend;
import app.start.UserWalk;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * From the app's start, a citizen signs in and opens the home menu from the avatar: the profile's
 * alias and mobile phone are saved at the stub and shown again when the profile is reopened, and
 * changing the jurisdiction to Second City shows that city's own home (seed: its appconfiguration).
 */
@RunWith(RobolectricTestRunner.class)
public class MenuSettingsWalkTest extends StubBackend {

    @Test
    public void theSavedAliasAndMobileShowAgainWhenTheProfileIsReopened() throws Exception {
        UserWalk user = menu();
        user.click("Profile");
        user.waitShows("citizen"); // the loaded profile (its nickname): the load's answer overwrites what is typed before it
        user.clickDescribed("Edit profile icon");
        user.waitShows("Nickname");
        scroll(user.screen());
        UserWalk.type(fieldAfter(user, "Alias"), "Ana the Baker");
        UserWalk.type(fieldAfter(user, "Mobile phone"), "600123456");
        user.clickDescribed("Edit profile icon");
        UserWalk.waitFor(() -> fieldAfter(user, "Alias") == null);
        ((ComponentActivity) user.activity).getOnBackPressedDispatcher().onBackPressed();
        user.click("Profile");
        user.waitShows("Nickname");
        scroll(user.screen());
        user.waitShows("Ana the Baker");
        assertTrue(user.shows("600123456"));
        try (InputStream in = new URL(server.baseUrl() + "backoffice_user/1").openStream()) {
            String stubUser = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(stubUser, stubUser.contains("\"visible_name\":\"Ana the Baker\"") && stubUser.contains("\"mobile_phone\":\"600123456\""));
        }
    }

    @Test
    public void switchingToSecondCityShowsItsOwnHome() throws Exception {
        UserWalk user = menu();
        user.click("Change jurisdiction");
        user.waitShows("Current jurisdiction: First City");
        tapFirst(user); // the jurisdictions' drop-down
        user.click("Second City");
        user.click("Accept");
        user.waitShows("Harbour alerts");
        assertFalse(user.shows("First City")); // the title is Second City's
        user.waitShows("The harbour is closed for the regatta."); // the card's alerts load after its title
        assertTrue(user.shows("Report in Second City"));
    }

    /** Signed in, with the menu opened from the avatar (the screen's first clickable node). */
    private static UserWalk menu() throws Exception {
        UserWalk user = new UserWalk("citizen@example.org", "citizen-pass");
        user.waitShows("Report a problem");
        tapFirst(user);
        user.waitShows("Log out");
        return user;
    }

    @SuppressWarnings("unchecked")
    private static void tapFirst(UserWalk user) {
        List<SemanticsNode> nodes = new ArrayList<>();
        flatten(user.screen(), nodes);
        SemanticsNode node = nodes.stream().filter(n -> n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())).findFirst().get();
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
    }

    /** The text field that follows the label, or null. */
    private static SemanticsNode fieldAfter(UserWalk user, String label) {
        List<SemanticsNode> nodes = new ArrayList<>();
        flatten(user.screen(), nodes);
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

    /** Scrolls every scrollable node down to its end. */
    @SuppressWarnings("unchecked")
    private static void scroll(SemanticsNode root) {
        List<SemanticsNode> nodes = new ArrayList<>();
        flatten(root, nodes);
        nodes.stream().filter(n -> n.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())).forEach(n ->
                n.getConfig().get(SemanticsActions.INSTANCE.getScrollBy()).getAction().invoke(0f, 5000f));
    }

    private static void flatten(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        node.getChildren().forEach(child -> flatten(child, out));
    }
}
