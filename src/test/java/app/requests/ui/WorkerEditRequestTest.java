package app.requests.ui;

import static app.requests.ui.WorkerRequestJobsTest.frames;
import static app.requests.ui.WorkerRequestJobsTest.shows;
import static app.start.SemanticsTrees.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.start.StartApp;
import app.start.StubBackend;
import app.start.UserWalk;

import com.google.gson.JsonParser;
import com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity;
import com.zenvemex.create_request.presentation.my_work.view.RequestActivity;
import com.zenvemex.create_request.presentation.my_work.view.RequestListActivity;
import com.zenvemex.create_request.presentation.my_work.view.RequestListFragment2;

import java.io.InputStreamReader;
import java.net.URL;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/** The worker's Edit request (a class of its own: the edits change the seed's descriptions). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class WorkerEditRequestTest extends StubBackend {

    @BeforeClass
    public static void workApp() {
        System.setProperty("app.app_type", "WORK_APP");
        // The form's spinners report their selection with the row they show, as on a device, also for a selection
        // that lands once the test has left the form.
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
    }

    @AfterClass
    public static void cityApp() {
        System.clearProperty("app.app_type");
        System.clearProperty("robolectric.useRealSpinnerSelection");
    }

    /**
     * From the app's start, Potholes' r4 and then r1, opened from the list: the header's Edit request opens the form
     * holding the request's service (Potholes) and description; a changed description, saved, is kept at the stub
     * for that request and shows on its screen.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(shadows = app.start.RenderThreadAnimations.class)
    public void editRequestOpensTheRequestsFormAndKeepsTheChange() throws Exception {
        RequestListActivity list = (RequestListActivity) WorkerRequestJobsTest.listFromTheStart().activity;
        UserWalk.tapView(list.filterSheetFab);
        frames(() -> withText(list.filterRecyclerView, "Potholes") != null && UserWalk.onScreen(withText(list.filterRecyclerView, "Potholes")));
        UserWalk.tapView(withText(list.filterRecyclerView, "Potholes"));
        RecyclerView rows = ((RequestListFragment2) list.listFragment).recyclerView;
        // The sheet stays open over the narrowed list; a tap on its overlay closes it, and the overlay goes.
        View overlay = list.findViewById(resources.R.id.sheet_overlay);
        frames(() -> withText(rows, "Sunken manhole") != null);
        UserWalk.tapView(overlay);
        frames(() -> !overlay.isShown() && !list.findViewById(resources.R.id.sheet).isShown());
        for (String[] request : new String[][] {{"r4", "Sunken manhole"}, {"r1", "Pothole in Main Street"}}) {
            frames(() -> withText(rows, request[1]) != null);
            View row = withText(rows, request[1]);
            while (row.getParent() != rows) {
                row = (View) row.getParent();
            }
            UserWalk.tapView(row);
            RequestActivity screen = Robolectric.buildActivity(RequestActivity.class, Shadows.shadowOf(list).getNextStartedActivity()).setup().get();
            frames(() -> screen.infoFragment != null && screen.infoFragment.editIcon != null && UserWalk.onScreen(screen.infoFragment.editIcon));
            UserWalk.tapView(screen.infoFragment.editIcon);
            ShadowActivity.IntentForResult started = Shadows.shadowOf(screen).getNextStartedActivityForResult();
            CreateMyRequestActivity form = Robolectric.buildActivity(CreateMyRequestActivity.class, started.intent).setup().get();
            TextView description = form.findViewById(res.R.id.description_input);
            frames(() -> form.requestState.sectionConfig != null && !form.hasOpenSection() && description.length() > 0);
            assertEquals("s1", form.requestState.sectionConfig.service.id);
            assertEquals(request[1], description.getText().toString());
            cityReadsOnItsStrip(form.getWindow().getDecorView());
            StartApp.capture(form, new java.io.File("target/screens"), "edit-request-top-" + request[0]);
            // The form edits the request: its title says so (a new request's reads New request).
            assertEquals(form.getString(res.R.string.edit_request_title), ((TextView) form.toolbar.findViewById(res.R.id.toolbar_title)).getText().toString());
            form.scrollView.scrollTo(0, WorkerRequestJobsTest.top(description) - WorkerRequestJobsTest.top(form.scrollView) - 150);
            assertTrue(shows(form.findViewById(res.R.id.description_section), "Potholes") && UserWalk.onScreen(description));
            StartApp.capture(form, new java.io.File("target/screens"), "edit-request-" + request[0]);
            String changed = request[1] + ", edited";
            description.setText(changed);
            UserWalk.tapView(form.findViewById(res.R.id.saveIv));
            frames(form::isFinishing);
            try (InputStreamReader in = new InputStreamReader(new URL(server.baseUrl() + "requests/" + request[0]).openStream())) {
                assertEquals(changed, JsonParser.parseReader(in).getAsJsonObject().get("description").getAsString());
            }
            Shadows.shadowOf(screen).receiveResult(started.intent, Shadows.shadowOf(form).getResultCode(), Shadows.shadowOf(form).getResultIntent());
            frames(() -> withText(screen.infoFragment.getView(), changed) != null);
            WorkerRequestJobsTest.scrollTo(screen, withText(screen.infoFragment.getView(), changed));
            assertTrue(shows(screen.infoFragment.getView(), changed));
            StartApp.capture(screen, new java.io.File("target/screens"), "edited-request-" + request[0]);
            screen.finish();
        }
    }

    /**
     * Each city strip that the form holds (spTypes) shows its city in a colour that stands out from the one
     * drawn behind it, its panel's (clOptions); so does its drop-down arrow (the spinner's tinted background).
     */
    public static void cityReadsOnItsStrip(View view) {
        if (view.getId() == res.R.id.spTypes) {
            View selected = ((android.widget.Spinner) view).getSelectedView(), panel = (View) view.getParent().getParent().getParent();
            TextView city = selected == null ? null : selected.findViewById(android.R.id.text1);
            assertTrue(panel.getBackground() + " " + city, city != null && city.length() > 0 && panel.getBackground() instanceof android.graphics.drawable.ColorDrawable
                    && androidx.core.graphics.ColorUtils.calculateContrast(city.getCurrentTextColor(), ((android.graphics.drawable.ColorDrawable) panel.getBackground()).getColor()) >= 3
                    && androidx.core.graphics.ColorUtils.calculateContrast(androidx.core.view.ViewCompat.getBackgroundTintList(view).getDefaultColor(), ((android.graphics.drawable.ColorDrawable) panel.getBackground()).getColor()) >= 3);
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            cityReadsOnItsStrip(((android.view.ViewGroup) view).getChildAt(i));
        }
    }
}
