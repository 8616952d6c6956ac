package poi.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import map.layer.CardMapLayer;

/**
 * The map-layer selector (AppMapLayerSelectorKt) for Kotlin screens, which call it with currentComposer
 * (Kotlin cannot hand a composer to a composable itself; see news.list.NewsUiCalls).
 */
public final class MapLayerSelectorCalls {

    private MapLayerSelectorCalls() {
    }

    /**
     * The layer chips: with a selection only the map filter chip and the selected layer are shown; a tap on a
     * layer selects it, a tap on the selected one clears it (null).
     */
    public static void appMapLayerSelector(Modifier modifier, List<CardMapLayer> layers, CardMapLayer selected,
            boolean mapFilterActive, Function1<? super CardMapLayer, Unit> onLayerClick, Function0<Unit> onMoreClick,
            Function0<Unit> onMapFilterClick, Function1<? super CardMapLayer, Unit> onFavoriteClick, Composer composer) {
        AppMapLayerSelectorKt.appMapLayerSelector(modifier, layers, selected, mapFilterActive, onLayerClick, onMoreClick,
                onMapFilterClick, onFavoriteClick, composer, 0, 0);
    }
}
