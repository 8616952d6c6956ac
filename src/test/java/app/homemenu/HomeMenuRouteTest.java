/*
 * Runs the help menu's view model as the work app for a signed-in worker and checks the two user
 * guides the stub returns, both as data and as visible Help section entries. The app type is set
 * as a system property for the whole class and cleared afterwards. Each test signs in, sends
 * LoadAction and waits for two guides before asserting.
 */
package app.homemenu;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.ViewModelProvider;

import app.home.HomeMenuEntry;
import app.menu.HomeMenuSection;
import app.model.UserGuide;
import app.start.StubBackend;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.util.List;

import kotlin.Pair;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The help menu route's view model, from the graph, shows a signed-in worker the work app's user
 * guides ("user_guides").
 */
@RunWith(RobolectricTestRunner.class)
public class HomeMenuRouteTest extends StubBackend {

    @BeforeClass
    public static void workApp() {
        // Set before any test builds its activity, so the app runs as the work app from the first
        // test on.
        System.setProperty("app.app_type", "WORK_APP");
    }

    @AfterClass
    public static void cityApp() {
        // Cleared so that later test classes in the same JVM run as the default app again.
        System.clearProperty("app.app_type");
    }

    @Test
    public void showsTheUserGuides() {
        ComposeActivity activity = signedInActivity("worker@example.org", "worker-pass");

        HomeMenuViewModel viewModel = new ViewModelProvider(activity).get(HomeMenuViewModel.class);
        viewModel.sendEvent(HelpContract.HelpAction.LoadAction.INSTANCE);
        waitFor(() -> viewModel.getState().getValue().data.homeMenu.userGuides.size() == 2);
        List<UserGuide> guides = viewModel.getState().getValue().data.homeMenu.userGuides;
        // Whole-value equality on the first guide checks both name and address; the second guide
        // is checked by name only.
        assertEquals(new UserGuide("Getting started", "https://example.org/guides/getting-started.pdf"), guides.get(0));
        assertEquals("Processing requests", guides.get(1).name);
    }

    @Test
    public void helpSectionShowsTheUserGuideEntries() {
        ComposeActivity activity = signedInActivity("worker@example.org", "worker-pass");

        HomeMenuViewModel viewModel = new ViewModelProvider(activity).get(HomeMenuViewModel.class);
        viewModel.sendEvent(HelpContract.HelpAction.LoadAction.INSTANCE);
        waitFor(() -> viewModel.getState().getValue().data.homeMenu.userGuides.size() == 2);
        int visibleGuides = 0;
        for (Pair<HomeMenuSection, List<HomeMenuEntry>> section : viewModel.getState().getValue().data.homeMenu.getSections()) {
            // Only the Help section counts; guide entries in other sections, or hidden ones, do
            // not add to the two expected.
            if (section.getFirst() == HomeMenuSection.Help) {
                for (HomeMenuEntry entry : section.getSecond()) {
                    if (entry.getEvent() instanceof HelpContract.HelpAction.OpenUserGuideAction && entry.isVisible()) {
                        visibleGuides++;
                    }
                }
            }
        }
        assertEquals(2, visibleGuides);
    }
}
