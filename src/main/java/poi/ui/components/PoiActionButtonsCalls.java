package poi.ui.components;

import androidx.compose.runtime.Composer;

import app.model.GroupType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import map.layer.IndoorPoi;

/**
 * The POI action buttons (PoiActionButtonsKt) for Kotlin screens, which call it with currentComposer
 * (see MapLayerSelectorCalls). The share action keeps its default.
 */
public final class PoiActionButtonsCalls {

    private PoiActionButtonsCalls() {
    }

    public static void poiActionButtons(IndoorPoi poi, boolean isWorkApp, boolean showFavorite, Function0<Unit> onFavoriteClick,
            Function0<Unit> onNavigationClick, Function1<? super String, Unit> onArIdClick, Function1<? super String, Unit> onPhoneClick,
            Function1<? super GroupType, Unit> onCreateRequest, Composer composer) {
        PoiActionButtonsKt.PoiActionButtons(poi, isWorkApp, showFavorite, onFavoriteClick, onNavigationClick, null, onArIdClick,
                onPhoneClick, onCreateRequest, composer, 0, 0x20);
    }
}
