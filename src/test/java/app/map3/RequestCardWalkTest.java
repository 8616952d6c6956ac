package app.map3;

import static app.start.SemanticsTrees.clickableWithText;
import static app.start.SemanticsTrees.hasText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import app.myrequest.navigation.RequestDetailNavigator;
import app.resources.R;
import app.start.StubBackend;
import app.start.UserWalk;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity;
import com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapFragment;

import java.util.ArrayList;


import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import stubs.MapsModule;

/**
 * The citizen's two requests cards, from home: My requests (view types mine_all and statuses) opens the user's
 * requests, Latest requests (a button, all_map) opens the requests map.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestCardWalkTest extends StubBackend {

    @After
    public void defaultSettings() {
        UserWalk.disposeWindows(); // the next test's start in this JVM, as RequestCreationWalkTest does
        MapsModule.uninstall();
        for (String key : new String[] {"app_type", "strong_identification_enabled", "emergency_dialog_enabled", "emergency_dialog_configured", "emergency_phones", "applicant_check_enabled"}) {
            System.clearProperty("app." + key);
        }
    }

    @Test
    public void theCardsShowTheirViewTypesAndOpenTheRequests() throws Exception {
        UserWalk user = new UserWalk("citizen@example.org", "citizen-pass");
        for (String shown : new String[] {"See requests", "In process", "Solved", "See map"}) {
            user.waitShows(shown);
        }
        user.click("See my requests");
        user.waitShows("Pothole in Main Street");
    }

    /**
     * Latest requests' See map (button all_map) opens the requests screen on its map, which shows the
     * requests once the device's position is known: r1's marker shows r1, which its banner opens.
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void seeMapShowsTheRequestsOnTheMap() throws Exception {
        MapsModule.install();
        allowLocation();
        UserWalk user = new UserWalk("citizen@example.org", "citizen-pass");
        user.waitShows("Latest requests");
        tap(clickableWithText(smallestWith(user.screen(), "Latest requests", "See map"), "See map"));
        requestsOnTheMap(user);
    }

    /** My requests' Map chip shows the requests on the map, and Back there leads to the list again. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void theListsMapChipShowsTheRequestsOnTheMap() throws Exception {
        MapsModule.install();
        allowLocation();
        UserWalk user = new UserWalk("citizen@example.org", "citizen-pass");
        user.click("See my requests");
        user.waitShows("Pothole in Main Street");
        Activity list = user.activity;
        user.click("Map");
        MyRequestsMapActivity map = requestsOnTheMap(user);
        map.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        UserWalk.waitFor(map::isFinishing);
        user.activity = list;
        user.waitShows("Pothole in Main Street");
    }

    /** The worker's card applies the status filter: In process leaves out the solved request. */
    @Test
    public void aStatusButtonNarrowsTheWorkersList() throws Exception {
        System.setProperty("app.app_type", "WORK_APP");
        UserWalk user = new UserWalk("worker@example.org", "worker-pass");
        user.click("In process");
        user.waitShows("Pothole in Main Street");
        assertFalse(user.shows("Pothole near the park"));
    }

    /**
     * From My requests, the detail's map expand button opens the maps on the request's place, its map the request's map.
     * With location refused it says so; allowed with GPS on, the maps open without the Bluetooth permission.
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void theDetailOpensTheMapsOnTheRequestsPlace() throws Exception {
        UserWalk user = new UserWalk("citizen@example.org", "citizen-pass");
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_BACKGROUND_LOCATION, Manifest.permission.BLUETOOTH, Manifest.permission.BLUETOOTH_ADMIN,
                Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT); // refused, after the start asked
        user.click("See my requests");
        user.click("Pothole in Main Street");
        user.waitShows("Town hall district"); // the detail of r1, at its jurisdiction element
        tap(clickable(described(user.screen(), "Request location map"), true));
        user.waitShows("Location permission error");
        user.click("OK");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        tap(clickable(described(user.screen(), "Request location map"), true));
        UserWalk.waitFor(() -> shadowOf(user.activity).peekNextStartedActivity() != null);
        assertEquals("http://maps.google.com/maps?daddr=40.4168,-3.7038", shadowOf(user.activity).getNextStartedActivity().getDataString());
        tap(clickable(described(user.screen(), "Request location map"), false));
        user.waitShows("Guide button");
    }

    /** With the emergency dialog on, Create request offers the emergency numbers beside Close, and a number dials. */
    @Test
    public void createRequestOffersTheEmergencyNumbers() throws Exception {
        System.setProperty("app.strong_identification_enabled", "true");
        System.setProperty("app.emergency_dialog_enabled", "true");
        System.setProperty("app.emergency_dialog_configured", "true");
        System.setProperty("app.emergency_phones", "Police:091,Ambulance:112");
        UserWalk user = new UserWalk("citizen@example.org", "citizen-pass");
        user.click("Create request");
        user.click("Emergency numbers");
        user.waitShows("Close");
        user.click("Police 091");
        UserWalk.waitFor(() -> shadowOf(user.activity).peekNextStartedActivity() != null);
        Intent dial = shadowOf(user.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL + " tel:091", dial.getAction() + " " + dial.getDataString());
    }

    /**
     * With the applicant check on, the requests map's Create request asks first: Next shows the
     * emergency numbers, whose number dials; Cancel goes on to the creation.
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void theMapsCreateRequestOffersTheEmergencyNumbersFirst() throws Exception {
        System.setProperty("app.applicant_check_enabled", "true");
        System.setProperty("app.emergency_phones", "Police:091,Ambulance:112");
        MapsModule.install();
        UserWalk user = new UserWalk("citizen@example.org", "citizen-pass");
        user.waitShows("Latest requests");
        tap(clickableWithText(smallestWith(user.screen(), "Latest requests", "See map"), "See map"));
        UserWalk.waitFor(() -> {
            user.screen();
            return user.activity instanceof MyRequestsMapActivity;
        });
        MyRequestsMapActivity map = (MyRequestsMapActivity) user.activity;
        UserWalk.tapView(map.toolbarIcon);
        dialogButton("Close");
        UserWalk.tapView(dialogButton("Next"));
        dialogButton("Ambulance");
        UserWalk.tapView(dialogButton("Police"));
        assertEquals("tel:091", shadowOf(map).getNextStartedActivity().getDataString());
        UserWalk.tapView(map.toolbarIcon);
        UserWalk.tapView(dialogButton("Cancel"));
        UserWalk.waitFor(() -> shadowOf(map).peekNextStartedActivity() != null);
    }

    /** The applicant dialog's yes button (button_yes) shows the emergency numbers, its cancel button goes on. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void theApplicantDialogsYesShowsTheNumbersAndCancelGoesOn() throws Exception {
        System.setProperty("app.applicant_check_enabled", "true");
        System.setProperty("app.emergency_phones", "Police:091,Ambulance:112");
        MapsModule.install();
        UserWalk user = new UserWalk("citizen@example.org", "citizen-pass");
        user.waitShows("Latest requests");
        tap(clickableWithText(smallestWith(user.screen(), "Latest requests", "See map"), "See map"));
        UserWalk.waitFor(() -> {
            user.screen();
            return user.activity instanceof MyRequestsMapActivity;
        });
        MyRequestsMapActivity map = (MyRequestsMapActivity) user.activity;
        UserWalk.tapView(map.toolbarIcon);
        UserWalk.tapView(ShadowDialog.getLatestDialog().findViewById(R.id.button_yes));
        dialogButton("Police");
        UserWalk.tapView(dialogButton("Close"));
        while (shadowOf(map).getNextStartedActivity() != null) { } // the map's own permission request
        UserWalk.tapView(map.toolbarIcon);
        UserWalk.tapView(ShadowDialog.getLatestDialog().findViewById(R.id.button_cancel));
        UserWalk.waitFor(() -> shadowOf(map).peekNextStartedActivity() != null);
    }

    /** The latest dialog's button that shows the word, once it shows whole on the screen. */
    private static View dialogButton(String word) {
        ArrayList<View> found = new ArrayList<>();
        UserWalk.waitFor(() -> {
            found.clear();
            ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT);
            found.removeIf(view -> !(view instanceof Button)); // the numbers' text names them too
            return !found.isEmpty() && UserWalk.onScreen(found.get(0));
        });
        return found.get(0);
    }

    /**
     * Follows the tap to the requests map (on the maps module's stand-in) and gives the device a position fix: the map,
     * which then holds the requests, takes the screen below the toolbar with its words; zoomed in, r1's marker shows
     * r1's row and r4's then r4's, a tap on its title opens r4, r1's again shows r1's row with its own badge only, and a
     * tap on the map beside the markers hides it.
     */
    private static MyRequestsMapActivity requestsOnTheMap(UserWalk user) {
        UserWalk.waitFor(() -> {
            user.screen(); // follows the activity that the tap started
            return user.activity instanceof MyRequestsMapActivity
                    && ((MyRequestsMapActivity) user.activity).mapModeListener instanceof MyRequestsMapFragment;
        });
        MyRequestsMapActivity map = (MyRequestsMapActivity) user.activity;
        MyRequestsMapFragment shown = (MyRequestsMapFragment) map.mapModeListener;
        LocationManager locations = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(40.4168);
        fix.setLongitude(-3.7038);
        fix.setAccuracy(5f);
        LatLng here = new LatLng(40.4168, -3.7038);
        for (String[] request : new String[][] {{"r1", "Pothole in Main Street"}, {"r4", "Sunken manhole"}, {"r1", "Pothole in Main Street"}}) {
            UserWalk.waitFor(() -> {
                fix.setTime(System.currentTimeMillis());
                shadowOf(locations).simulateLocation(fix);
                GoogleMap googleMap = MapTaps.zoomIn(shown.mapController, here); // once the map holds the requests
                return googleMap != null && MapTaps.tapMarker(googleMap, shown.mapController, request[0]);
            });
            UserWalk.waitFor(() -> {
                ArrayList<View> texts = new ArrayList<>();
                shown.bannerContainer.findViewsWithText(texts, request[1], View.FIND_VIEWS_WITH_TEXT);
                return !texts.isEmpty() && UserWalk.onScreen(texts.get(0));
            });
            if (request[0].equals("r4")) {
                UserWalk.tapView(shown.bannerContainer.findViewById(R.id.titleText));
                assertEquals("r4", shadowOf(map).getNextStartedActivity().getStringExtra(RequestDetailNavigator.requestTokenKey));
            }
        }
        // The map fills the screen's foot; the toolbar's search field shows once, below the title; the
        // controls over the map have their words.
        int[] at = new int[2];
        shown.mapContainer.getLocationInWindow(at);
        assertEquals(map.getWindow().getDecorView().getHeight(), at[1] + shown.mapContainer.getHeight());
        assertFalse(UserWalk.onScreen(map.getWindow().getDecorView().findViewById(R.id.inner_search_edit_text)));
        for (String word : new String[] {"List / Map", "Create request", "Statuses", "Filter", "GPS", "Bluetooth", "My location"}) {
            assertTrue(word, shownWhole(map, word));
        }
        // r1's row shows its own badge (Open, as r4's) once, none kept from r4's.
        ArrayList<View> badges = new ArrayList<>();
        shown.bannerContainer.findViewsWithText(badges, "Open", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, badges.stream().filter(View::isShown).count());
        MapTaps.tapMap(MapTaps.zoomIn(shown.mapController, here), new LatLng(40.5, -3.7));
        UserWalk.waitFor(() -> shown.bannerContainer.getVisibility() == View.GONE && shownWhole(map, "My location"));
        return map;
    }

    /**
     * Whether the first view that shows the word shows whole on the screen, not cut by what holds it.
     */
    private static boolean shownWhole(Activity activity, String word) {
        ArrayList<View> words = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(words, word, View.FIND_VIEWS_WITH_TEXT | View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        android.graphics.Rect shown = new android.graphics.Rect();
        return !words.isEmpty() && UserWalk.onScreen(words.get(0)) && words.get(0).getGlobalVisibleRect(shown) && shown.height() == words.get(0).getHeight();
    }

    /** The device's location (GPS on) and Bluetooth are allowed, as the maps ask. */
    private static void allowLocation() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_BACKGROUND_LOCATION, Manifest.permission.BLUETOOTH, Manifest.permission.BLUETOOTH_ADMIN,
                Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    /** The innermost node that shows both texts (a card). */
    private static SemanticsNode smallestWith(SemanticsNode node, String one, String other) {
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = smallestWith(child, one, other);
            if (found != null) {
                return found;
            }
        }
        return hasText(node, one) && hasText(node, other) ? node : null;
    }

    private static SemanticsNode described(SemanticsNode node, String description) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())
                && node.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()).contains(description)) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = described(child, description);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first clickable node in the tree's order, or the last one (the map's button over it). */
    private static SemanticsNode clickable(SemanticsNode node, boolean last) {
        if (!last && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            return node;
        }
        for (int i = 0; i < node.getChildren().size(); i++) {
            SemanticsNode found = clickable(node.getChildren().get(last ? node.getChildren().size() - 1 - i : i), last);
            if (found != null) {
                return found;
            }
        }
        return last && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) ? node : null;
    }

    @SuppressWarnings("unchecked")
    private static void tap(SemanticsNode node) {
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
    }
}
