package app.home4;

import static org.junit.Assert.assertFalse;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import app.start.StubBackend;
import app.start.UserWalk;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * From the app's start, a citizen opens the Twitter card's tweet list (a chip per subscribed
 * account over their tweets), goes to the card's account list from its home icon, switches on an
 * account and saves: the tweet list is back with a chip for that account.
 */
@RunWith(RobolectricTestRunner.class)
public class TwitterScreensWalkTest extends StubBackend {

    @Test
    @SuppressWarnings("unchecked")
    public void anAccountSwitchedOnInTheAccountListJoinsTheTweetList() throws Exception {
        UserWalk walk = new UserWalk("citizen@example.org", "citizen-pass");
        walk.click("Tweets");
        walk.waitShows("Christmas market opens on Saturday");
        walk.waitShows("City Police");
        assertFalse(walk.shows("City Parks"));

        // The top bar's home icon has no description: it is the last clickable node that shows no text.
        List<SemanticsNode> taps = new ArrayList<>();
        clickables(walk.screen(), taps);
        ((Function0<Boolean>) taps.get(taps.size() - 1).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        walk.waitShows("Accounts");
        walk.click("City Parks");
        walk.clickDescribed("Save");
        UserWalk.waitFor(() -> !walk.shows("Accounts") && walk.shows("City Parks"));
    }

    private static void clickables(SemanticsNode node, List<SemanticsNode> out) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                && !node.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                && node.getChildren().stream().noneMatch(child -> child.getConfig().contains(SemanticsProperties.INSTANCE.getText()))) {
            out.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            clickables(child, out);
        }
    }
}
