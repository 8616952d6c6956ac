package app.requestcreation;

import static app.start.SemanticsTrees.hasText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import app.start.SemanticsTrees;
import app.start.StubBackend;
import app.start.UserWalk;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;


import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * A worker (WORK_APP) opens the requests card's Create request and picks Potholes: the form shows the steps
 * that the service and the worker's permissions turn on (seed: priority, state Open, the Road works assignment with the
 * Road crew and the worker, planning, applicant, authorized users). The worker picks High in the priority selector, Open
 * in the state selector (Potholes' only initial state), the Road crew and the worker (by his name) again after removing the group, planned start and end dates, an informant (Pedro, i2) as the external applicant and Marta (guard, 3) as an authorized user, and finishes (Potholes
 * takes no place): the stub keeps the request with its priority, status node, assignation, planned dates, applicant and authorized user.
 * The priority and applicant rows name what was picked; the request comes from the work app's (internal) device.
 * The priority row's image is the picked priority's icon. The applicant's switch (the worker may create Potholes without
 * an informant, requests_create_internal) shows beside its title; off, it hides the applicant, on, it shows it again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class WorkerRequestCreationWalkTest extends StubBackend {

    @BeforeClass
    public static void workApp() {
        System.setProperty("app.app_type", "WORK_APP");
    }

    @AfterClass
    public static void cityApp() {
        System.clearProperty("app.app_type");
    }

    /** The walk's compositions are disposed, so a failed run's rerun in this JVM starts (UserWalk.disposeWindows). */
    @After
    public void disposeCompositions() {
        UserWalk.disposeWindows();
        coil3.SingletonImageLoader.reset();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void workerCreatesARequestWithItsSteps() throws Exception {
        // The images that the screens ask the app's image loader for.
        List<Object> images = new CopyOnWriteArrayList<>();
        coil3.SingletonImageLoader.setUnsafe(new coil3.ImageLoader.Builder(RuntimeEnvironment.getApplication()).components(
                new coil3.ComponentRegistry.Builder().add((coil3.intercept.Interceptor) (chain, next) -> {
                    images.add(chain.getRequest().getData());
                    return chain.proceed(next);
                }).build()).build());
        UserWalk worker = new UserWalk("worker@example.org", "worker-pass");
        // The job card's Create request comes first; the requests card's is the last.
        clickLast(worker, "Create request", 2);
        worker.click("Street maintenance");
        worker.click("Potholes");
        // The priority row names the chosen priority; the selector offers the service's priorities by name.
        worker.click("Low");
        worker.click("High");
        UserWalk.waitFor(() -> worker.shows("High") && !worker.shows("Low") && !worker.shows("p-high"));
        // Its leading image is the chosen priority's icon (seed: p-high's).
        UserWalk.waitFor(() -> images.contains(server.baseUrl() + "files/priority-high.png"));
        // Further down the list: the state, the assignment (the Road crew, the worker as its responsible) and planning.
        scrollTo(worker, 4);
        for (String shown : new String[] {"State step title", "Open", "Road works", "Road crew", "Luis Worker"}) {
            worker.waitShows(shown);
        }
        // Potholes has one initial state (Open): its selector offers it. The group and the responsible are removed and picked again.
        worker.click("Open");
        worker.click("Open");
        worker.waitShows("Luis Worker");
        remove(worker, "Road crew");
        worker.click("Group section action");
        worker.click("Road crew");
        // The group's workers are offered by their full names.
        worker.click("Responsible section action");
        worker.click("Luis Worker");
        worker.waitShows("Luis Worker");
        scrollTo(worker, 6);
        worker.waitShows("Planning step title");
        // Planning: the start field (today's) is moved to another day of this month, then the end field (its hint) takes
        // the picker's day; each date picker is followed by the time picker.
        LocalDate start = LocalDate.now().withDayOfMonth(LocalDate.now().getDayOfMonth() == 1 ? 2 : 1);
        pickDate(worker, 1, start.format(DateTimeFormatter.ofPattern("MMMM d, yyyy", Locale.US)));
        pickDate(worker, 0, null);
        // The applicant's Add opens the user selector over the informants; the authorized users' over the back-office users.
        scrollTo(worker, 7);
        tapSwitchBeside(worker, "Applicant without informant");
        UserWalk.waitFor(() -> !worker.shows("Add external applicant"));
        tapSwitchBeside(worker, "Applicant without informant");
        worker.click("Add external applicant");
        worker.click("Pedro");
        // The applicant's header names the picked informant.
        UserWalk.waitFor(() -> worker.shows("Pedro Ruiz") && !worker.shows("i2"));
        scrollTo(worker, 8);
        worker.click("Label id");
        worker.click("guard");
        worker.waitShows("guard@example.org");

        // The after-creation screen's success animation repeats without end: from here frames run as the walk moves the clock.
        ShadowChoreographer.setPaused(true);
        worker.click("Send request");
        worker.waitShows("Request number:");
        JsonObject kept = new JsonObject();
        try (InputStream in = new URL(server.baseUrl() + "requests?services=s1").openStream()) {
            for (JsonElement request : JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonArray()) {
                kept = request.toString().contains("p-high") ? request.getAsJsonObject() : kept;
            }
        }
        String text = kept.toString();
        assertTrue(text, text.contains("\"statusNode\":\"s1-open\"") && text.contains("\"userGroup\":\"g1\"") && text.contains("\"backofficeUser\":\"2\"")
                && text.contains("\"user_id\":\"i2\"") && text.contains("\"authorized_users\":[{\"user_id\":\"3\"}]")
                && text.contains("\"device_type\":{\"id\":\"device-2\"}")); // the work app's device, the internal one
        // The planned start is on the picked day; the end after it.
        long planned = kept.get("current_node_estimated_start_datetime").getAsLong();
        assertEquals(start, Instant.ofEpochMilli(planned).atZone(ZoneId.systemDefault()).toLocalDate());
        assertTrue(text, kept.get("current_node_estimated_final_datetime").getAsLong() > planned);
    }

    /**
     * Taps the planning's date field (the end's shows its hint, the start's comes before it), then the text in the date
     * picker (a day, or none to keep the one it offers), OK, and the time picker's confirm.
     */
    @SuppressWarnings("unchecked")
    private static void pickDate(UserWalk user, int before, String day) {
        List<SemanticsNode> fields = new ArrayList<>();
        UserWalk.waitFor(() -> {
            fields.clear();
            editables(user.screen(), fields);
            return fields.stream().anyMatch(field -> UserWalk.fieldText(field).equals("Date field text"));
        });
        SemanticsNode end = fields.stream().filter(field -> UserWalk.fieldText(field).equals("Date field text")).findFirst().get();
        SemanticsNode field = fields.get(fields.indexOf(end) - before);
        field.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        if (day != null) {
            user.click(day);
        }
        user.click("OK");
        user.click("Accept");
    }

    private static void editables(SemanticsNode node, List<SemanticsNode> out) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getEditableText())) {
            out.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            editables(child, out);
        }
    }

    /** Taps, at its centre as a finger does, the switch beside the text, once it shows within the phone's screen. */
    private static void tapSwitchBeside(UserWalk user, String text) {
        SemanticsNode[] found = new SemanticsNode[1];
        UserWalk.waitFor(() -> (found[0] = switchBeside(user.screen(), text)) != null);
        android.view.View window = user.activity.getWindow().getDecorView();
        androidx.compose.ui.geometry.Rect bounds = found[0].getBoundsInWindow();
        assertTrue(bounds.toString(), bounds.getWidth() > 0 && bounds.getHeight() > 0 && bounds.getLeft() >= 0 && bounds.getTop() >= 0
                && bounds.getRight() <= window.getWidth() && bounds.getBottom() <= window.getHeight());
        float x = (bounds.getLeft() + bounds.getRight()) / 2;
        float y = (bounds.getTop() + bounds.getBottom()) / 2;
        long now = android.os.SystemClock.uptimeMillis();
        window.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        UserWalk.step();
    }

    private static SemanticsNode switchBeside(SemanticsNode node, String text) {
        for (SemanticsNode child : node.getChildren()) {
            if (child.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState()) && hasText(node, text)) {
                return child;
            }
            SemanticsNode found = switchBeside(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Scrolls the form's list to its n-th step. */
    @SuppressWarnings("unchecked")
    private static void scrollTo(UserWalk user, int index) {
        SemanticsNode[] list = new SemanticsNode[1];
        UserWalk.waitFor(() -> (list[0] = scrollable(user.screen())) != null);
        list[0].getConfig().get(SemanticsActions.INSTANCE.getScrollToIndex()).getAction().invoke(index);
        UserWalk.step();
    }

    private static SemanticsNode scrollable(SemanticsNode node) {
        if (node == null || node.getConfig().contains(SemanticsActions.INSTANCE.getScrollToIndex())) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = scrollable(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps the last of the (at least min) innermost clickables showing the text. */
    @SuppressWarnings("unchecked")
    private static void clickLast(UserWalk user, String text, int min) {
        List<SemanticsNode> found = new ArrayList<>();
        UserWalk.waitFor(() -> {
            found.clear();
            clickables(user.screen(), text, found);
            return found.size() >= min;
        });
        found.get(found.size() - 1).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
    }

    private static void clickables(SemanticsNode node, String text, List<SemanticsNode> out) {
        int before = out.size();
        for (SemanticsNode child : node.getChildren()) {
            clickables(child, text, out);
        }
        if (out.size() == before && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && hasText(node, text)) {
            out.add(node);
        }
    }

    /** Taps the remove button (a clickable without text) that follows the row showing the text. */
    @SuppressWarnings("unchecked")
    private static void remove(UserWalk user, String text) {
        SemanticsNode[] remove = new SemanticsNode[1];
        UserWalk.waitFor(() -> (remove[0] = removeBeside(user.screen(), text)) != null);
        remove[0].getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        UserWalk.step();
    }

    private static SemanticsNode removeBeside(SemanticsNode node, String text) {
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = hasText(child, text) ? removeBeside(child, text) : null;
            if (found != null) {
                return found;
            }
        }
        boolean after = false;
        for (SemanticsNode child : node.getChildren()) {
            if (after && child.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && !hasText(child, "")) {
                return child;
            }
            after |= hasText(child, text);
        }
        return null;
    }
}
