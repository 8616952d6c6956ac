package com.zenvemex.create_request.presentation.my_requests.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.config.AppConfig;
import app.createrequest.navigation.MyRequestsNavigator;
import app.listing.RequestNavigator2;
import app.map3.MapTaps;
import app.resources.R;
import app.start.StubBackend;
import app.start.UserWalk;

import com.github.clans.fab.FloatingActionButton;
import com.google.android.gms.maps.model.LatLng;
import com.zenvemex.create_request.presentation.activity.MediaListActivity;
import com.zenvemex.create_request.presentation.my_work.view.WordedIcon;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import stubs.MapsModule;

/**
 * A signed-in citizen on the view-based screens (app.compose_enabled=false) opens My requests as
 * MyRequestsNavigator builds it and goes on from there as a user would: the status filter, the
 * filter screen, a request's comments, its reference and pictures, and a new request's location.
 */
@RunWith(RobolectricTestRunner.class)
public class MyRequestsViewJobsTest extends StubBackend {

    @Before
    public void viewBased() {
        System.setProperty("app.compose_enabled", "false");
        // The form's type spinner reports its selection with the row it shows, as on a device.
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
    }

    @After
    public void clear() {
        System.clearProperty("app.compose_enabled");
        System.clearProperty("robolectric.useRealSpinnerSelection");
        System.clearProperty("app.related_requests_enabled");
        MapsModule.uninstall();
    }

    /** The status buttons are named; Solved keeps the requests in a final status, In process the ones in between. */
    @Test
    public void statusFilterNamesItsStatusesAndNarrowsTheList() {
        MyRequestsMapActivity list = openList();
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < list.actionMenu.getChildCount(); i++) {
            if (list.actionMenu.getChildAt(i) instanceof FloatingActionButton && ((FloatingActionButton) list.actionMenu.getChildAt(i)).getLabelText() != null) {
                labels.add(((FloatingActionButton) list.actionMenu.getChildAt(i)).getLabelText());
            }
        }
        assertEquals(List.of("Not assigned", "In process", "Solved", "Canceled"), labels);

        statusButton(list, "Solved").performClick();
        waitFor(() -> rows(list) == 2 && list.getRequestItem("r3") != null && list.getRequestItem("r6") != null);
        statusButton(list, "In process").performClick();
        waitFor(() -> rows(list) == 2 && list.getRequestItem("r1") != null && list.getRequestItem("r5") != null);
    }

    /** Text searched in the list's toolbar keeps the requests whose address or code holds it; a text none holds empties the list, Clear lists all again. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void searchKeepsTheRequestsWhoseAddressOrCodeHoldsTheText() throws Exception {
        MyRequestsMapActivity list = openList();
        FilterFolderListContract folder = (FilterFolderListContract) list.mapModeListener;
        TextView search = folder.getView().findViewById(R.id.search_edit_text);
        search(search, "main street");
        waitFor(() -> rows(list) == 2 && list.getRequestItem("r1") != null && list.getRequestItem("r4") != null);
        app.start.StartApp.capture(list, app.start.StartApp.OUT, "my-requests-search-main-street");
        search(search, "SR-006");
        waitFor(() -> rows(list) == 1 && list.getRequestItem("r6") != null);
        search(search, "zzqx");
        waitFor(() -> folder.emptyLayout.getVisibility() == View.VISIBLE && folder.recyclerView.getVisibility() == View.GONE);
        app.start.StartApp.capture(list, app.start.StartApp.OUT, "my-requests-search-zzqx");
        UserWalk.tapView(folder.getView().findViewById(R.id.reset_search_image));
        waitFor(() -> rows(list) >= 6 && folder.recyclerView.getVisibility() == View.VISIBLE && search.length() == 0);
    }

    /** Types the text in the list's search field and sends the keyboard's search action. */
    private static void search(TextView field, String text) {
        field.setText(text);
        field.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
    }

    /** The filter screen offers the services; the one ticked is saved on back and the list keeps its requests. */
    @Test
    public void filterScreenSavesAndAppliesTheChoice() {
        MyRequestsMapActivity list = openList();
        View filterButton = ((FilterFolderListContract) list.mapModeListener).getView().findViewById(R.id.trailing_image);
        // The toolbars' filter, back and clear buttons are named.
        assertEquals(list.getString(R.string.request_filter_title), String.valueOf(filterButton.getContentDescription()));
        UserWalk.tapView(filterButton);
        Intent started = shadowOf(list).getNextStartedActivity();
        RequestFilterActivity filter = Robolectric.buildActivity(RequestFilterActivity.class, started).setup().get();
        assertEquals(List.of(filter.getString(R.string.back), filter.getString(R.string.clear_description)),
                List.of(String.valueOf(filter.findViewById(R.id.back_image).getContentDescription()), String.valueOf(filter.findViewById(R.id.trailing_image).getContentDescription())));
        waitFor(() -> UserWalk.onScreen(filter.findViewById(R.id.back_image)) && ((android.widget.ImageView) filter.findViewById(R.id.back_image)).getDrawable() != null);
        View services = filter.findViewById(R.id.requestFilterServicesView);
        waitFor(() -> services.findViewWithTag("s2") != null && !ShadowDialog.getLatestDialog().isShowing());
        services.findViewWithTag("s2").performClick();
        filter.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        waitFor(filter::isFinishing);

        shadowOf(list).receiveResult(started, shadowOf(filter).getResultCode(), null);
        // Street lighting holds r2 alone.
        waitFor(() -> rows(list) == 1 && list.getRequestItem("r2") != null);
    }

    /**
     * Comments posted on a request are listed at once, and the request opens again with them. On a phone the
     * composer's attach and voice buttons write their words; attach opens the add menu, voice the speech input.
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void postedCommentsAreListedAndTheRequestReopens() throws Exception {
        Intent detail = openDetail(openList(), 1);
        MyRequestDetailActivity screen = Robolectric.buildActivity(MyRequestDetailActivity.class, detail).setup().get();
        // The composer sends once the request's comments are in.
        waitFor(() -> screen.findViewById(R.id.send_icon).hasOnClickListeners());
        // The switch of who sees the comment has its word.
        assertEquals(screen.getString(R.string.switch_unchecked_label), shown(screen.findViewById(R.id.who_can_view_label)));
        app.start.StartApp.capture(screen, app.start.StartApp.OUT, "request-detail-composer");
        assertEquals(List.of("Attach picture", "Speak"), List.of(screen.findViewById(R.id.add_icon).getContentDescription().toString(),
                screen.findViewById(R.id.voice_icon).getContentDescription().toString()));
        assertTrue(screen.findViewById(R.id.add_icon) instanceof WordedIcon && screen.findViewById(R.id.voice_icon) instanceof WordedIcon);
        // Speak takes the bar's content colour (white) as Attach picture does, word and picture.
        assertEquals(List.of(android.graphics.Color.WHITE, android.graphics.Color.WHITE), List.of(((WordedIcon) screen.findViewById(R.id.add_icon)).getImageTintList().getDefaultColor(),
                ((WordedIcon) screen.findViewById(R.id.voice_icon)).getImageTintList().getDefaultColor()));
        UserWalk.tapView(screen.findViewById(R.id.add_icon));
        assertTrue(UserWalk.onScreen(screen.findViewById(R.id.attachment_option_layout)));
        UserWalk.tapView(screen.findViewById(R.id.voice_icon));
        assertEquals(android.speech.RecognizerIntent.ACTION_RECOGNIZE_SPEECH, shadowOf(screen).getNextStartedActivity().getAction());
        UserWalk.tapView(screen.findViewById(R.id.add_icon));
        for (String text : new String[] {"Still off tonight", "And the next night"}) {
            ((TextView) screen.findViewById(R.id.request_input)).setText(text);
            UserWalk.tapView(screen.findViewById(R.id.send_icon)); // the composer shows on the phone's screen
            String sent = text;
            waitFor(() -> ((TextView) screen.findViewById(R.id.request_input)).getText().length() == 0 || !sent.contentEquals(((TextView) screen.findViewById(R.id.request_input)).getText()));
        }
        waitFor(() -> screen.relatedLayout.getVisibility() == View.VISIBLE && screen.relatedList.getAdapter() != null
                && screen.relatedList.getAdapter().getItemCount() == 2);

        MyRequestDetailActivity again = Robolectric.buildActivity(MyRequestDetailActivity.class, detail).setup().get();
        waitFor(() -> again.relatedList.getAdapter() != null && again.relatedList.getAdapter().getItemCount() == 2);
        // The rows are bound (each compares its date and author with the one before).
        again.relatedList.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        again.relatedList.layout(0, 0, 1080, 1920);
        assertEquals(2, again.relatedList.getChildCount());
    }

    /** The detail names the request by its reference; its two pictures are counted and open as a list. */
    @Test
    public void detailShowsTheReferenceAndThePictures() {
        MyRequestDetailActivity screen = Robolectric.buildActivity(MyRequestDetailActivity.class, openDetail(openList(), 3)).setup().get();
        waitFor(() -> "2".contentEquals(screen.photoCountView.getText()));
        assertEquals("Street maintenance #SR-004", screen.requestIdView.getText().toString());
        UserWalk.tapView(screen.photoView);
        Intent photos = shadowOf(screen).getNextStartedActivity();
        assertEquals(MediaListActivity.class.getName(), photos.getComponent().getClassName());
    }

    /** The detail's map shows the request: its address under the map, and See map and Navigate open it outside. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void detailMapButtonsOpenTheRequestsPlace() throws Exception {
        MapsModule.install();
        MyRequestDetailActivity screen = Robolectric.buildActivity(MyRequestDetailActivity.class, openDetail(openList(), 1)).setup().get();
        waitFor(() -> screen.titleView.getText().length() > 0);
        assertEquals("Plaza 3", shown(screen.titleView));
        // The buttons go on once location is allowed and GPS is on.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_BACKGROUND_LOCATION, Manifest.permission.BLUETOOTH, Manifest.permission.BLUETOOTH_ADMIN);
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        UserWalk.tapView(screen.rightButton);
        Intent map = shadowOf(screen).getNextStartedActivity();
        UserWalk.tapView(screen.leftButton);
        Intent navigate = shadowOf(screen).getNextStartedActivity();
        // See map shows r2's place (Plaza 3) in the maps app, Navigate asks for directions to it.
        assertEquals("geo:0,0?q=40.417,-3.704", String.valueOf(map.getData()));
        assertEquals("http://maps.google.com/maps?daddr=40.417,-3.704", String.valueOf(navigate.getData()));
    }

    /**
     * A broken bench, where the city's parks and gardens take an outdoor location: once the service
     * is chosen the location shows, its map (on the maps module's stand-in) offers the city's places,
     * the map step picks a point, the open request there is offered as a possible duplicate (the offer
     * and the form's duplicates card open them), and the request is kept with the point.
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void newRequestKeepsTheLocationPickedOnTheMap() throws Exception {
        MapsModule.install();
        MyRequestsMapActivity list = openList();
        list.toolbarIcon.performClick();
        CreateMyRequestActivity screen = Robolectric.buildActivity(CreateMyRequestActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        // Parks and gardens has one service (Broken bench), chosen with it.
        waitFor(() -> screen.findViewById(R.id.rgCategories).findViewWithTag("t3") != null);
        // The form's first page shows the categories.
        UserWalk.tapView(screen.findViewById(R.id.rgCategories).findViewWithTag("t3"));
        waitFor(() -> screen.findViewById(R.id.location_section).getVisibility() == View.VISIBLE
                && screen.findViewById(R.id.address_container).getVisibility() == View.VISIBLE);

        // The form's map lists the city's places: the Harbour is chosen.
        waitFor(() -> screen.findViewById(R.id.elements_card).getVisibility() == View.VISIBLE);
        // Found among the shown dialogs: the form's own prompt may come up above it. (Tapped again while the
        // places are not in yet: on a loaded machine the card may show before they are.)
        waitFor(() -> {
            if (placesDialog() == null) {
                screen.findViewById(R.id.element_selector).performClick();
            }
            return placesDialog() != null;
        });
        Dialog places = placesDialog();
        RecyclerView placeRows = places.findViewById(R.id.recyclerZones);
        placeRows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        placeRows.layout(0, 0, 1080, 1920);
        ArrayList<View> harbour = new ArrayList<>();
        placeRows.findViewsWithText(harbour, "Harbour", View.FIND_VIEWS_WITH_TEXT);
        harbour.get(0).performClick();
        // The places dialog's OK shows with its word.
        assertEquals(screen.getString(R.string.accept), shown(places.findViewById(R.id.buttonPositive)));
        UserWalk.tapView(places.findViewById(R.id.buttonPositive));

        int asked = placePrompts(screen);
        screen.findViewById(R.id.address_container).performClick();
        Intent mapStep = shadowOf(screen).getNextStartedActivity();
        SelectLocationInMapActivity map = Robolectric.buildActivity(SelectLocationInMapActivity.class, mapStep).setup().get();
        waitFor(() -> map.mapType != 0);
        map.onCameraLocationPicked(new LatLng(40.4301, -3.6899));
        waitFor(() -> map.presenter.route.isComplete() && map.fab.isEnabled());
        UserWalk.tapView(map.fab);
        shadowOf(screen).receiveResult(mapStep, Activity.RESULT_OK, shadowOf(map).getResultIntent());
        waitFor(() -> "Harbour Road 12, First City".contentEquals(((TextView) screen.findViewById(R.id.address_text)).getText()));
        // The open bench request at that point (r5) is offered as a possible duplicate: the offer's See
        // opens the duplicates of the service there, and the form, kept, saves the new request.
        waitFor(() -> ShadowDialog.getLatestDialog().isShowing() && ShadowDialog.getLatestDialog().findViewById(R.id.btn_dialog_negative) != null);
        assertEquals("the picked place is kept without asking for a place", asked, placePrompts(screen));
        // The offer's buttons and the card (scrolled to) show on the phone's screen with their words.
        Dialog offer = ShadowDialog.getLatestDialog();
        assertEquals(List.of(screen.getString(R.string.see_requests), screen.getString(R.string.cancel)),
                List.of(shown(offer.findViewById(R.id.btn_dialog_negative)), shown(offer.findViewById(R.id.btn_dialog_positive))));
        View card = screen.findViewById(R.id.duplicates_card);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        card.requestRectangleOnScreen(new Rect(0, 0, card.getWidth(), card.getHeight()), true);
        assertEquals(screen.getString(R.string.duplicate_requests_title), shown(((ViewGroup) card).getChildAt(0)));
        offer.findViewById(R.id.btn_dialog_negative).performClick();
        Intent duplicates = shadowOf(screen).getNextStartedActivity();
        assertEquals(MyRequestDuplicateActivity.class.getName(), duplicates.getComponent().getClassName());
        assertEquals("s4", duplicates.getStringExtra(RequestNavigator2.SERVICE_ID));
        // The card opens them too.
        card.performClick();
        assertEquals(duplicates.getComponent(), shadowOf(screen).getNextStartedActivity().getComponent());
        duplicatesAreNamedAndSupported(duplicates);

        // The form's Save shows its word, and a tap on it saves the request.
        ((TextView) screen.findViewById(R.id.description_input)).setText("Broken bench by the harbour");
        assertEquals(screen.getString(R.string.save), shown(screen.findViewById(R.id.saveIv)));
        // Save refuses ("Close open sections") while a section still loads, and the creation until the origin device is in.
        waitFor(() -> !screen.hasOpenSection() && screen.requestState.validationRule != null);
        UserWalk.tapView(screen.findViewById(R.id.saveIv));
        waitFor(screen::isFinishing);
        try (Response kept = new OkHttpClient().newCall(new Request.Builder().url(server.baseUrl() + "requests?description=Broken%20bench%20by%20the%20harbour").build()).execute()) {
            String stored = kept.body().string();
            assertTrue(stored, stored.contains("40.4301") && stored.contains("-3.6899"));
        }
    }

    /**
     * A broken bench at the Town hall district (Main Square 1), a place with zones, which the form sends
     * with the request: the request is created without an error, the form closes, and My requests lists it.
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void aRequestAtAPlaceWithZonesIsCreatedAndListed() throws Exception {
        CreateMyRequestActivity screen = benchAtTheTownHall();
        ((TextView) screen.findViewById(R.id.description_input)).setText("Bench with zones");
        waitFor(() -> !screen.hasOpenSection() && screen.requestState.validationRule != null);
        UserWalk.tapView(screen.findViewById(R.id.saveIv));
        waitFor(screen::isFinishing);
        String token;
        try (Response kept = new OkHttpClient().newCall(new Request.Builder().url(server.baseUrl() + "requests?description=Bench%20with%20zones").build()).execute()) {
            com.google.gson.JsonObject stored = com.google.gson.JsonParser.parseString(kept.body().string()).getAsJsonArray().get(0).getAsJsonObject();
            assertEquals("Ground floor", stored.getAsJsonArray("zones").get(0).getAsJsonObject().get("name").getAsString());
            token = stored.get("token").getAsString();
        }
        MyRequestsMapActivity again = openList();
        waitFor(() -> again.getRequestItem(token) != null);
    }

    /**
     * On the place picker, opened again from the address row of a broken bench at the Town hall district,
     * the device's place (location allowed as the picker asks, GPS on) brings the service's zone layer onto the map, and
     * the no-available-zones dialog (its title Stop) does not show.
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void thePickerShowsTheServicesZonesAtTheDevicesPlace() throws Exception {
        CreateMyRequestActivity screen = benchAtTheTownHall();
        screen.findViewById(R.id.address_container).performClick();
        SelectLocationInMapActivity map = Robolectric.buildActivity(SelectLocationInMapActivity.class, shadowOf(screen).getNextStartedActivity()).setup().get();
        waitFor(() -> shadowOf(map).getLastRequestedPermission() != null);
        ShadowActivity.PermissionsRequest asked = shadowOf(map).getLastRequestedPermission();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
        LocationManager locationManager = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        map.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(40.4168);
        fix.setLongitude(-3.7038);
        fix.setAccuracy(5f);
        waitFor(() -> {
            fix.setTime(System.currentTimeMillis());
            shadowOf(locationManager).simulateLocation(fix);
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
            return map.presenter.currentTrip != null;
        });
        assertTrue(map.presenter.currentTrip.url, map.presenter.currentTrip.url.contains("layers=bench_zones"));
        ArrayList<View> stops = new ArrayList<>();
        ShadowDialog.getShownDialogs().forEach(shown -> shown.getWindow().getDecorView().findViewsWithText(stops, map.getString(R.string.stop), View.FIND_VIEWS_WITH_TEXT));
        assertTrue(stops.isEmpty());
        app.start.StartApp.capture(map, app.start.StartApp.OUT, "picker-zones");
    }

    /**
     * A citizen who allowed location (as the first start answers) gets the form: the device, which
     * can't locate here (no Bluetooth grant), leaves the place at the city's position, asked once
     * instead of over and over on the main thread, and the form's map lists the places.
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void allowedLocationLetsTheFormSettle() {
        MapsModule.install();
        MyRequestsMapActivity list = openList();
        list.toolbarIcon.performClick();
        CreateMyRequestActivity screen = Robolectric.buildActivity(CreateMyRequestActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        waitFor(() -> screen.findViewById(R.id.rgCategories).findViewWithTag("t3") != null);
        screen.findViewById(R.id.rgCategories).findViewWithTag("t3").performClick();
        waitFor(() -> shadowOf(screen).getLastRequestedPermission() != null);
        ShadowActivity.PermissionsRequest asked = shadowOf(screen).getLastRequestedPermission();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
        screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
        // The places are listed, and a place is asked for once the form's location request came back at once, empty (as
        // Android answers a request made while the map's own location request is open), and the city's position it looks up
        // in the background is in. When the form's request (252) was the last one asked, the grant reaches it and the form
        // looks again, asking once more; when the map's came last, the grant is the map's. Only then have the loads ended.
        waitFor(() -> screen.findViewById(R.id.elements_card).getVisibility() == View.VISIBLE && placePrompts(screen) >= (asked.requestCode == 252 ? 2 : 1));
        ShadowLooper.idleMainLooper();
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
        // The loads have ended, so the Loading window is closed; the place and address rows show their words.
        assertTrue(!screen.progressController.isVisible());
        assertEquals(List.of(screen.getString(R.string.select_element), screen.getString(R.string.address_hint)),
                List.of(hintOrText(screen.findViewById(R.id.element_name)), hintOrText(((ViewGroup) screen.findViewById(R.id.address_container)).getChildAt(0))));
        // The place prompt shows its message above its one button, Accept, which closes it.
        Dialog prompt = ShadowDialog.getShownDialogs().stream().filter(d -> d.isShowing() && d.findViewById(R.id.dialogTitle) != null).findFirst().orElseThrow();
        View message = prompt.findViewById(R.id.dialogTitle);
        View accept = prompt.findViewById(R.id.button);
        assertEquals(List.of(screen.getString(R.string.location_message), screen.getString(R.string.accept), View.GONE),
                List.of(((TextView) message).getText().toString(), shown(accept), prompt.findViewById(R.id.nobutton).getVisibility()));
        assertTrue(message.getBottom() <= accept.getTop());
        UserWalk.tapView(accept);
        assertTrue(!prompt.isShowing());

        // Back asks before leaving the form, with its buttons' words: Cancel keeps the form.
        UserWalk.tapView(screen.findViewById(R.id.backIv));
        Dialog leave = ShadowDialog.getShownDialogs().stream().filter(d -> d.isShowing() && d.findViewById(R.id.btn_close) != null).findFirst().orElseThrow();
        assertEquals(List.of(screen.getString(R.string.cancel), screen.getString(R.string.accept)),
                List.of(shown(leave.findViewById(R.id.btn_close)), shown(leave.findViewById(R.id.btn_confirm))));
        UserWalk.tapView(leave.findViewById(R.id.btn_close));
        assertTrue(!leave.isShowing() && !screen.isFinishing());
    }

    /**
     * A citizen who allowed location (as the first start answers; Bluetooth's install-time grants too)
     * with GPS on gets the form with the device's fix: the place is looked up once, and as no place
     * of the city is chosen yet the form asks once to pick one, however long the device stays still.
     */
    @Test
    public void allowedLocationOffersTheDevicePositionOnce() {
        MapsModule.install();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_BACKGROUND_LOCATION, Manifest.permission.BLUETOOTH, Manifest.permission.BLUETOOTH_ADMIN,
                Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
        LocationManager locationManager = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(40.4301);
        fix.setLongitude(-3.6899);
        fix.setAccuracy(5f);
        MyRequestsMapActivity list = openList();
        list.toolbarIcon.performClick();
        CreateMyRequestActivity screen = Robolectric.buildActivity(CreateMyRequestActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        waitFor(() -> screen.findViewById(R.id.rgCategories).findViewWithTag("t3") != null);
        screen.findViewById(R.id.rgCategories).findViewWithTag("t3").performClick();
        waitFor(() -> {
            fix.setTime(System.currentTimeMillis());
            shadowOf(locationManager).simulateLocation(fix);
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
            return placePrompts(screen) > 0;
        });
        ShadowLooper.idleMainLooper(2, TimeUnit.MINUTES);
        assertEquals(1, placePrompts(screen));
    }

    /**
     * The form's refusal of a request from someone not registered, in a city that takes registered users' only (its
     * check is RequestValidationTest's), shows its message with Accept and Log in in words; Log in opens the login.
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void theUnregisteredRefusalOffersTheLogin() {
        MyRequestsMapActivity list = openList();
        UserWalk.tapView(list.toolbarIcon);
        CreateMyRequestActivity screen = Robolectric.buildActivity(CreateMyRequestActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        screen.showError(app.create_request.map_step.RequestPresenter.ValidationError.ANONYMOUS_NOT_ALLOWED);
        Dialog refusal = ShadowDialog.getLatestDialog();
        assertEquals(List.of(screen.getString(R.string.accept), screen.getString(R.string.login_to_continue_action)),
                List.of(shown(refusal.findViewById(R.id.btn_dialog_positive)), shown(refusal.findViewById(R.id.btn_send_message))));
        UserWalk.tapView(refusal.findViewById(R.id.btn_send_message));
        assertTrue(!refusal.isShowing() && shadowOf(screen).getNextStartedActivity().getComponent().getClassName().endsWith(".ComposeActivity"));
    }

    /**
     * The public switch under the description asks its question, naming the request's type, and takes the
     * answer: Private leaves the bench private, Public makes it public, and the stub keeps the request public.
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void thePublicSwitchAsksAndItsAnswerIsKept() throws Exception {
        CreateMyRequestActivity screen = benchAtTheTownHall();
        View toggle = screen.findViewById(R.id.toggle_image);
        for (int answer : new int[] {R.id.Kb, R.id.nb}) {
            scrollTo(toggle);
            UserWalk.tapView(toggle);
            Dialog question = ShadowDialog.getShownDialogs().stream().filter(d -> d.isShowing() && d.findViewById(R.id.Lb) != null).findFirst().orElseThrow();
            assertEquals(screen.getString(R.string.privacy_confirmation_question, "parks and gardens"), shown(question.findViewById(R.id.Lb)));
            UserWalk.tapView(question.findViewById(answer));
            assertTrue(!question.isShowing());
            assertEquals(answer == R.id.nb, screen.requestState.required);
        }
        ((TextView) screen.findViewById(R.id.description_input)).setText("Public seat by the town hall");
        waitFor(() -> !screen.hasOpenSection() && screen.requestState.validationRule != null);
        UserWalk.tapView(screen.findViewById(R.id.saveIv));
        waitFor(screen::isFinishing);
        try (Response kept = new OkHttpClient().newCall(new Request.Builder().url(server.baseUrl() + "requests?description=Public%20seat%20by%20the%20town%20hall").build()).execute()) {
            assertTrue(com.google.gson.JsonParser.parseString(kept.body().string()).getAsJsonArray().get(0).getAsJsonObject().get("public").getAsBoolean());
        }
    }

    /**
     * The bench form's related request (app.related_requests_enabled; seed: Parks and gardens relates to its
     * own requests, which the citizen may relate): "bench" finds the two seed benches first (and any made here before),
     * listed under their title to pick from; the one picked, r6, is the form's and shows in the section.
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void aRelatedRequestPickedFromTheMatchesIsTaken() {
        System.setProperty("app.related_requests_enabled", "true");
        MapsModule.install();
        MyRequestsMapActivity list = openList();
        UserWalk.tapView(list.toolbarIcon);
        CreateMyRequestActivity screen = Robolectric.buildActivity(CreateMyRequestActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        waitFor(() -> screen.findViewById(R.id.rgCategories).findViewWithTag("t3") != null);
        UserWalk.tapView(screen.findViewById(R.id.rgCategories).findViewWithTag("t3"));
        waitFor(() -> !screen.informantPresenter.presenter.items.isEmpty());
        ((TextView) screen.findViewById(R.id.search_input)).setText("bench");
        scrollTo(screen.findViewById(R.id.search_button));
        UserWalk.tapView(screen.findViewById(R.id.search_button));
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.z7) != null);
        Dialog choices = ShadowDialog.getLatestDialog();
        android.widget.ListView rows = choices.findViewById(R.id.z7);
        assertEquals(screen.getString(R.string.related_requests_choose), shown(choices.findViewById(R.id.i8)));
        assertEquals(List.of("r5", "r6"), List.of(((app.request2.Request) rows.getAdapter().getItem(0)).id, ((app.request2.Request) rows.getAdapter().getItem(1)).id));
        UserWalk.tapView(rows.getChildAt(1));
        // The list takes the tap once it has shown the row pressed.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertTrue(!choices.isShowing());
        assertEquals("r6", screen.requestState.conditions.id);
        View picked = screen.findViewById(R.id.subtitle_text);
        scrollTo(picked);
        assertEquals("Bench by the fountain mended", shown(picked));
    }

    /**
     * The duplicates screen (r5 there) shows its title and back arrow; r5's marker shows its row and the
     * duplicate button, which with a comment supports r5 and closes the screen; Cancel closes it unchanged.
     */
    private static void duplicatesAreNamedAndSupported(Intent duplicates) throws Exception {
        MyRequestDuplicateActivity screen = Robolectric.buildActivity(MyRequestDuplicateActivity.class, duplicates).setup().get();
        waitFor(() -> screen.toolbarController.getTitle().endsWith(": 1"));
        assertTrue(UserWalk.onScreen(screen.toolbarController.titleTextView) && UserWalk.onScreen(screen.toolbarController.toolbar.getChildAt(1)));
        LatLng r5 = new LatLng(40.4301, -3.6901);
        waitFor(() -> MapTaps.zoomIn(screen.mapManager, r5) != null && MapTaps.tapMarker(MapTaps.zoomIn(screen.mapManager, r5), screen.mapManager, "r5"));
        // Tapped once the screen's jurisdiction is in (its support is sent with it).
        waitFor(() -> UserWalk.onScreen(screen.duplicateButton) && UserWalk.onScreen(screen.cardContainer) && screen.presenter.currentSelection != null);
        assertEquals(screen.getString(R.string.duplicate_of_request, "SR-005"), shown(screen.duplicateButton));
        UserWalk.tapView(screen.duplicateButton);
        Dialog comment = ShadowDialog.getLatestDialog();
        ((TextView) comment.findViewById(R.id.J)).setText("Still broken");
        UserWalk.tapView(comment.findViewById(R.id.c));
        waitFor(() -> screen.isFinishing() && shadowOf(screen).getResultCode() == Activity.RESULT_OK);
        try (Response kept = new OkHttpClient().newCall(new Request.Builder().url(server.baseUrl() + "request/r5/reiteration").build()).execute()) {
            String stored = kept.body().string();
            assertTrue(stored, stored.contains("Still broken"));
        }

        MyRequestDuplicateActivity again = Robolectric.buildActivity(MyRequestDuplicateActivity.class, duplicates).setup().get();
        assertEquals(again.getString(R.string.cancel), shown(again.cancelButton));
        UserWalk.tapView(again.cancelButton);
        assertTrue(again.isFinishing() && shadowOf(again).getResultCode() == Activity.RESULT_CANCELED);
    }

    /**
     * A broken bench made from the home's Create request, with a picture picked through Open gallery, opens
     * from My requests showing its date, its picture and its service's typology before its reference; a second one (from
     * My requests' new-request button), without a picture, opens with its date.
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void aRequestJustMadeOpensWithItsDateAndPicture() throws Exception {
        MapsModule.install();
        UserWalk user = new UserWalk("citizen@example.org", "citizen-pass");
        user.click("Create request");
        // The form opens, a screen of views (no Compose tree).
        UserWalk.waitFor(() -> user.screen() == null && user.activity instanceof CreateMyRequestActivity);
        CreateMyRequestActivity screen = benchAtTheTownHall((CreateMyRequestActivity) user.activity);
        app.requests.ui.WorkerEditRequestTest.cityReadsOnItsStrip(screen.getWindow().getDecorView());
        app.start.StartApp.capture(screen, app.start.StartApp.OUT, "citizen-form");
        ((TextView) screen.findViewById(R.id.description_input)).setText("Bench with a loose plank");
        ArrayList<View> gallery = new ArrayList<>();
        screen.getWindow().getDecorView().findViewsWithText(gallery, screen.getString(R.string.open_gallery), View.FIND_VIEWS_WITH_TEXT);
        scrollTo(gallery.get(0));
        UserWalk.tapView(gallery.get(0));
        // The gallery hands a picture of its own (content://), named and read through the content resolver.
        android.net.Uri picture = android.net.Uri.parse("content://gallery/pictures/plank");
        org.robolectric.fakes.RoboCursor named = new org.robolectric.fakes.RoboCursor();
        named.setColumnNames(List.of("_display_name"));
        named.setResults(new Object[][] {{"plank.png"}});
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).setCursor(picture, named);
        byte[] png = redPicture();
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStreamSupplier(picture, () -> new java.io.ByteArrayInputStream(png));
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(picture));
        waitFor(() -> screen.requestState.loadedUris.contains(picture.toString()) && !screen.hasOpenSection() && screen.requestState.validationRule != null);
        UserWalk.tapView(screen.findViewById(R.id.saveIv));
        waitFor(screen::isFinishing);
        MyRequestDetailActivity detail = openMade("Bench with a loose plank");
        waitFor(() -> "1".contentEquals(detail.photoCountView.getText()) && detail.photoView.getDrawable() instanceof android.graphics.drawable.BitmapDrawable);
        app.start.StartApp.capture(detail, app.start.StartApp.OUT, "new-request-detail");
        assertTrue(shown(detail.dateView), shown(detail.dateView).matches("Created date: .*20\\d\\d.*"));
        assertTrue(UserWalk.onScreen(detail.photoView));
        assertTrue(shown(detail.requestIdView), shown(detail.requestIdView).startsWith("Parks and gardens #"));

        CreateMyRequestActivity second = benchAtTheTownHall();
        ((TextView) second.findViewById(R.id.description_input)).setText("Bench with no backrest");
        waitFor(() -> !second.hasOpenSection() && second.requestState.validationRule != null);
        UserWalk.tapView(second.findViewById(R.id.saveIv));
        waitFor(second::isFinishing);
        MyRequestDetailActivity plain = openMade("Bench with no backrest");
        assertTrue(shown(plain.dateView).matches("Created date: .*20\\d\\d.*") && plain.photoCountView.getVisibility() == View.GONE);
    }

    /** The service picked with Parks and gardens (BENCH) shows Clear beside it, whose tap clears the choice. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void thePickedServicesClearShowsItsWordAndClears() throws Exception {
        MapsModule.install();
        UserWalk user = new UserWalk("citizen@example.org", "citizen-pass");
        user.click("Create request");
        UserWalk.waitFor(() -> user.screen() == null && user.activity instanceof CreateMyRequestActivity);
        CreateMyRequestActivity screen = (CreateMyRequestActivity) user.activity;
        waitFor(() -> screen.findViewById(R.id.rgCategories).findViewWithTag("t3") != null);
        UserWalk.tapView(screen.findViewById(R.id.rgCategories).findViewWithTag("t3"));
        View clear = screen.findViewById(R.id.ivCategory);
        waitFor(() -> "BENCH".contentEquals(((TextView) screen.findViewById(R.id.tvCategory)).getText()) && clear.isShown());
        scrollTo(clear);
        app.start.StartApp.capture(screen, app.start.StartApp.OUT, "picked-service");
        assertTrue(clear instanceof WordedIcon && "Clear".contentEquals(clear.getContentDescription()));
        UserWalk.tapView(clear);
        waitFor(() -> !clear.isShown() && ((TextView) screen.findViewById(R.id.tvCategory)).length() == 0);
    }

    /**
     * On r1's detail a comment sent with two pictures picked through the comment bar's Open gallery is kept
     * with both, and its row shows them; one without a picture is kept with none.
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void aCommentKeepsItsTwoPictures() throws Exception {
        MyRequestDetailActivity screen = Robolectric.buildActivity(MyRequestDetailActivity.class, openDetail(openList(), 0)).setup().get();
        waitFor(() -> screen.findViewById(R.id.send_icon).hasOnClickListeners());
        UserWalk.tapView(screen.findViewById(R.id.add_icon));
        UserWalk.tapView(screen.findViewById(R.id.attachment_option_layout));
        android.content.ClipData two = null;
        for (String name : new String[] {"left.png", "right.png"}) {
            java.io.File file = new java.io.File(screen.getCacheDir(), name);
            java.nio.file.Files.write(file.toPath(), redPicture());
            android.content.ClipData.Item item = new android.content.ClipData.Item(android.net.Uri.fromFile(file));
            if (two == null) {
                two = new android.content.ClipData("pictures", new String[] {"image/png"}, item);
            } else {
                two.addItem(item);
            }
        }
        Intent picked = new Intent();
        picked.setClipData(two);
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivityForResult().intent, Activity.RESULT_OK, picked);
        for (String text : new String[] {"Both ends broken", "No picture this time"}) {
            ((TextView) screen.findViewById(R.id.request_input)).setText(text);
            UserWalk.tapView(screen.findViewById(R.id.send_icon));
            waitFor(() -> screen.relatedList.getAdapter() != null && screen.relatedList.getAdapter().getItemCount() == (text.startsWith("Both") ? 1 : 2));
        }
        // The comment's row, scrolled to on the detail, shows its text and its two pictures.
        RecyclerView rows = screen.relatedList;
        View[] row = new View[1];
        waitFor(() -> {
            ArrayList<View> found = new ArrayList<>();
            rows.findViewsWithText(found, "Both ends broken", View.FIND_VIEWS_WITH_TEXT);
            row[0] = found.isEmpty() ? null : rows.findContainingItemView(found.get(0));
            ViewGroup pictures = row[0] == null ? null : row[0].findViewById(R.id.attachmentsContainer);
            return pictures != null && pictures.getChildCount() == 2
                    && ((android.widget.ImageView) pictures.getChildAt(1)).getDrawable() instanceof android.graphics.drawable.BitmapDrawable;
        });
        scrollTo(row[0]);
        assertTrue(UserWalk.onScreen(((ViewGroup) row[0].findViewById(R.id.attachmentsContainer)).getChildAt(1)));
        app.start.StartApp.capture(screen, app.start.StartApp.OUT, "comment-with-two-pictures");
        try (Response kept = new OkHttpClient().newCall(new Request.Builder().url(server.baseUrl() + "request/r1/comments").build()).execute()) {
            com.google.gson.JsonArray comments = com.google.gson.JsonParser.parseString(kept.body().string()).getAsJsonArray();
            assertEquals(List.of(2, false), List.of(comments.get(0).getAsJsonObject().getAsJsonArray("medias_urls").size(), comments.get(1).getAsJsonObject().has("medias_urls")));
        }
    }

    /** A red 64x64 picture, as PNG bytes. */
    private static byte[] redPicture() {
        android.graphics.Bitmap red = android.graphics.Bitmap.createBitmap(64, 64, android.graphics.Bitmap.Config.ARGB_8888);
        red.eraseColor(android.graphics.Color.RED);
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        red.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    /** Opens My requests and, from the row that shows the description, the request's detail, once it shows. */
    private static MyRequestDetailActivity openMade(String description) {
        MyRequestsMapActivity list = openList();
        RecyclerView rows = ((FilterFolderListContract) list.mapModeListener).recyclerView;
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920 * 4, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920 * 4);
        for (int i = 0; i < rows.getChildCount(); i++) {
            ArrayList<View> found = new ArrayList<>();
            rows.getChildAt(i).findViewsWithText(found, description, View.FIND_VIEWS_WITH_TEXT);
            if (!found.isEmpty()) {
                rows.getChildAt(i).performClick();
            }
        }
        MyRequestDetailActivity detail = Robolectric.buildActivity(MyRequestDetailActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        waitFor(() -> detail.descriptionView.getText().toString().contains(description));
        return detail;
    }

    /** From My requests' new-request button, the form of a broken bench (Parks and gardens) placed at the Town hall district, on Main Square 1. */
    private static CreateMyRequestActivity benchAtTheTownHall() {
        MapsModule.install();
        MyRequestsMapActivity list = openList();
        UserWalk.tapView(list.toolbarIcon);
        return benchAtTheTownHall(Robolectric.buildActivity(CreateMyRequestActivity.class, shadowOf(list).getNextStartedActivity()).setup().get());
    }

    /** On the form, a broken bench (Parks and gardens) placed at the Town hall district, on Main Square 1. */
    private static CreateMyRequestActivity benchAtTheTownHall(CreateMyRequestActivity screen) {
        waitFor(() -> screen.findViewById(R.id.rgCategories).findViewWithTag("t3") != null);
        UserWalk.tapView(screen.findViewById(R.id.rgCategories).findViewWithTag("t3"));
        waitFor(() -> screen.findViewById(R.id.elements_card).getVisibility() == View.VISIBLE);
        waitFor(() -> {
            if (placesDialog() == null) {
                screen.findViewById(R.id.element_selector).performClick();
            }
            return placesDialog() != null;
        });
        RecyclerView placeRows = placesDialog().findViewById(R.id.recyclerZones);
        placeRows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        placeRows.layout(0, 0, 1080, 1920);
        ArrayList<View> townHall = new ArrayList<>();
        placeRows.findViewsWithText(townHall, "Town hall", View.FIND_VIEWS_WITH_TEXT);
        townHall.get(0).performClick();
        shown(placesDialog().findViewById(R.id.buttonPositive));
        UserWalk.tapView(placesDialog().findViewById(R.id.buttonPositive));
        screen.findViewById(R.id.address_container).performClick();
        Intent mapStep = shadowOf(screen).getNextStartedActivity();
        SelectLocationInMapActivity map = Robolectric.buildActivity(SelectLocationInMapActivity.class, mapStep).setup().get();
        waitFor(() -> map.mapType != 0);
        map.onCameraLocationPicked(new LatLng(40.4168, -3.7038));
        waitFor(() -> map.presenter.route.isComplete() && map.fab.isEnabled());
        UserWalk.tapView(map.fab);
        shadowOf(screen).receiveResult(mapStep, Activity.RESULT_OK, shadowOf(map).getResultIntent());
        waitFor(() -> ((TextView) screen.findViewById(R.id.address_text)).getText().toString().contains("Main Square 1"));
        return screen;
    }

    private static MyRequestsMapActivity openList() {
        signedInActivity("citizen@example.org", "citizen-pass");
        Intent intent = new MyRequestsNavigator(RuntimeEnvironment.getApplication(), new AppConfig(RuntimeEnvironment.getApplication()))
                .myRequestsIntent("home1", null, null, null, true);
        MyRequestsMapActivity list = Robolectric.buildActivity(MyRequestsMapActivity.class, intent).setup().get();
        waitFor(() -> rows(list) >= 6); // 7 once the new request test has run
        return list;
    }

    /** Taps the list's row at that place (r1 to r4) and answers the detail screen it opens. */
    private static Intent openDetail(MyRequestsMapActivity list, int row) {
        RecyclerView rows = ((FilterFolderListContract) list.mapModeListener).recyclerView;
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        rows.getChildAt(row).performClick();
        Intent detail = shadowOf(list).getNextStartedActivity();
        assertTrue(detail.getComponent().getClassName().endsWith("MyRequestDetailActivity"));
        return detail;
    }

    /** The text of a view laid out with a size, within the screen; fails otherwise. */
    private static String shown(View view) {
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        assertTrue(view.isShown() && view.getWidth() > 0 && view.getHeight() > 0 && at[1] >= 0
                && at[1] + view.getHeight() <= view.getResources().getDisplayMetrics().heightPixels);
        return ((TextView) view).getText().toString();
    }

    /** The row's text, or its hint while it has none, once the row (scrolled to) shows with a size. */
    private static String hintOrText(View view) {
        scrollTo(view);
        shown(view);
        TextView row = (TextView) view;
        return (row.getText().length() > 0 ? row.getText() : row.getHint()).toString();
    }

    /**
     * Scrolls the form until the view shows with a size within the screen and stays put over a drawn frame (a frame's
     * drawing moves the form's own scroll to its top on, an animation that a finger's tap would only stop).
     */
    private static void scrollTo(View view) {
        View root = view.getRootView();
        int[] before = new int[2];
        int[] after = new int[2];
        waitFor(() -> {
            view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
            view.getLocationInWindow(before);
            ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
            root.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(root.getWidth(), root.getHeight(), android.graphics.Bitmap.Config.ARGB_8888)));
            view.getLocationInWindow(after);
            return UserWalk.onScreen(view) && java.util.Arrays.equals(before, after);
        });
    }

    private static Dialog placesDialog() {
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            if (shown.isShowing() && shown.findViewById(R.id.recyclerZones) != null) {
                return shown;
            }
        }
        return null;
    }

    /** How many of the dialogs shown so far ask for a place ("Location message"). */
    private static int placePrompts(Activity screen) {
        ArrayList<View> prompts = new ArrayList<>();
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            shown.getWindow().getDecorView().findViewsWithText(prompts, screen.getString(R.string.location_message), View.FIND_VIEWS_WITH_TEXT);
        }
        return prompts.size();
    }

    private static int rows(MyRequestsMapActivity list) {
        if (!(list.mapModeListener instanceof FilterFolderListContract)) {
            return -1;
        }
        RecyclerView rows = ((FilterFolderListContract) list.mapModeListener).recyclerView;
        return rows == null || rows.getAdapter() == null ? -1 : rows.getAdapter().getItemCount();
    }

    private static View statusButton(MyRequestsMapActivity list, String label) {
        for (int i = 0; i < list.actionMenu.getChildCount(); i++) {
            View child = list.actionMenu.getChildAt(i);
            if (child instanceof FloatingActionButton && label.equals(((FloatingActionButton) child).getLabelText())) {
                return child;
            }
        }
        throw new AssertionError("no status button " + label);
    }
}
