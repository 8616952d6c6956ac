/*
 * Checks the request markers on the map with a worker signed in against the stub server. The test
 * pulls the worker's assigned requests through the graph's use case and gives the graph's
 * GoogleMapManager a GoogleMap backed by a proxy delegate. It then initializes the graph's
 * MarkerRendererManager with a list that collects items handed out at maximum zoom, and adds one
 * RequestListItem per request, each reporting clicks to a shared list. Marker positions, titles,
 * selection toggling and a cluster click are then checked against that shared state.
 */
package app.map.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;

import app.bootstrap.HiltApplication;
import app.bootstrap.HiltComponents;
import app.createrequest2.JurisdictionCallback;
import app.domain.servicedetails.ItemView;
import app.map.detail.GoogleMapManager;
import app.request2.AssignmentType;
import app.request2.Request;
import app.requests.list.RequestListItem;
import app.start.StubBackend;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.clustering.algo.StaticCluster;
import com.zenvemex.android_base.domain.model.DataSourceResponse;
import com.zenvemex.core.ui.activity.ComposeActivity;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The worker's requests on the map: the graph's marker manager takes the requests assigned to the
 * worker (r2, r4 in the seed) as markers at their positions; a click selects one request at a time
 * and hands its id on; a cluster clicked at the largest zoom hands its requests to the listener.
 * Play services draws no map under Robolectric, so the GoogleMap runs on a delegate that answers
 * the camera position (largest zoom) and nothing else.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestMarkersTest extends StubBackend {

    @Test
    public void requestsBecomeMarkersAndAClickSelectsOne() {
        ComposeActivity activity = signedInActivity("worker@example.org", "worker-pass");

        // The Hilt singleton component is taken from the application to reach the use case and the
        // managers directly.
        HiltComponents.SingletonC graph = (HiltComponents.SingletonC) ((HiltApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        AtomicReference<List<Request>> mine = new AtomicReference<>();
        // Only requests assigned to the current user (TO_ME) are asked for; every other filter
        // argument is null.
        graph.fetchRequestListUseCase().fetchRequests(null, List.of(AssignmentType.TO_ME), null, null, null, null, null, null,
                new JurisdictionCallback<List<Request>>() {
                    @Override
                    public void onSuccess(List<Request> requests) {
                        mine.set(requests);
                    }

                    @Override
                    public void onError(DataSourceResponse error) {
                        // Any error fails the test at once, with the response's text in the
                        // message.
                        throw new AssertionError(String.valueOf(error));
                    }
                });
        // The callback fires later, so the test polls the reference until it is set.
        waitFor(() -> mine.get() != null);

        GoogleMapManager map = graph.googleMapManager();
        // The delegate reports MAX_CLUSTER_ZOOM as the camera zoom, so the cluster click below is
        // handled as at the largest zoom.
        map.googleMap = new GoogleMap(cameraOnlyDelegate(MarkerRendererManager.MAX_CLUSTER_ZOOM));
        MarkerRendererManager markers = graph.markerRendererManager();
        List<ItemView> atMaxZoom = new ArrayList<>();
        // The last argument collects the items handed out by a cluster click at maximum zoom,
        // which the test counts at the end.
        markers.initialize(activity, map, Color.BLUE, false, atMaxZoom::addAll);
        List<String> clicked = new ArrayList<>();
        List<RequestListItem> items = new ArrayList<>();
        for (Request request : mine.get()) {
            // Each item reports its request's id to clicked when its marker is clicked.
            items.add(new RequestListItem(graph.appResourceHelper(), request, clicked::add));
        }
        markers.addMarkers(items);

        assertEquals(new LatLng(40.4170, -3.7040), markers.findMarkerById("r2").getPosition());
        assertEquals(new LatLng(40.4172, -3.7030), markers.findMarkerById("r4").getPosition());
        // A marker's info names the request's description and address (seed: r2, Plaza 3).
        assertEquals("Street light off", markers.findMarkerById("r2").getTitle());
        assertEquals("Plaza 3", markers.findMarkerById("r2").getSnippet());
        // clickMarkerById returns true for a known marker, and this first click selects r2.
        assertTrue(markers.clickMarkerById("r2"));
        assertTrue(markers.findMarkerById("r2").isSelected());
        // Selecting r4 deselects r2, and clicking r4 again turns its selection off; every click,
        // the deselecting one too, still reports its id, giving r2, r4, r4.
        assertTrue(markers.clickMarkerById("r4"));
        assertFalse(markers.findMarkerById("r2").isSelected());
        assertTrue(markers.findMarkerById("r4").isSelected());
        assertTrue(markers.clickMarkerById("r4"));
        assertFalse(markers.findMarkerById("r4").isSelected());
        assertEquals(List.of("r2", "r4", "r4"), clicked);
        // r1 is not among the worker's requests, so it has no marker and the click returns false.
        assertFalse(markers.clickMarkerById("r1"));

        // The cluster sits between r2 and r4 and holds both markers; with the camera at
        // MAX_CLUSTER_ZOOM its click passes both items to the listener, so the list holds 2.
        StaticCluster<ItemView> cluster = new StaticCluster<>(new LatLng(40.4171, -3.7035));
        cluster.add(markers.findMarkerById("r2"));
        cluster.add(markers.findMarkerById("r4"));
        assertTrue(markers.onClusterClick(cluster));
        assertEquals(2, atMaxZoom.size());
    }

    /**
     * Builds a dynamic proxy for the map delegate: getCameraPosition returns a camera at a fixed
     * point with the given zoom, and other methods return false, 0, 0f or null by return type,
     * since a proxy that returns null for a primitive boolean, int or float result throws a
     * NullPointerException.
     */
    private static IGoogleMapDelegate cameraOnlyDelegate(float zoom) {
        return (IGoogleMapDelegate) Proxy.newProxyInstance(IGoogleMapDelegate.class.getClassLoader(),
                new Class<?>[] {IGoogleMapDelegate.class}, (proxy, method, args) -> {
                    if (method.getName().equals("getCameraPosition")) {
                        return new CameraPosition(new LatLng(40.417, -3.704), zoom, 0, 0);
                    }
                    Class<?> type = method.getReturnType();
                    if (type == boolean.class) {
                        return false;
                    }
                    if (type == int.class) {
                        return 0;
                    }
                    if (type == float.class) {
                        return 0f;
                    }
                    return null;
                });
    }
}
