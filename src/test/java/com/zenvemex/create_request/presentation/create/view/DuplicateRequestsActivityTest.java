package com.zenvemex.create_request.presentation.create.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import app.map.detail.MapComponentManager;
import app.map.detail.MapController;
import app.requests.list.RequestListItem;
import app.start.StubBackend;

import com.zenvemex.create_request.presentation.my_work.view.ProcessRequestActivity;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * A worker processing the seed's r4 (a sunken manhole, service s1) opens its possible duplicates:
 * the stub answers r1, a few metres away, as its one repeat; the worker picks r1's marker and
 * confirms, and r4 is sent as a follow-up of r1.
 */
@RunWith(RobolectricTestRunner.class)
public class DuplicateRequestsActivityTest extends StubBackend {

    @Test
    public void workerSendsTheRequestAsAFollowUpOfItsRepeat() throws Exception {
        ProcessRequestActivity host = Robolectric.buildActivity(ProcessRequestActivity.class).get();
        host.openDuplicateRequests("s1", "r4", "je1", null);
        Intent intent = shadowOf(host).getNextStartedActivityForResult().intent;
        DuplicateRequestsActivity activity = Robolectric.buildActivity(DuplicateRequestsActivity.class, intent).setup().get();

        waitFor(() -> activity.presenter.places != null);
        assertEquals(1, activity.presenter.places.size());
        assertEquals("r1", activity.presenter.places.get(0).id);

        // Robolectric has no Google map: the marker renderer's part of a tap on r1's marker.
        List<?> markers = (List<?>) field(field(activity.mapController, "presenter"), "markerItems");
        ((RequestListItem) markers.get(0)).refresh();
        assertEquals(View.VISIBLE, activity.statusText.getVisibility());

        activity.statusText.performClick();
        waitFor(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("r1", shadowOf(activity).getResultIntent().getStringExtra("REQUEST_ID"));
        String kept;
        try (InputStream in = new URL(server.baseUrl() + "request/r1/reiteration.json").openStream()) {
            kept = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        assertTrue(kept, kept.contains("\"follow_request\":\"true\""));
    }

    /** The map is paused when the screen goes to the background and resumed when it comes back. */
    @Test
    public void mapFollowsTheScreenToTheBackgroundAndBack() throws Exception {
        ProcessRequestActivity host = Robolectric.buildActivity(ProcessRequestActivity.class).get();
        host.openDuplicateRequests("s1", "r4", "je1", null);
        Intent intent = shadowOf(host).getNextStartedActivityForResult().intent;
        ActivityController<DuplicateRequestsActivity> screen = Robolectric.buildActivity(DuplicateRequestsActivity.class, intent).setup();
        waitFor(() -> screen.get().presenter.places != null);

        // The map stays the real one; the proxy only notes the lifecycle calls handed to it.
        Field map = MapComponentManager.class.getDeclaredField("mtcMap");
        map.setAccessible(true);
        Object real = map.get(screen.get().mapController);
        List<String> calls = new ArrayList<>();
        map.set(screen.get().mapController, Proxy.newProxyInstance(MapController.class.getClassLoader(), new Class<?>[] {MapController.class}, (proxy, method, args) -> {
            if (Arrays.asList("onStart", "onResume", "onPause", "onStop", "onDestroy").contains(method.getName())) {
                calls.add(method.getName());
            }
            return method.invoke(real, args);
        }));
        screen.pause().resume();
        assertEquals(Arrays.asList("onPause", "onResume"), calls);
    }

    private static Object field(Object owner, String name) throws ReflectiveOperationException {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }
}
