/*
 * Composes map pieces straight into a bare ComponentActivity, calling the Kotlin composables from
 * Java with the composer, changed flags and a bit mask of defaulted arguments passed explicitly.
 * Each test wraps its call in a composable lambda, sets it as content and advances the main
 * looper. The map test then searches the view tree for a MapView, and the button test searches the
 * semantics tree for a My location description.
 */
package app.map;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import app.domain.model.Coordinate;
import app.start.SemanticsTrees;

import com.google.android.gms.maps.MapView;

import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The location map runs the maps-compose GoogleMap: composing it puts a Play services MapView on screen. */
@RunWith(RobolectricTestRunner.class)
public class AppComposeMapTest {

    @Test
    public void composesAGoogleMapWithTheLocationMarker() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Coordinate place = new Coordinate(40.4, -3.7);
        MapCameraState camera = new MapCameraState(null, List.of(place), 16.0F, 0, false, null, null, 121, null);
        List<MapMarker> markers = List.of(new MapMarker(place, 0, null, null, null, 28, null));
        // Every argument but the camera state (bit 1) and the markers (bit 2) takes its default.
        int defaults = (1 << 23) - 1 & ~6;
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            // The 23 ordinary arguments are followed by the composer, three changed ints of zero
            // and the mask; (1 << 23) - 1 sets bits 0 to 22, one per ordinary argument, and & ~6
            // (binary 110) clears bits 1 and 2, giving 8388601.
            AppComposeMapKt.AppComposeMap(null, camera, markers, null, null, false, null, null, null, null, null,
                    null, null, null, null, null, null, false, null, null, null, null, null, composer, 0, 0, 0,
                    defaults);
            return Unit.INSTANCE;
        };
        // composableLambdaInstance wraps the plain lambda in the composable lambda type that
        // setContent takes as content.
        @SuppressWarnings("unchecked")
        Function2<Composer, Integer, Unit> screen = (Function2) ComposableLambdaKt.composableLambdaInstance(1, true, content);
        ComponentActivityKt.setContent(activity, null, screen);
        boolean found = false;
        // The looper is advanced 16 ms at a time for up to 50 steps, about 800 ms of frames,
        // stopping as soon as a MapView appears in the view tree.
        for (int i = 0; i < 50 && !found; i++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            found = hasMapView(activity.getWindow().getDecorView());
        }
        assertTrue("no MapView in the composed map", found);
    }

    /** The user-location button's icon is described by its words, "My location". */
    @Test
    public void userLocationButtonIsDescribedAsMyLocation() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            // The trailing 0 and 1 are the changed flags and the default mask; mask 1 sets only
            // bit 0, so only the first argument takes its default.
            AppUserLocationButtonKt.drawUserLocationButton(null, false, () -> Unit.INSTANCE, composer, 0, 1);
            return Unit.INSTANCE;
        };
        @SuppressWarnings("unchecked")
        Function2<Composer, Integer, Unit> screen = (Function2) ComposableLambdaKt.composableLambdaInstance(1, true, content);
        ComponentActivityKt.setContent(activity, null, screen);
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
        // The content description is a list of strings, so contains looks for an entry equal to
        // "My location", not a substring.
        SemanticsNode described = SemanticsTrees.find(SemanticsTrees.root(activity.getWindow().getDecorView()),
                node -> node.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())
                        && node.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()).contains("My location"));
        assertNotNull("no node described as My location", described);
    }

    /**
     * Depth-first search that returns true at the first MapView and false when neither the view
     * nor any descendant is one.
     */
    private static boolean hasMapView(View view) {
        if (view instanceof MapView) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasMapView(((ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }
}
