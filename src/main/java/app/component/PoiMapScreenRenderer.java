/*
 * A stateless singleton adapter whose two ScreenRenderer methods forward their arguments unchanged
 * to PoiMapScreen's singleton. Both the store and the drawing come from PoiMapScreen; this class
 * adds no behavior of its own.
 */
package app.component;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import app.navigation.ScreenRenderer;
import app.viewmodel2.AppViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The route registry's renderer of the points-of-interest map: PoiMapScreen is drawn by Kotlin
 * composables, which Java calls with the composer written out.
 */
public final class PoiMapScreenRenderer implements ScreenRenderer<PoiMapViewContract.PoiMapState, PoiMapViewContract.PoiMapEvent> {

    @NotNull
    public static final PoiMapScreenRenderer INSTANCE = new PoiMapScreenRenderer();

    private PoiMapScreenRenderer() {
    }

    @Override
    @Composable
    @NotNull
    public AppViewModel<PoiMapViewContract.PoiMapState, PoiMapViewContract.PoiMapEvent> createStore(
            @NotNull NavHostController controller, @Nullable Composer composer, int changed) {
        // composer and changed are Compose's implicit parameters written out, and they are
        // forwarded exactly as received.
        return PoiMapScreen.INSTANCE.createStore(controller, composer, changed);
    }

    @Override
    @Composable
    public void render(PoiMapViewContract.PoiMapState state,
            @NotNull Function1<? super PoiMapViewContract.PoiMapEvent, Unit> onEvent, @Nullable Composer composer, int changed) {
        // This method only draws the given state; the screen's events go back through onEvent
        // unchanged.
        PoiMapScreen.INSTANCE.render(state, onEvent, composer, changed);
    }
}
