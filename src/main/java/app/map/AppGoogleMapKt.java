/*
 * Wraps the Google Maps Compose map in a composable that draws markers, clusters, tile overlays,
 * route polylines and a position-quality circle, and reports clicks and camera changes through
 * callbacks. The outer appGoogleMap turns tile layers into tile providers, keeps a remembered
 * loaded flag, and gets a CameraPositionState from calculateCameraPositionState. Camera syncing
 * (cameraUpdater) and camera-change reporting (onCameraChangeEffect) both wait until the map's
 * load callback has set that flag. The inner appGoogleMap picks the UI settings, builds a style
 * JSON that hides or grays every feature type except parks, and hosts mapContent as the map's
 * content. buildCameraUpdate turns the requested positions into one camera move, and each
 * restartable composable registers a scope function that calls it again with the same arguments.
 */
package app.map;
import compat.compose.runtime.RuntimeCompat;

import app.ui.extensions.GeoExtensionsKt;

import app.domain.model.Coordinate;

import app.map2.Bounds;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.VisibleRegion;

import com.google.maps.android.compose.CameraMoveStartedReason;
import com.google.maps.android.compose.CameraPositionState;
import com.google.maps.android.compose.GoogleMapKt;
import com.google.maps.android.compose.MapProperties;
import com.google.maps.android.compose.MapUiSettings;
import com.google.maps.android.compose.MapType;
import com.google.maps.android.compose.TileOverlayKt;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import kotlin.collections.CollectionsKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the map composables, their restart helpers and the JSON style builders as static members.
 */
public final class AppGoogleMapKt {

    // UI settings with every control and gesture turned off.
    public static final MapUiSettings disabledMapUiSettings = new MapUiSettings(false, false, false, false, false, false, false, false, false, false);

    /**
     * Outer map entry point. It works out which arguments changed, derives the tile providers,
     * camera state and listeners, and passes everything to the inner appGoogleMap. camera sync,
     * visible-region, target, move and zoom reporting all start only after the map has reported
     * that it loaded.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void appGoogleMap(
        @NotNull MapCameraState mapCameraState,
        @NotNull List<MapMarker> markers,
        @NotNull List<TileLayer> tileLayers,
        @NotNull List<MapClusterItem> clusterItems,
        boolean enableCameraSync,
        @NotNull Function0<Unit> onMapClick,
        @NotNull Function1<? super Coordinate, Unit> onMapLongClick,
        @NotNull Function0<Unit> onUserGesture,
        @NotNull Function1<? super MapClusterItem, Boolean> onClusterItemClick,
        @NotNull Function1<? super MapCluster, Boolean> onClusterClick,
        @NotNull Function1<? super Bounds, Unit> onVisibleRegionChange,
        @NotNull Function1<? super Coordinate, Unit> onCameraTargetChange,
        @NotNull Function0<Unit> onCameraMoveChange,
        @NotNull Function1<? super Float, Unit> onZoomLevelChange,
        @NotNull List<? extends List<Coordinate>> routes,
        boolean isTrafficEnabled,
        @Nullable PositionQualityArea positionQualityArea,
        int mapStyle,
        @Nullable Composer $composer,
        int $changed,
        int $changed1
    ) {
        // Each non-null parameter is checked before any composition work, so a null fails at once
        // with a NullPointerException naming the parameter. The nullable positionQualityArea is
        // not checked.
        Intrinsics.checkNotNullParameter(mapCameraState, "mapCameraState");
        Intrinsics.checkNotNullParameter(markers, "markers");
        Intrinsics.checkNotNullParameter(tileLayers, "tileLayers");
        Intrinsics.checkNotNullParameter(clusterItems, "clusterItems");
        Intrinsics.checkNotNullParameter(onMapClick, "onMapClick");
        Intrinsics.checkNotNullParameter(onMapLongClick, "onMapLongClick");
        Intrinsics.checkNotNullParameter(onUserGesture, "onUserGesture");
        Intrinsics.checkNotNullParameter(onClusterItemClick, "onClusterItemClick");
        Intrinsics.checkNotNullParameter(onClusterClick, "onClusterClick");
        Intrinsics.checkNotNullParameter(onVisibleRegionChange, "onVisibleRegionChange");
        Intrinsics.checkNotNullParameter(onCameraTargetChange, "onCameraTargetChange");
        Intrinsics.checkNotNullParameter(onCameraMoveChange, "onCameraMoveChange");
        Intrinsics.checkNotNullParameter(onZoomLevelChange, "onZoomLevelChange");
        Intrinsics.checkNotNullParameter(routes, "routes");
        Composer $composer2 = $composer.startRestartGroup(1856713464);
        // Each parameter owns a three-bit slot in the flags, starting at bit 1. Bit 0 is the force
        // bit. When the caller gave no answer for a slot, the composer is asked, and the slot's
        // low two bits become 0b10 (unchanged) or 0b100 shifted (changed). For example, markers is
        // the second parameter, so its slot is bits 4 to 6, and it gets 32 if changed or 16 if
        // not.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= (((Composer) $composer2).changedInstance(mapCameraState) ? 4 : 2);
        }
        if (($changed & 48) == 0) {
            $dirty |= (((Composer) $composer2).changedInstance(markers) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            $dirty |= (((Composer) $composer2).changedInstance(tileLayers) ? 256 : 128);
        }
        if (($changed & 3072) == 0) {
            $dirty |= (((Composer) $composer2).changedInstance(clusterItems) ? 2048 : 1024);
        }
        if (($changed & 24576) == 0) {
            $dirty |= (((Composer) $composer2).changed(enableCameraSync) ? 16384 : 8192);
        }
        if (($changed & 196608) == 0) {
            $dirty |= (((Composer) $composer2).changedInstance(onMapClick) ? 131072 : 65536);
        }
        if (($changed & 1572864) == 0) {
            $dirty |= (((Composer) $composer2).changedInstance(onMapLongClick) ? 1048576 : 524288);
        }
        if (($changed & 12582912) == 0) {
            $dirty |= (((Composer) $composer2).changedInstance(onUserGesture) ? 8388608 : 4194304);
        }
        if (($changed & 100663296) == 0) {
            $dirty |= (((Composer) $composer2).changedInstance(onClusterItemClick) ? 67108864 : 33554432);
        }
        if (($changed & 805306368) == 0) {
            $dirty |= (((Composer) $composer2).changedInstance(onClusterClick) ? 536870912 : 268435456);
        }
        // The first flag word holds the first ten parameters. This second word holds slots for the
        // remaining eight, from onVisibleRegionChange to mapStyle, in the same layout.
        int $dirty1 = $changed1;
        if (($changed1 & 6) == 0) {
            $dirty1 |= (((Composer) $composer2).changedInstance(onVisibleRegionChange) ? 4 : 2);
        }
        if (($changed1 & 48) == 0) {
            $dirty1 |= (((Composer) $composer2).changedInstance(onCameraTargetChange) ? 32 : 16);
        }
        if (($changed1 & 384) == 0) {
            $dirty1 |= (((Composer) $composer2).changedInstance(onCameraMoveChange) ? 256 : 128);
        }
        if (($changed1 & 3072) == 0) {
            $dirty1 |= (((Composer) $composer2).changedInstance(onZoomLevelChange) ? 2048 : 1024);
        }
        if (($changed1 & 24576) == 0) {
            $dirty1 |= (((Composer) $composer2).changedInstance(routes) ? 16384 : 8192);
        }
        if (($changed1 & 196608) == 0) {
            $dirty1 |= (((Composer) $composer2).changed(isTrafficEnabled) ? 131072 : 65536);
        }
        if (($changed1 & 1572864) == 0) {
            $dirty1 |= (((Composer) $composer2).changed(positionQualityArea) ? 1048576 : 524288);
        }
        if (($changed1 & 12582912) == 0) {
            $dirty1 |= (((Composer) $composer2).changed(mapStyle) ? 8388608 : 4194304);
        }
        Composer composerImpl = (Composer) $composer2;
        // The mask selects the "unchanged" bit of every slot in both words plus the force bit. The
        // body is skipped only when every slot has that bit set and the force bit is clear. Any
        // changed argument, or a forced recomposition, runs the body.
        if (composerImpl.shouldExecute(($dirty & 306783379) != 306783378 || ($dirty1 & 4793491) != 4793490, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1856713464, $dirty, $dirty1, "com.example.core.ui.theme.components.maps.AppGoogleMap (AppGoogleMap.kt:52)");
            }
            // The loaded flag is remembered across recompositions and starts false. Only the
            // onMapLoaded callback below sets it to true, and nothing in this file sets it back.
            Object isLoadedValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (isLoadedValue == empty) {
                isLoadedValue = RuntimeCompat.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                composerImpl.updateRememberedValue(isLoadedValue);
            }
            MutableState<Boolean> isLoaded = (MutableState<Boolean>) isLoadedValue;
            // Tile providers are rebuilt only when tileLayers differs by equals, or on first
            // composition. Otherwise the remembered list is reused, so unchanged layers keep the
            // same provider objects.
            boolean tileLayersChanged = composerImpl.changed(tileLayers);
            Object tileProvidersValue = composerImpl.rememberedValue();
            if (tileLayersChanged || tileProvidersValue == empty) {
                ArrayList<TileBase256> destination = new ArrayList<>();
                tileProvidersValue = destination;
                for (TileLayer tileLayer : tileLayers) {
                    // Each layer's type supplies a factory that builds its provider from the
                    // layer. A factory that returns null drops that layer, so the provider list
                    // can be shorter than tileLayers.
                    TileBase256 tileProvider = (TileBase256) tileLayer.tileType.providerFactory.invoke(tileLayer);
                    if (tileProvider != null) {
                        destination.add(tileProvider);
                    }
                }
                composerImpl.updateRememberedValue(tileProvidersValue);
            }

            List tileProviders = (List) tileProvidersValue;
            // The map-loaded flag is passed as calculateCameraPositionState's enableCameraSync
            // argument, so gesture reporting and camera updates stay off until the map has loaded.
            // The packed flags move mapCameraState's, mapStyle's and onUserGesture's slots into
            // that function's parameter positions 0, 2 and 3.
            CameraPositionState cameraPositionState = calculateCameraPositionState(mapCameraState, isLoaded.getValue(), mapStyle, onUserGesture, $composer2, $dirty & 14 | $dirty1 >> 15 & 896 | $dirty >> 12 & 7168);
            boolean isMapLoaded = isLoaded.getValue();
            // A slot value of 4 means the caller's visible-region callback changed. Only then, or
            // on first composition, is the wrapping listener rebuilt. Otherwise the same listener
            // instance is reused.
            boolean visibleRegionChanged = ($dirty1 & 14) == 4;
            Object visibleRegionListener = composerImpl.rememberedValue();
            if (visibleRegionChanged || visibleRegionListener == Composer.Companion.getEmpty()) {
                // The listener converts the map's VisibleRegion into the app's Bounds before
                // calling back. The conversion is done in invokeVisibleRegionChange.
                visibleRegionListener = (Function1<VisibleRegion, Unit>) region -> invokeVisibleRegionChange(onVisibleRegionChange, region);
                composerImpl.updateRememberedValue(visibleRegionListener);
            }

            // The shifts move the slots of the move, target and zoom callbacks from the second
            // flag word into onCameraChangeEffect's parameter positions 2, 3 and 5.
            onCameraChangeEffect(cameraPositionState, isMapLoaded, onCameraMoveChange, onCameraTargetChange, (Function1) visibleRegionListener, onZoomLevelChange, $composer2, $dirty1 & 896 | CameraPositionState.$stable | $dirty1 << 6 & 7168 | $dirty1 << 6 & 458752);
            // The load callback is remembered once with no key, because it only writes the
            // remembered isLoaded state, which never changes identity.
            Object onMapLoaded = composerImpl.rememberedValue();
            if (onMapLoaded == Composer.Companion.getEmpty()) {
                onMapLoaded = (Function0<Unit>) () -> enableFlag(isLoaded);
                composerImpl.updateRememberedValue(onMapLoaded);
            }

            // The final argument sets the default bit for the fourteenth parameter,
            // showGrayFeatures. The inner function therefore replaces the false passed here with
            // its own default, also false. In both cases every styled feature type is hidden
            // rather than grayed.
            appGoogleMap(enableCameraSync, cameraPositionState, onMapClick, onMapLongClick, (Function0) onMapLoaded, isTrafficEnabled, onClusterClick, onClusterItemClick, tileProviders, routes, positionQualityArea, markers, clusterItems, false, $composer2, $dirty >> 12 & 14 | 24576 | CameraPositionState.$stable << 3 | $dirty >> 9 & 896 | $dirty >> 9 & 7168 | $dirty1 & 458752 | $dirty >> 9 & 3670016 | $dirty >> 3 & 29360128 | $dirty1 << 15 & 1879048192, $dirty1 >> 18 & 14 | $dirty & 112 | $dirty >> 3 & 896, 8192);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When nothing changed, the whole group is skipped and the previous composition,
            // including the remembered values above, is kept.
            composerImpl.skipToGroupEnd();
        }

        // The restart scope, when present, is given a lambda that calls this function again with
        // the captured arguments and flags. This lets the runtime recompose this function alone.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            ((RecomposeScopeImpl) scope).updateScope((Function2<Composer, Integer, Unit>) (composer, force) -> appGoogleMapScope(mapCameraState, markers, tileLayers, clusterItems, enableCameraSync, onMapClick, onMapLongClick, onUserGesture, onClusterItemClick, onClusterClick, onVisibleRegionChange, onCameraTargetChange, onCameraMoveChange, onZoomLevelChange, routes, isTrafficEnabled, positionQualityArea, mapStyle, $changed, $changed1, composer, force));
        }
    }

    /**
     * Creates, or restores after a saved-state round trip, the camera state. It reports user
     * gestures while the map is loaded, and starts camera syncing once the map is loaded and there
     * are positions to show. The boolean argument is the map-loaded flag supplied by appGoogleMap.
     */
    public static final CameraPositionState calculateCameraPositionState(
        MapCameraState mapCameraState,
        boolean enableCameraSync,
        int mapStyle,
        Function0 onUserGesture,
        Composer $composer,
        int $changed
    ) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(630017805, $changed, -1, "com.example.core.ui.theme.components.maps.calculateCameraPositionState (AppGoogleMap.kt:201)");
        }

        // Three replace groups are opened on every path, two here and one in the branch below, and
        // three are closed after it. This keeps the group structure the same whichever branch
        // runs.
        $composer.startReplaceGroup(-143272736);
        $composer.startReplaceGroup(-143267375);
        // The init lambda runs only when a new state is created, not when one is restored. It
        // moves the camera to the initial position, if one is set.
        Function1 init = (Function1<CameraPositionState, Unit>) state -> applyCameraState(mapCameraState, state);
        Object[] inputs = new Object[0];
        Saver saver = CameraPositionState.Companion.getSaver();
        CameraPositionStateSupplier initSupplier = new CameraPositionStateSupplier(init);
        // There are no inputs, so the saved state is never reset by argument changes. A later
        // change to mapCameraState's initial position does not move the camera through this path.
        CameraPositionState cameraPositionState = RememberSaveableKt.<CameraPositionState>rememberSaveable(inputs, (Saver<CameraPositionState, ? extends Object>) saver, (Function0<? extends CameraPositionState>) initSupplier, $composer, 0);
        // This check runs each time this function composes. While the loaded map's camera is
        // moving because of a gesture, onUserGesture is called, and it may be called on more than
        // one composition during the same move.
        if (enableCameraSync && cameraPositionState.isMoving() && cameraPositionState.getCameraMoveStartedReason() == CameraMoveStartedReason.GESTURE) {
            onUserGesture.invoke();
        }

        // Camera updates are composed only after load and when at least one position exists. This
        // also ensures buildCameraUpdate never sees an empty list through this path.
        if (enableCameraSync && !mapCameraState.positions.isEmpty()) {
            $composer.startReplaceGroup(-77485804);
            cameraUpdater(mapCameraState, cameraPositionState, mapStyle, $composer, $changed & 14 | CameraPositionState.$stable << 3 | $changed & 896);
        } else {
            // An empty replace group on the other branch keeps the groups balanced, so that
            // switching between the two branches replaces content cleanly.
            $composer.startReplaceGroup(-84983154);
        }

        $composer.endReplaceGroup();
        $composer.endReplaceGroup();
        $composer.endReplaceGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        return cameraPositionState;
    }

    // Serializes the feature styles into map style JSON.
    public static final MapProperties buildMapStyle(LinkedHashMap map) {
        // MapLookup is handed the feature-to-visibility map and fills the JSON array in the map's
        // iteration order. A LinkedHashMap keeps the insertion order chosen by the caller.
        MapLookup jsonArr = new MapLookup(map);
        JsonElement json = new JsonArray();
        jsonArr.invoke((JsonArray) json);
        String jsonString = json.toString();
        // MapStyleOptions takes the style as JSON text. The compact string from toString is passed
        // straight in.
        MapStyleOptions mapStyleOptions = new MapStyleOptions(jsonString);
        // Only the style options are set; the rest are MapProperties' defaults (no buildings,
        // indoor maps, my-location layer or traffic, no camera bounds, the normal map type,
        // zoom preferences 3 to 21).
        return new MapProperties(false, false, false, false, null, mapStyleOptions, MapType.NORMAL, 21.0F, 3.0F);
    }

    /**
     * Init block for a new camera state. If no initial position is set, the state keeps its own
     * default position. Otherwise the zoom is initialZoom when set, or else the regular zoom. For
     * example, if initialZoom is null and zoom is 12, the camera starts at zoom 12.
     */
    public static final Unit applyCameraState(MapCameraState $mapCameraState, CameraPositionState $this$rememberCameraPositionState) {
        Intrinsics.checkNotNullParameter($this$rememberCameraPositionState, "$this$rememberCameraPositionState");
        Coordinate initialPosition = $mapCameraState.initialPosition;
        if (initialPosition != null) {
            LatLng latLng = GeoExtensionsKt.toLatLng(initialPosition);
            Float initialZoom = $mapCameraState.initialZoom;
            $this$rememberCameraPositionState.setPosition(CameraPosition.fromLatLngZoom(latLng, initialZoom != null ? initialZoom.floatValue() : $mapCameraState.zoom));
        }

        return Unit.INSTANCE;
    }

    /**
     * Restart entry for cameraUpdater. Setting bit 0, the force bit, makes the restarted call run
     * its body instead of skipping.
     */
    public static final Unit cameraUpdaterScope(MapCameraState $mapCameraState, CameraPositionState $cameraPositionState, int $mapStyle, int $changed, Composer composer, int it) {
        cameraUpdater($mapCameraState, $cameraPositionState, $mapStyle, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for the outer appGoogleMap. The force bit is set only on the first flag word,
     * because that word carries bit 0. The second word is passed through updateChangedFlags
     * unchanged.
     */
    public static final Unit appGoogleMapScope(
        MapCameraState $mapCameraState,
        List $markers,
        List $tileLayers,
        List $clusterItems,
        boolean $enableCameraSync,
        Function0 $onMapClick,
        Function1 $onMapLongClick,
        Function0 $onUserGesture,
        Function1 $onClusterItemClick,
        Function1 $onClusterClick,
        Function1 $onVisibleRegionChange,
        Function1 $onCameraTargetChange,
        Function0 $onCameraMoveChange,
        Function1 $onZoomLevelChange,
        List $routes,
        boolean $isTrafficEnabled,
        PositionQualityArea $positionQualityArea,
        int $mapStyle,
        int $changed,
        int $changed1,
        Composer composer,
        int it
    ) {
        appGoogleMap($mapCameraState, $markers, $tileLayers, $clusterItems, $enableCameraSync, $onMapClick, $onMapLongClick, $onUserGesture, $onClusterItemClick, $onClusterClick, $onVisibleRegionChange, $onCameraTargetChange, $onCameraMoveChange, $onZoomLevelChange, $routes, $isTrafficEnabled, $positionQualityArea, $mapStyle, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), RecomposeScopeImplKt.updateChangedFlags($changed1));
        return Unit.INSTANCE;
    }

    /**
     * Builds one JSON object with MapStateAction2 for the given visibility and appends it to the
     * receiving array.
     */
    public static final Unit addStyleElement(StyleVisibility $visibility, JsonArray $this$JsonArray) {
        Intrinsics.checkNotNullParameter($this$JsonArray, "$this$JsonArray");
        MapStateAction2 styleElement = new MapStateAction2($visibility);
        JsonObject json = new JsonObject();
        styleElement.invoke(json);
        $this$JsonArray.add(json);
        return Unit.INSTANCE;
    }

    /**
     * Writes the styler for one visibility value. Ordinal 0 becomes "visibility": "off", and
     * ordinal 1 becomes "saturation": -100, which removes colour. Any other ordinal throws
     * NoWhenBranchMatchedException.
     */
    public static final Unit addStylerValues(StyleVisibility $visibility, JsonObject $this$addJsonObject) {
        Intrinsics.checkNotNullParameter($this$addJsonObject, "$this$addJsonObject");
        switch ($visibility.ordinal()) {
            case 0 -> $this$addJsonObject.addProperty("visibility", "off");
            case 1 -> $this$addJsonObject.addProperty("saturation", -100);
            default -> throw new NoWhenBranchMatchedException();
        }

        return Unit.INSTANCE;
    }

    /**
     * Writes one feature rule, shaped as {"featureType": <type value>, "stylers": [...]}. The
     * stylers array is filled by ItemMapper for the given visibility.
     */
    public static final Unit addFeatureStyle(FeatureType $featureType, StyleVisibility $visibility, JsonObject $this$addJsonObject) {
        Intrinsics.checkNotNullParameter($this$addJsonObject, "$this$addJsonObject");
        $this$addJsonObject.addProperty("featureType", $featureType.value);
        ItemMapper stylersMapper = new ItemMapper($visibility);
        JsonArray json = new JsonArray();
        stylersMapper.invoke(json);
        $this$addJsonObject.add("stylers", json);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for onCameraChangeEffect. It forces the body to run with the captured
     * arguments.
     */
    public static final Unit cameraEffectScope(CameraPositionState $cameraPositionState, boolean $isMapLoaded, Function0 $onCameraMoveChange, Function1 $onCameraTargetChange, Function1 $onVisibleRegionChange, Function1 $onZoomLevelChange, int $changed, Composer composer, int it) {
        onCameraChangeEffect($cameraPositionState, $isMapLoaded, $onCameraMoveChange, $onCameraTargetChange, $onVisibleRegionChange, $onZoomLevelChange, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * The clicked position is ignored; onMapClick takes no arguments.
     */
    public static final Unit invokeMapClick(Function0 $onMapClick, LatLng it) {
        Intrinsics.checkNotNullParameter(it, "it");
        $onMapClick.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Converts the long-pressed LatLng into the app's Coordinate before calling back.
     */
    public static final Unit invokeMapLongClick(Function1 $onMapLongClick, LatLng it) {
        Intrinsics.checkNotNullParameter(it, "it");
        $onMapLongClick.invoke(GeoExtensionsKt.toCoordinate(it));
        return Unit.INSTANCE;
    }

    /**
     * A null region is passed through as null bounds instead of being converted, so the callback
     * must accept null.
     */
    public static final Unit invokeVisibleRegionChange(Function1 $onVisibleRegionChange, VisibleRegion region) {
        $onVisibleRegionChange.invoke(region != null ? GeoExtensionsKt.toVisibleRegion(region) : null);
        return Unit.INSTANCE;
    }

    /**
     * Content drawn inside the GoogleMap. The order is markers, clusters, tile overlays, route
     * polylines and then the position-quality circle. It is skipped when the runtime reports
     * nothing changed and no recomposition is forced.
     */
    public static final Unit mapContent(
        List $markers,
        CameraPositionState $cameraPositionState,
        List $clusterItems,
        Function1 $onClusterClick,
        Function1 $onClusterItemClick,
        List $tileProviders,
        List $routes,
        PositionQualityArea $positionQualityArea,
        boolean $isTrafficEnabled,
        Composer $composer,
        int $changed
    ) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-500949556, $changed, -1, "com.example.core.ui.theme.components.maps.AppGoogleMap.<anonymous> (AppGoogleMap.kt:135)");
            }

            Float zoom = $cameraPositionState.getPosition().zoom;
            // Markers get the current camera zoom only while traffic is enabled. Otherwise they
            // get null.
            AppGoogleMapMarkersKt.AppGoogleMapMarkers($markers, !$isTrafficEnabled ? null : zoom, $composer, 0);
            AppGoogleMapClustersKt.AppGoogleMapClusters($clusterItems, $onClusterClick, $onClusterItemClick, $composer, 0);
            // The overlay loop sits in its own replace group, so a change in the number of
            // providers replaces only this part of the content.
            $composer.startReplaceGroup(-376173334);
            Iterator iterator = $tileProviders.iterator();

            while (iterator.hasNext()) {
                // Only the provider is given. The default mask 126 leaves the six following
                // arguments at TileOverlay's defaults.
                TileOverlayKt.TileOverlay((TileBase256) iterator.next(), null, false, 0.0F, false, 0.0F, null, $composer, 0, 126);
            }

            $composer.endReplaceGroup();
            // Only the routes are given. The default mask 30 leaves the four styling arguments
            // after it at drawPolyLines' defaults.
            AppGoogleMapPolyLinesKt.drawPolyLines($routes, 0L, 0.0F, 0.0F, 0.0F, $composer, 0, 30);
            // The area may be null. It is passed as-is to AppGoogleMapCircle.
            AppGoogleMapCircleKt.AppGoogleMapCircle($positionQualityArea, $composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Appends one JSON object per map entry. Each object is filled by MapStateAction from the
     * entry's feature type and visibility, and the objects keep the map's iteration order.
     */
    public static final Unit addStyleMap(Map $styles, JsonArray $this$JsonArray) {
        Intrinsics.checkNotNullParameter($this$JsonArray, "$this$JsonArray");
        Iterator iterator = $styles.entrySet().iterator();

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            FeatureType featureType = (FeatureType) entry.getKey();
            StyleVisibility visibility = (StyleVisibility) entry.getValue();
            MapStateAction styleEntry = new MapStateAction(featureType, visibility);
            JsonObject json = new JsonObject();
            styleEntry.invoke(json);
            $this$JsonArray.add(json);
        }

        return Unit.INSTANCE;
    }

    /**
     * Sets the map-loaded flag. Writing this state recomposes the outer appGoogleMap, which then
     * starts camera syncing and camera-change reporting.
     */
    public static final Unit enableFlag(MutableState<Boolean> mutableState) {
        mutableState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for the inner appGoogleMap. It passes the default mask through, so a defaulted
     * showGrayFeatures is defaulted again on restart.
     */
    public static final Unit appGoogleMapLayoutScope(
        boolean $enableCameraSync,
        CameraPositionState $cameraPositionState,
        Function0 $onMapClick,
        Function1 $onMapLongClick,
        Function0 $onMapLoaded,
        boolean $isTrafficEnabled,
        Function1 $onClusterClick,
        Function1 $onClusterItemClick,
        List $tileProviders,
        List $routes,
        PositionQualityArea $positionQualityArea,
        List $markers,
        List $clusterItems,
        boolean $showGrayFeatures,
        int $changed,
        int $changed1,
        int $default,
        Composer composer,
        int it
    ) {
        appGoogleMap($enableCameraSync, $cameraPositionState, $onMapClick, $onMapLongClick, $onMapLoaded, $isTrafficEnabled, $onClusterClick, $onClusterItemClick, $tileProviders, $routes, $positionQualityArea, $markers, $clusterItems, $showGrayFeatures, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), RecomposeScopeImplKt.updateChangedFlags($changed1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Launches a camera move whenever the set of positions changes. The move is built once per
     * distinct positions value and run in a LaunchedEffect keyed on that update.
     */
    public static final void cameraUpdater(MapCameraState mapCameraState, CameraPositionState cameraPositionState, int mapStyle, Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-713175348);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (((Composer) $composer2).changedInstance(mapCameraState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            // If bit 6 of the caller's flags is set, the camera state is compared by identity.
            // Otherwise it is compared by equals.
            $dirty |= (($changed & 64) == 0 ? ((Composer) $composer2).changed(cameraPositionState) : ((Composer) $composer2).changedInstance(cameraPositionState)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= ((Composer) $composer2).changed(mapStyle) ? 256 : 128;
        }
        Composer composerImpl = (Composer) $composer2;
        // The body is skipped only when all three slots read unchanged and the force bit is clear.
        if (composerImpl.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-713175348, $dirty, -1, "com.example.core.ui.theme.components.maps.CameraUpdater (AppGoogleMap.kt:223)");
            }
            // Only a change to positions rebuilds the update. A change to zoom, rotation, padding
            // or mapStyle alone reuses the remembered update, and so does not move the camera.
            boolean positionsChanged = composerImpl.changed(mapCameraState.positions);
            Object cameraUpdateValue = composerImpl.rememberedValue();
            if (positionsChanged || cameraUpdateValue == Composer.Companion.getEmpty()) {
                // mapStyle is passed as buildCameraUpdate's padding argument, so it caps the
                // bounds padding used when several positions are shown.
                cameraUpdateValue = buildCameraUpdate(mapCameraState, mapStyle);
                composerImpl.updateRememberedValue(cameraUpdateValue);
            }
            CameraUpdate cameraUpdate = (CameraUpdate) cameraUpdateValue;
            // The effect block is rebuilt when the camera-state instance, mapCameraState or the
            // update changes. A slot value of 32 means the camera state is known to have changed.
            boolean invalid = composerImpl.changedInstance(mapCameraState) | (($dirty & 112) == 32 || ($dirty & 64) != 0 && composerImpl.changedInstance(cameraPositionState)) | composerImpl.changedInstance(cameraUpdate);
            Object effect = composerImpl.rememberedValue();
            if (invalid || effect == Composer.Companion.getEmpty()) {
                effect = CameraUpdaterEffectKt.cameraUpdaterEffect(mapCameraState, cameraPositionState, cameraUpdate);
                composerImpl.updateRememberedValue(effect);
            }
            // The effect is keyed only on the update. A rebuilt block with the same update does
            // not restart the running coroutine, while a new update cancels the old coroutine and
            // launches the new block.
            EffectsKt.LaunchedEffect(cameraUpdate, (Function2) effect, $composer2, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            ((RecomposeScopeImpl) scope).updateScope((Function2<Composer, Integer, Unit>) (composer, force) -> cameraUpdaterScope(mapCameraState, cameraPositionState, mapStyle, $changed, composer, force));
        }
    }

    /**
     * Reports camera changes to the move, target, visible-region and zoom callbacks once the map
     * is loaded, by running CameraSyncCoroutine. Before load, only an empty group is composed.
     */
    public static final void onCameraChangeEffect(
        CameraPositionState cameraPositionState,
        boolean isMapLoaded,
        Function0 onCameraMoveChange,
        Function1 onCameraTargetChange,
        Function1 onVisibleRegionChange,
        Function1 onZoomLevelChange,
        Composer $composer,
        int $changed
    ) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(1541938795);
        if (($changed & 6) == 0) {
            // Bit 3 chooses identity comparison for the camera state. Otherwise equals is used, as
            // in cameraUpdater.
            $dirty = ((($changed & 8) == 0 ? ((Composer) $composer2).changed(cameraPositionState) : ((Composer) $composer2).changedInstance(cameraPositionState)) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= ((Composer) $composer2).changed(isMapLoaded) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= ((Composer) $composer2).changedInstance(onCameraMoveChange) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= ((Composer) $composer2).changedInstance(onCameraTargetChange) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= ((Composer) $composer2).changedInstance(onVisibleRegionChange) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= ((Composer) $composer2).changedInstance(onZoomLevelChange) ? 131072 : 65536;
        }
        Composer composerImpl = (Composer) $composer2;
        if (composerImpl.shouldExecute(($dirty & 74899) != 74898, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1541938795, $dirty, -1, "com.example.core.ui.theme.components.maps.OnCameraChangeEffect (AppGoogleMap.kt:175)");
            }
            if (isMapLoaded) {
                composerImpl.startReplaceGroup(-131156194);
                // Each callback is held in a State that is refreshed on every composition. The
                // running coroutine can therefore read the latest callbacks without being
                // restarted when the caller passes new lambdas.
                State currentOnCameraMoveChange = SnapshotStateKt.rememberUpdatedState(onCameraMoveChange, $composer2, $dirty >> 6 & 14);
                State currentOnCameraTargetChange = SnapshotStateKt.rememberUpdatedState(onCameraTargetChange, $composer2, $dirty >> 9 & 14);
                State currentOnVisibleRegionChange = SnapshotStateKt.rememberUpdatedState(onVisibleRegionChange, $composer2, $dirty >> 12 & 14);
                State currentOnZoomLevelChange = SnapshotStateKt.rememberUpdatedState(onZoomLevelChange, $composer2, $dirty >> 15 & 14);
                // The moving flag is the effect key, so the coroutine is cancelled and started
                // again each time the camera starts or stops moving.
                Boolean isMoving = cameraPositionState.isMoving();
                // The State wrappers keep the same identity across compositions, so in practice
                // the coroutine object is rebuilt mainly when the camera-state instance changes.
                boolean invalid = composerImpl.changed(currentOnCameraMoveChange) | composerImpl.changedInstance(cameraPositionState) | composerImpl.changed(currentOnCameraTargetChange) | composerImpl.changed(currentOnVisibleRegionChange) | composerImpl.changed(currentOnZoomLevelChange);
                Object effect = composerImpl.rememberedValue();
                if (invalid || effect == Composer.Companion.getEmpty()) {
                    effect = new CameraSyncCoroutine(cameraPositionState, currentOnCameraMoveChange, currentOnCameraTargetChange, currentOnVisibleRegionChange, currentOnZoomLevelChange, null);
                    composerImpl.updateRememberedValue(effect);
                }
                EffectsKt.LaunchedEffect(isMoving, (Function2) effect, $composer2, 0);
            } else {
                // Empty replace group on the not-loaded path, so the group opened here and the one
                // in the loaded branch are closed by the same endReplaceGroup.
                composerImpl.startReplaceGroup(-137410258);
            }
            composerImpl.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            ((RecomposeScopeImpl) scope).updateScope((Function2<Composer, Integer, Unit>) (composer, force) -> cameraEffectScope(cameraPositionState, isMapLoaded, onCameraMoveChange, onCameraTargetChange, onVisibleRegionChange, onZoomLevelChange, $changed, composer, force));
        }
    }

    /**
     * Inner map composable. It picks the UI settings, builds the map style, wraps the click
     * listeners and hosts mapContent inside GoogleMap. showGrayFeatures is optional through bit 13
     * of the default mask, and defaults to false.
     */
    public static final void appGoogleMap(
        boolean enableCameraSync,
        CameraPositionState cameraPositionState,
        Function0 onMapClick,
        Function1 onMapLongClick,
        Function0 onMapLoaded,
        boolean isTrafficEnabled,
        Function1 onClusterClick,
        Function1 onClusterItemClick,
        List tileProviders,
        List routes,
        PositionQualityArea positionQualityArea,
        List markers,
        List clusterItems,
        boolean showGrayFeatures,
        Composer $composer,
        int $changed,
        int $changed1,
        int $default
    ) {
        int $dirty = $changed;
        int $dirty1 = $changed1;
        Composer $composer2 = $composer.startRestartGroup(1564175763);
        if (($changed & 6) == 0) {
            $dirty = (((Composer) $composer2).changed(enableCameraSync) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= (($changed & 64) == 0 ? ((Composer) $composer2).changed(cameraPositionState) : ((Composer) $composer2).changedInstance(cameraPositionState)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= ((Composer) $composer2).changedInstance(onMapClick) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= ((Composer) $composer2).changedInstance(onMapLongClick) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= ((Composer) $composer2).changedInstance(onMapLoaded) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= ((Composer) $composer2).changed(isTrafficEnabled) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= ((Composer) $composer2).changedInstance(onClusterClick) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= ((Composer) $composer2).changedInstance(onClusterItemClick) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= ((Composer) $composer2).changedInstance(tileProviders) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty |= ((Composer) $composer2).changedInstance(routes) ? 536870912 : 268435456;
        }
        if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | (((Composer) $composer2).changed(positionQualityArea) ? 4 : 2);
        }
        if (($changed1 & 48) == 0) {
            $dirty1 |= ((Composer) $composer2).changedInstance(markers) ? 32 : 16;
        }
        if (($changed1 & 384) == 0) {
            $dirty1 |= ((Composer) $composer2).changedInstance(clusterItems) ? 256 : 128;
        }
        // Bit 13 of the default mask marks showGrayFeatures as not supplied by the caller.
        int grayFeaturesDefault = $default & 8192;
        if (grayFeaturesDefault != 0) {
            // Setting both low bits of the slot passes the skip test, so a defaulted value never
            // by itself makes the body run.
            $dirty1 |= 3072;
        } else if (($changed1 & 3072) == 0) {
            $dirty1 |= ((Composer) $composer2).changed(showGrayFeatures) ? 2048 : 1024;
        }
        Composer composerImpl = (Composer) $composer2;
        if (composerImpl.shouldExecute(($dirty & 306783379) != 306783378 || ($dirty1 & 1171) != 1170, $dirty & 1)) {
            // The default is applied only inside the executing branch. A skipped composition keeps
            // its previous output.
            if (grayFeaturesDefault != 0) {
                showGrayFeatures = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1564175763, $dirty, $dirty1, "com.example.core.ui.theme.components.maps.AppGoogleMap (AppGoogleMap.kt:109)");
            }
            // When camera sync is on, every control and gesture is off. Otherwise only the map
            // toolbar, tilt gestures and zoom controls (third, eighth and ninth) are off, and the
            // others keep MapUiSettings' default, true.
            MapUiSettings uiSettings = enableCameraSync ? disabledMapUiSettings
                    : new MapUiSettings(true, true, false, true, true, true, true, false, false, true);
            // Every feature type except parks is hidden or grayed out.
            Iterable featureTypes = FeatureType.entries;
            ArrayList styledFeatureTypes = new ArrayList<>();
            for (Object featureType : featureTypes) {
                if ((FeatureType) featureType != FeatureType.Park) {
                    styledFeatureTypes.add(featureType);
                }
            }
            // Sizes the map for the styled types. mapCapacity grows the count by the load factor,
            // and a floor of 16 applies. For example, 20 types give a capacity of 27, and 5 types
            // are raised to 16.
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(styledFeatureTypes, 10));
            LinkedHashMap styles = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            int size = styledFeatureTypes.size();
            int index = 0;
            while (index < size) {
                Object featureType = styledFeatureTypes.get(index);
                index++;
                // Every styled type gets the same visibility, Gray when showGrayFeatures is true
                // and Off otherwise. Insertion follows FeatureType.entries order, which fixes the
                // order of the JSON rules.
                styles.put(featureType, showGrayFeatures ? StyleVisibility.Gray : StyleVisibility.Off);
            }
            // The properties and style JSON are built again each time this body runs. They are not
            // remembered.
            MapProperties properties = buildMapStyle(styles);
            // A slot value of 256 means onMapClick changed, so the wrapping listener must capture
            // the new callback. Otherwise the remembered listener is reused.
            boolean onMapClickChanged = ($dirty & 896) == 256;
            Object mapClickListener = composerImpl.rememberedValue();
            if (onMapClickChanged || mapClickListener == Composer.Companion.getEmpty()) {
                mapClickListener = (Function1<LatLng, Unit>) latLng -> invokeMapClick(onMapClick, latLng);
                composerImpl.updateRememberedValue(mapClickListener);
            }
            // Same check for onMapLongClick in its slot. The value 2048 means changed.
            boolean onMapLongClickChanged = ($dirty & 7168) == 2048;
            Object mapLongClickListener = composerImpl.rememberedValue();
            if (onMapLongClickChanged || mapLongClickListener == Composer.Companion.getEmpty()) {
                mapLongClickListener = (Function1<LatLng, Unit>) latLng -> invokeMapLongClick(onMapLongClick, latLng);
                composerImpl.updateRememberedValue(mapLongClickListener);
            }
            // GoogleMap receives the camera state, the built properties, the UI settings, both
            // click listeners, the load callback and the content lambda. rememberComposableLambda
            // keeps one content lambda instance across recompositions while updating the values it
            // captures.
            GoogleMapKt.GoogleMap(null, false, cameraPositionState, null, null, properties, null, uiSettings, null, (Function1) mapClickListener, (Function1) mapLongClickListener, onMapLoaded, null, null, null, null,
                    null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-500949556, true,
                    (Function2<Composer, Integer, Unit>) (composer, changed) -> mapContent(markers, cameraPositionState, clusterItems, onClusterClick, onClusterItemClick, tileProviders, routes,
                    positionQualityArea, isTrafficEnabled, composer, changed), $composer2, 54), $composer2,
                    CameraPositionState.$stable << 6 | $dirty << 3 & 896 | MapProperties.$stable << 15 | MapUiSettings.$stable << 21, $dirty >> 9 & 112 | 0xC00000,
                    127323);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The possibly defaulted value is copied into a final local so the restart lambda can
        // capture it.
        boolean finalShowGrayFeatures = showGrayFeatures;
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (composer, force) -> appGoogleMapLayoutScope(enableCameraSync, cameraPositionState, onMapClick, onMapLongClick, onMapLoaded, isTrafficEnabled, onClusterClick, onClusterItemClick,
                    tileProviders, routes, positionQualityArea, markers, clusterItems, finalShowGrayFeatures, $changed, $changed1, $default, composer, force));
        }
    }

    /**
     * Returns the click callback currently held by the state.
     */
    public static final Function0 unwrapClickCallback(State<? extends Function0> state) {
        return state.getValue();
    }

    /**
     * Returns the long-click callback currently held by the state.
     */
    public static final Function1 unwrapLongClickCallback(State<? extends Function1> state) {
        return state.getValue();
    }

    /**
     * Returns the marker callback currently held by the state.
     */
    public static final Function1 unwrapMarkerCallback(State<? extends Function1> state) {
        return state.getValue();
    }

    /**
     * Returns the camera callback currently held by the state.
     */
    public static final Function1 unwrapCameraCallback(State<? extends Function1> state) {
        return state.getValue();
    }

    // A single position centres the camera on it; several positions are fitted into bounds.
    @NotNull
    public static final CameraUpdate buildCameraUpdate(@NotNull MapCameraState mapCameraState, int padding) {
        // Requires at least one position. Callers in this file reach it only when positions is
        // non-empty.
        Intrinsics.checkNotNullParameter(mapCameraState, "mapCameraState");
        // With exactly one position, the camera is centred on it at mapCameraState.zoom. The
        // padding argument is not used in this case.
        if (mapCameraState.positions.size() == 1) {
            Float rotation = mapCameraState.rotation;
            // A null rotation means north-up, so the bearing is 0.
            float bearing = rotation != null ? rotation.floatValue() : 0.0F;
            CameraPosition.Builder builder = new CameraPosition.Builder();
            builder.target(GeoExtensionsKt.toLatLng((Coordinate) CollectionsKt.first(mapCameraState.positions)));
            builder.zoom(mapCameraState.zoom);
            builder.bearing(bearing);
            return CameraUpdateFactory.newCameraPosition(builder.build());
        }
        // With two or more positions, a bounds box containing all of them is built. An empty list
        // would make LatLngBounds.Builder.build throw IllegalStateException.
        LatLngBounds.Builder boundsBuilder = new LatLngBounds.Builder();
        Iterator iterator = mapCameraState.positions.iterator();
        while (iterator.hasNext()) {
            boundsBuilder.include(GeoExtensionsKt.toLatLng((Coordinate) iterator.next()));
        }
        // The padding is the smaller of the state's padding and the argument. For example, a state
        // padding of 48 and an argument of 16 give 16 pixels.
        return CameraUpdateFactory.newLatLngBounds(boundsBuilder.build(), Integer.min(mapCameraState.padding, padding));
    }
}
