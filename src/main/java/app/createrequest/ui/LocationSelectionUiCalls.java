package app.createrequest.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.domain.model.Coordinate;
import app.map.AppComposeMapKt;
import app.map.MapCameraState;
import app.map.MapMarker;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * LocationSelectionScreen's way between Kotlin and the Java composables (marked @Composable with the
 * composer written out, which Kotlin cannot call): the ScreenRenderer methods into the screen's own
 * composables, the app's top bar and its map. Defaults go by the callees' masks.
 */
public final class LocationSelectionUiCalls {

    private LocationSelectionUiCalls() {
    }

    public static LocationSelectionViewModel store(NavHostController controller, Composer composer, int changed) {
        return (LocationSelectionViewModel) LocationSelectionScreen.INSTANCE.createStore((NavController) controller, composer, changed & 0xe);
    }

    public static void content(LocationSelectionViewContract.State state,
            Function1<? super LocationSelectionViewContract.Event, Unit> onEvent, Composer composer, int changed) {
        LocationSelectionScreen.INSTANCE.render(state, (Function1) onEvent, composer, changed & 0xe);
    }


    /**
     * AppComposeMap with the camera, the markers and the map's tap, long tap and camera move; every
     * other argument takes the map's default.
     */
    public static void map(Modifier modifier, MapCameraState camera, List<MapMarker> markers,
            Function1<? super Coordinate, Unit> onMapClick, Function1<? super Coordinate, Unit> onMapLongClick,
            Function0<Unit> onCameraMove, Composer composer) {
        AppComposeMapKt.AppComposeMap(modifier, camera, markers, null, null, false, null, null, onMapClick, null, null,
                null, null, onMapLongClick, onCameraMove, null, null, false, null, null, null, null, null, composer,
                0, 0, 0, 8363768);
    }
}
