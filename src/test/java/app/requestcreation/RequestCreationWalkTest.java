package app.requestcreation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import app.start.SemanticsTrees;
import app.start.StubBackend;
import app.start.UserWalk;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;


import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * From the app's start a citizen opens the home's create-request card, picks Parks and gardens (its one
 * service, Broken bench, takes an outdoor location), searches a place on the location step and finishes: the
 * after-creation screen shows the id that the stub gave the request, kept there at that place, and My requests lists it.
 * On the way the service step's Edit, the possible-duplicates screen's two choices, the additional data's
 * searcher (only the questions that match stay), a list question, a
 * picture and a document picked in their pickers (both reach the stub with the request), and the informant's Edit
 * (the profile's editor, whose saved name the request carries); an external list question (its answers fetched for the
 * place), a picture question and a signature question are answered, their pictures kept by the stub.
 * The location step's place row offers the city's places; the one chosen reaches the stub with the request.
 * The picture attached to the request is kept and shown in the request's detail, which opens it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the signature's drawing is saved as a bitmap
@Config(qualifiers = "w411dp-h891dp")
public class RequestCreationWalkTest extends StubBackend {

    /**
     * The walk's compositions are disposed (UserWalk.disposeWindows), and the folders that FileProvider read for this test's
     * device (kept once a JVM) are forgotten, so a failed run's rerun in this JVM starts and takes its camera picture.
     */
    @After
    public void disposeCompositions() throws ReflectiveOperationException {
        UserWalk.disposeWindows();
        java.lang.reflect.Field folders = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        folders.setAccessible(true);
        ((java.util.Map<?, ?>) folders.get(null)).clear();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void citizenCreatesARequestAtASearchedPlace() throws Exception {
        UserWalk user = new UserWalk("citizen@example.org", "citizen-pass");
        user.click("Create request");
        user.click("Parks and gardens");
        user.waitShows("Broken bench");
        // The service step's Edit goes back to the choice of Parks and gardens' services (one, which opens again).
        user.clickDescribed("Edit");
        user.waitShows("Broken bench");
        // Finishing with no place chosen is refused: the location step says so, and nothing reaches the stub.
        user.click("Send request");
        user.waitShows("Outside the service area");
        // The place row lists the city's places; the one chosen shows on the step (two chosen in turn).
        choosePlace(user, "Town hall district");
        choosePlace(user, "Harbour");

        user.click("Choose on the map");
        SemanticsNode[] search = new SemanticsNode[1];
        UserWalk.waitFor(() -> (search[0] = editable(user.screen())) != null);
        UserWalk.type(search[0], "harbour");
        UserWalk.waitFor(() -> "harbour".equals(UserWalk.fieldText(search[0] = editable(user.screen()))));
        search[0].getConfig().get(SemanticsActions.INSTANCE.getOnImeAction()).getAction().invoke();
        user.click("Harbour Road 12, First City");
        user.click("Accept");
        // A Broken bench is already there (SR-005): the possible-duplicates screen lists it. The user opens
        // it, comes back, and goes on creating.
        user.click("Bench with a broken backrest");
        user.waitShows("Request details");
        user.clickDescribed("Back");
        user.waitShows("ID #SR-005");
        user.clickDescribed("Back");
        user.click("Skip");
        user.waitShows("Harbour Road 12, First City");
        // The additional data's searcher (its header's search icon) keeps the questions that match; a list question is
        // answered from its list.
        scrollTo(user, 2);
        // The external question's answers come from the stub once the place is known; the picture question's picture is
        // picked in the picker, and the signature is drawn in the drawing dialog that its field opens.
        user.click("Pine");
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED); // the device's storage, where the camera saves
        attach(user, 0, "damage.png");
        user.click("Add signature");
        sign(user);
        user.waitShows("Pine"); // the form again, the dialog closed
        UserWalk.waitFor(() -> !user.shows("Add signature"));
        List<SemanticsNode> fields = new ArrayList<>(); // the Seats broken question's
        UserWalk.waitFor(() -> !collect(user.screen(), node -> node.getConfig().contains(SemanticsActions.INSTANCE.getSetText()), fields).isEmpty());
        List<SemanticsNode> icons = collect(user.screen(), node -> node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                && node.getParent() != null && SemanticsTrees.hasText(node.getParent(), "Additional information") && !SemanticsTrees.hasText(node, ""), new ArrayList<>());
        icons.get(0).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        List<SemanticsNode> searcher = new ArrayList<>();
        UserWalk.waitFor(() -> !collect(user.screen(), node -> node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())
                && fields.stream().noneMatch(field -> field.getId() == node.getId()), searcher).isEmpty());
        UserWalk.type(searcher.get(0), "material");
        UserWalk.step();
        searcher.get(0).getConfig().get(SemanticsActions.INSTANCE.getOnImeAction()).getAction().invoke();
        // The Seats broken question's field (its placeholder, "Your answer") is gone.
        UserWalk.waitFor(() -> !user.shows("[Additional data]"));
        user.clickDescribed("Bench material");
        openMenu(user);
        user.click("Stone");
        user.click("Accept");
        user.waitShows("Stone");
        // A picture from the gallery and a document from the file picker, each picked in the picker that the step's
        // Attach file opens.
        scrollTo(user, 3);
        attach(user, 0, "bench.png");
        user.waitShows("1/3");
        attach(user, 1, "report.txt");
        // The informant's Edit opens the profile's editor on the informant's fields; the name saved there is the informant's.
        scrollTo(user, 4);
        user.clickDescribed("Edit");
        user.waitShows("Profile");
        // The user changes the name once the editor's first field shows the informant's first name.
        UserWalk.waitFor(() -> "Ana".equals(UserWalk.fieldText(user.fields().get(0))));
        UserWalk.type(user.fields().get(0), "Anabel");
        // The user saves once the field shows the name typed (the save sends the form as last drawn).
        UserWalk.waitFor(() -> "Anabel".equals(UserWalk.fieldText(user.fields().get(0))));
        user.clickDescribed("Edit profile icon");
        user.waitShows("Anabel Citizen");

        // The after-creation screen's success animation repeats without end, each frame asking for the next at once:
        // from here the frames run only as the walk moves the clock.
        ShadowChoreographer.setPaused(true);
        user.click("Send request");
        user.waitShows("Request number:");
        JsonArray kept = fetch("requests?services=s4");
        // The seed's two benches (SR-005 at Harbour Road, SR-006 closed) and the new one.
        assertEquals(3, kept.size());
        JsonObject request = kept.get(2).getAsJsonObject();
        String file = "\",\"value\":\"" + server.baseUrl() + "files/"; // an answer that is a file the stub keeps
        assertTrue(request.toString(), request.toString().contains("40.43") && request.toString().contains("Harbour Road 12")
                && request.toString().contains("Stone") && request.toString().contains("\"first_name\":\"Anabel\"")
                && request.toString().contains("Nearest tree\",\"value\":\"Pine") && request.toString().contains("Photo of the damage" + file)
                && request.toString().contains("Your signature" + file) && request.toString().contains("\"jurisdiction_element\":{\"id\":\"je3\""));
        String id = request.get("service_request_id").getAsString();
        // The picture and the document follow the request.
        String token = request.get("token").getAsString();
        UserWalk.waitFor(() -> fetch("requests_medias?token=" + token).size() == 1
                && fetch("requests_files?token=" + token).toString().contains("The bench's report"));
        user.waitShows("Request number: " + id);

        user.click("Go to home");
        user.click("See my requests");
        user.waitShows("Sunken manhole");
        // The new request is the list's last: the user scrolls down to it.
        for (int i = 4; !user.shows(id); i++) {
            scrollTo(user, i);
        }
        // The stub keeps the picture with its record and serves it at the record's media_url; the request's
        // detail lists it (a 100 dp picture in its row of pictures), which opens the picture viewer on it.
        String picture = fetch("requests_medias?token=" + token).get(0).getAsJsonObject().get("media_url").getAsString();
        try (InputStream in = new URL(picture).openStream()) {
            assertTrue(picture, in.readAllBytes().length > 0);
        }
        user.click(id);
        user.waitShows("Details");
        // The row's picture is read from its address and kept by the image loader.
        coil3.memory.MemoryCache pictures = coil3.SingletonImageLoader.get(user.activity).getMemoryCache();
        UserWalk.waitFor(() -> pictures.getKeys().stream().anyMatch(key -> key.getKey().equals(picture)));
        float size = 90 * user.activity.getResources().getDisplayMetrics().density;
        List<SemanticsNode>[] shown = new List[1];
        UserWalk.waitFor(() -> !(shown[0] = collect(user.screen(), node -> node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                && node.getParent().getConfig().contains(SemanticsProperties.INSTANCE.getCollectionInfo())
                && node.getBoundsInRoot().getWidth() > size && node.getBoundsInRoot().getHeight() > size, new ArrayList<>())).isEmpty());
        shown[0].get(0).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        user.waitShows("Pictures");
    }

    /**
     * A citizen's Potholes (a service whose states and assignations the work app's form offers) reaches the stub
     * with only what the citizen's form showed, no status or assignation, and from the citizen app's device.
     */
    @Test
    public void citizenRequestCarriesOnlyItsForm() throws Exception {
        UserWalk user = new UserWalk("citizen@example.org", "citizen-pass");
        user.click("Create request");
        user.click("Street maintenance");
        user.click("Potholes");
        ShadowChoreographer.setPaused(true); // the after-creation screen's endless animation
        user.click("Send request");
        user.waitShows("Request number:");
        JsonArray kept = fetch("requests?services=s1");
        assertEquals(4, kept.size()); // the seed's three and the new one
        JsonObject request = kept.get(3).getAsJsonObject();
        assertTrue(request.toString(), !request.has("statusNode") && !request.has("statusAssignments")
                && !request.has("internal_informant") && "device-1".equals(request.getAsJsonObject("device_type").get("id").getAsString()));
    }

    /** Taps the location step's place row, on the phone's screen, and picks the place from the city's places it lists. */
    private static void choosePlace(UserWalk user, String place) {
        SemanticsNode row = SemanticsTrees.clickableWithText(user.screen(), "Place");
        android.view.View window = user.activity.getWindow().getDecorView();
        androidx.compose.ui.geometry.Rect bounds = row.getBoundsInWindow();
        assertTrue(bounds.toString(), bounds.getWidth() > 0 && bounds.getHeight() > 0 && bounds.getBottom() <= window.getHeight());
        user.click("Place");
        user.waitShows("Choose a place");
        assertTrue(user.shows("Town hall district") && user.shows("Harbour"));
        user.click(place);
        UserWalk.waitFor(() -> !user.shows("Choose a place")
                && SemanticsTrees.hasText(SemanticsTrees.clickableWithText(user.screen(), "Place"), place));
    }

    /** Taps the step's n-th Attach file (the pictures', the documents') and picks a file of that name in the picker it opens. */
    @SuppressWarnings("unchecked")
    private static void attach(UserWalk user, int n, String name) throws java.io.IOException {
        List<SemanticsNode>[] buttons = new List[1];
        UserWalk.waitFor(() -> (buttons[0] = collect(user.screen(), node -> node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                && SemanticsTrees.hasText(node, "Attach file"), new ArrayList<>())).size() > n);
        ShadowActivity shadow = shadowOf(user.activity);
        // What opened before is over: the location screen's permission request is answered as a user who allows it.
        for (ShadowActivity.IntentForResult started; (started = shadow.getNextStartedActivityForResult()) != null; ) {
            allow(user, started);
        }
        buttons[0].get(n).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        // The pictures' picker first asks for the camera, which the user allows.
        ShadowActivity.IntentForResult[] picker = new ShadowActivity.IntentForResult[1];
        UserWalk.waitFor(() -> (picker[0] = shadow.getNextStartedActivityForResult()) != null && !allow(user, picker[0]));
        File file = new File(Files.createTempDirectory("picked").toFile(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            if (name.endsWith(".png")) {
                Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            } else {
                out.write("The bench's report".getBytes(StandardCharsets.UTF_8));
            }
        }
        shadowOf(user.activity).receiveResult(picker[0].intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        UserWalk.step();
    }

    /** Draws a stroke on the drawing dialog's canvas, just above its buttons (clear, undo, save: enabled once there is a stroke), and saves it. */
    @SuppressWarnings("unchecked")
    private static void sign(UserWalk user) {
        java.util.function.Supplier<List<SemanticsNode>> buttons = () -> collect(user.screen(), node -> node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                && !SemanticsTrees.hasText(node, ""), new ArrayList<>());
        UserWalk.waitFor(() -> buttons.get().size() >= 3);
        List<android.view.View> windows = SemanticsTrees.windows();
        android.view.View window = windows.get(windows.size() - 1);
        float y = buttons.get().get(2).getBoundsInWindow().getTop() - 30;
        long time = android.os.SystemClock.uptimeMillis();
        for (int i = 0; i <= 6; i++) {
            int action = i == 0 ? android.view.MotionEvent.ACTION_DOWN : i == 6 ? android.view.MotionEvent.ACTION_UP : android.view.MotionEvent.ACTION_MOVE;
            window.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time + 16 * i, action, window.getWidth() * (0.3f + 0.08f * i), y, 0));
            UserWalk.step();
        }
        // The device shows the dialog: its canvas learns its size as it is drawn.
        window.draw(new android.graphics.Canvas(Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888)));
        UserWalk.waitFor(() -> !buttons.get().get(2).getConfig().contains(SemanticsProperties.INSTANCE.getDisabled())); // a stroke drawn
        buttons.get().get(2).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
    }

    /** Answers a permission request as a user who allows it; false if what was started is no permission request. */
    private static boolean allow(UserWalk user, ShadowActivity.IntentForResult started) {
        String[] names = started.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        if (names == null) {
            return false;
        }
        shadowOf(user.activity.getApplication()).grantPermissions(names);
        shadowOf(user.activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[names.length]));
        return true;
    }

    private JsonArray fetch(String path) {
        try (InputStream in = new URL(server.baseUrl() + path).openStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonArray();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Opens the list dialog's drop-down menu. */
    @SuppressWarnings("unchecked")
    private static void openMenu(UserWalk user) {
        List<SemanticsNode> found = new ArrayList<>();
        UserWalk.waitFor(() -> !collect(user.screen(), node -> node.getConfig().contains(SemanticsProperties.INSTANCE.getRole())
                && "DropdownList".equals(String.valueOf(node.getConfig().get(SemanticsProperties.INSTANCE.getRole()))), found).isEmpty());
        found.get(0).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
    }

    /** Scrolls the screen's list (the form's steps, My requests) to its n-th item. */
    @SuppressWarnings("unchecked")
    private static void scrollTo(UserWalk user, int index) {
        List<SemanticsNode>[] list = new List[1];
        UserWalk.waitFor(() -> !(list[0] = collect(user.screen(), node -> node.getConfig().contains(SemanticsActions.INSTANCE.getScrollToIndex())
                && node.getConfig().contains(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange()), new ArrayList<>())).isEmpty());
        list[0].get(0).getConfig().get(SemanticsActions.INSTANCE.getScrollToIndex()).getAction().invoke(index);
        UserWalk.step();
    }

    /** The nodes under node (innermost first) that pass the test. */
    private static List<SemanticsNode> collect(SemanticsNode node, java.util.function.Predicate<SemanticsNode> test, List<SemanticsNode> out) {
        if (node != null) {
            node.getChildren().forEach(child -> collect(child, test, out));
            if (test.test(node)) {
                out.add(node);
            }
        }
        return out;
    }

    private static SemanticsNode editable(SemanticsNode node) {
        if (node == null || node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = editable(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
