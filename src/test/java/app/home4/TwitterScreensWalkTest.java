package app.home4;

import static app.start.SemanticsTrees.clickableWithText;
import static org.junit.Assert.assertFalse;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import app.start.StartApp;
import app.start.StubBackend;
import app.start.UserWalk;

import java.util.ArrayList;
import java.util.List;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * From the app's start, a citizen opens the Twitter card's tweet list (a chip per subscribed
 * account over their tweets), goes to the card's account list from its home icon, switches on an
 * account and saves: the tweet list is back with a chip for that account and its tweets. The
 * YouTube gallery's channel list does the same for a channel and its videos.
 */
@RunWith(RobolectricTestRunner.class)
public class TwitterScreensWalkTest extends StubBackend {

    @Test
    public void anAccountSwitchedOnInTheAccountListJoinsTheTweetList() throws Exception {
        UserWalk walk = new UserWalk("citizen@example.org", "citizen-pass");
        walk.click("Tweets");
        walk.waitShows("Christmas market opens on Saturday");
        walk.waitShows("City Police");
        assertFalse(walk.shows("City Parks"));

        // The top bar's home icon has no description: it is the last clickable node that shows no text.
        tapLastIcon(walk);
        walk.waitShows("Accounts");
        walk.click("City Parks");
        walk.clickDescribed("Save");
        UserWalk.waitFor(() -> !walk.shows("Accounts") && walk.shows("City Parks"));
        // The newly chosen account's tweet, served by the stub, is listed too.
        // The list lays out only the tweets on screen: the user scrolls down to it.
        UserWalk.waitFor(() -> walk.shows("The botanical garden opens its winter house") || scrollDown(walk.screen()));
    }

    /**
     * The YouTube gallery's channel list (its channel row's button) switches on City Archive and saves; the gallery
     * shows its video. On a phone, the top bar's Save reads on the bar and has its word.
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aChannelSwitchedOnAndSavedShowsItsVideosInTheGallery() throws Exception {
        UserWalk walk = new UserWalk("citizen@example.org", "citizen-pass");
        walk.click("Open gallery");
        walk.click("Edit"); // the channel row's button
        walk.waitShows("Change channel");
        walk.click("City Archive");
        UserWalk.waitFor(() -> UserWalk.clickableWithDescription(walk.screen(), "Save") != null
                && StartApp.contrast(walk.activity, UserWalk.clickableWithDescription(walk.screen(), "Save")) >= 3);
        StartApp.capture(walk.activity, StartApp.OUT, "change-channel-save");
        walk.clickDescribed("Save");
        UserWalk.waitFor(() -> walk.shows("Old town in 1950") || scrollDown(walk.screen()));
    }

    /** On a phone, the account list's switches show on (City Police) and off (City Parks). */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theAccountListsSwitchesShowOnAndOff() throws Exception {
        UserWalk walk = new UserWalk("citizen@example.org", "citizen-pass");
        walk.click("Tweets");
        walk.waitShows("City Police");
        tapLastIcon(walk);
        walk.waitShows("City Parks");
        for (String account : new String[] {"City Police", "City Parks"}) {
            UserWalk.waitFor(() -> switchInk(walk, account) > 0.1);
        }
    }

    /** The share of the row's end (where its switch sits, a fifth of its width) not in the row's commonest colour. */
    private static double switchInk(UserWalk walk, String account) {
        androidx.compose.ui.geometry.Rect row = clickableWithText(walk.screen(), account).getBoundsInWindow();
        android.graphics.Bitmap screen = StartApp.draw(walk.activity);
        java.util.Map<Integer, Integer> counts = new java.util.HashMap<>();
        for (int y = (int) row.getTop(); y < (int) row.getBottom(); y++) {
            for (int x = (int) (row.getRight() - row.getWidth() / 5); x < (int) row.getRight(); x++) {
                counts.merge(screen.getPixel(x, y), 1, Integer::sum);
            }
        }
        int all = counts.values().stream().mapToInt(Integer::intValue).sum();
        return 1 - (double) java.util.Collections.max(counts.values()) / all;
    }

    /** Taps the last clickable node that shows no text (an icon in the top bar or list header). */
    @SuppressWarnings("unchecked")
    private static void tapLastIcon(UserWalk walk) {
        List<SemanticsNode> taps = icons(walk);
        taps.get(taps.size() - 1).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
    }

    /** Scrolls the tweet list (the vertical list) down a little; false, so that the walk looks again. */
    @SuppressWarnings("unchecked")
    private static boolean scrollDown(SemanticsNode node) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange())) {
            node.getConfig().get(SemanticsActions.INSTANCE.getScrollBy()).getAction().invoke(0f, 100f);
        }
        node.getChildren().forEach(TwitterScreensWalkTest::scrollDown);
        return false;
    }

    private static List<SemanticsNode> icons(UserWalk walk) {
        List<SemanticsNode> taps = new ArrayList<>();
        clickables(walk.screen(), taps);
        return taps;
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
