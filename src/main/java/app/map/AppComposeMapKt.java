/*
 * Builds a map screen inside one Box layout node, emitting in order a location-permission
 * requester, a DebugBox that hosts appGoogleMap, caller overlay content and, last, ClickableLayer.
 * AppComposeMap first works out which of its twenty-three arguments changed, packing that into
 * three flag ints, and skips its whole body when nothing did. On a run it fills in omitted
 * arguments with empty lists, null, a new camera state or callback objects kept in the slot table.
 * A remembered int state is handed to the onSizeChanged callback object and read inside
 * MapContent, which passes it to appGoogleMap. After each pass a restart block re-enters
 * AppComposeMap through recomposeAppComposeMap with the values of that pass; the remaining static
 * functions return Unit or true without acting on their arguments.
 */
package app.map;
import compat.compose.foundation.FoundationCompat;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;

import androidx.annotation.Nullable;

import kotlin.collections.EmptyList;

import kotlin.Unit;

import app.ui.components2.DebugBoxKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.map2.Bounds;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import compat.compose.runtime.RuntimeCompat;
import compat.compose.ui.UiCompat;

import app.domain.model.Coordinate;

import androidx.compose.ui.node.ComposeUiNode;

import app.ui.components.LocationPermissionsRequesterKt;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;


/**
 * Kotlin source-mapping metadata for debuggers and stack traces; nothing in this class reads the
 * string.
 */
@SourceDebugExtension("SMAP\nAppComposeMap.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppComposeMap.kt\ncom/exampleco/core/ui/theme/components/maps/AppComposeMapKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 SnapshotIntState.kt\nandroidx/compose/runtime/SnapshotIntStateKt__SnapshotIntStateKt\n+ 8 IntSize.kt\nandroidx/compose/ui/unit/IntSize\n+ 9 InlineClassHelper.kt\nandroidx/compose/ui/util/InlineClassHelperKt\n*L\n1#1,122:1\n1128#2,6:123\n1128#2,6:129\n1128#2,6:135\n1128#2,6:141\n1128#2,6:147\n1128#2,6:153\n1128#2,6:159\n1128#2,6:165\n1128#2,6:171\n1128#2,6:177\n1128#2,6:183\n1128#2,6:189\n1128#2,6:195\n70#3:201\n67#3,9:202\n77#3:236\n81#4,6:211\n88#4,6:226\n96#4:235\n391#5,9:217\n400#5,3:232\n122#6:237\n78#7:238\n111#7,2:239\n54#8:241\n59#8:243\n85#9:242\n90#9:244\n*S KotlinDebug\n*F\n+ 1 AppComposeMap.kt\ncom/exampleco/core/ui/theme/components/maps/AppComposeMapKt\n*L\n36#1:123,6\n37#1:129,6\n38#1:135,6\n39#1:141,6\n40#1:147,6\n41#1:153,6\n42#1:159,6\n43#1:165,6\n44#1:171,6\n48#1:177,6\n50#1:183,6\n53#1:189,6\n58#1:195,6\n56#1:201\n56#1:202,9\n56#1:236\n56#1:211,6\n56#1:226,6\n56#1:235\n56#1:217,9\n56#1:232,3\n113#1:237\n53#1:238\n53#1:239,2\n59#1:241\n59#1:243\n59#1:242\n59#1:244\n*E\n")
public final class AppComposeMapKt {
    /**
     * Composable with twenty-three arguments plus Compose bookkeeping. changed, changed1 and
     * changed2 hold three bits per argument, ten arguments per int, starting at bit 1; bit 0 of
     * the first int marks a forced run. Each set bit of defaults marks an omitted argument, from
     * bit 0 for modifier to bit 22 for content. Omitted values are replaced only inside the
     * defaults group further down, so until then the parameters hold whatever the caller passed.
     */
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void AppComposeMap(@Nullable Modifier modifier, @Nullable MapCameraState mapCameraState,
            @Nullable List<MapMarker> markers, @Nullable List<TileLayer> tileLayers,
            @Nullable List<MapClusterItem> clusterItems, boolean mapFlag, @Nullable Function0<Unit> onClick,
            @Nullable Function0<Unit> onMapLoaded, @Nullable Function1<? super Coordinate, Unit> onMapClick,
            @Nullable Function0<Unit> onMapAction, @Nullable Function1<? super MapClusterItem, Boolean> onClusterItemClick,
            @Nullable Function1<? super MapCluster, Boolean> onClusterClick,
            @Nullable Function1<? super Bounds, Unit> onBoundsChange,
            @Nullable Function1<? super Coordinate, Unit> onMapLongClick, @Nullable Function0<Unit> onCameraMove,
            @Nullable Function1<? super Float, Unit> onZoomChange, @Nullable List<? extends List<Coordinate>> paths,
            boolean areaFlag, @Nullable PositionQualityArea positionQualityArea,
            @Nullable Function0<Unit> onPermissionsGranted,
            @Nullable Function1<? super Function0<Unit>, Unit> requestPermissions,
            @Nullable Function0<Unit> onPermissionsDenied,
            @Nullable Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> content,
            @Nullable Composer composer, int changed, int changed1, int changed2, int defaults) {
        // Working copies that collect each argument's change state. The incoming changed values
        // stay untouched because the restart block passes them on unchanged.
        int dirty = changed;
        int dirty1 = changed1;
        int dirty2 = changed2;
        // Opens a restart group under a fixed key. endRestartGroup must close it on both the
        // execute path and the skip path.
        Composer restartComposer = composer.startRestartGroup(-1464456911);
        int modifierDefault = defaults & 1;
        Modifier modifierValue;
        // An omitted modifier is marked static (6 in its slot), because its fallback,
        // Modifier.Companion, is always the same object.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 6) == 0) {
            Composer composerImpl = (Composer) restartComposer;
            modifierValue = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
        }
        MapCameraState cameraStateValue;
        // An omitted camera state is recorded as same (16), not static like the other omitted
        // arguments. Its bits are cleared once a fresh state is built.
        if ((changed & 0x30) == 0) {
            int cameraStateBits;
            if ((defaults & 2) == 0) {
                Composer composerImpl = (Composer) restartComposer;
                cameraStateValue = mapCameraState;
                if (composerImpl.changedInstance(mapCameraState)) {
                    cameraStateBits = 32;
                } else {
                    cameraStateBits = 16;
                }
            } else {
                cameraStateValue = mapCameraState;
                cameraStateBits = 16;
            }
            dirty |= cameraStateBits;
        } else {
            cameraStateValue = mapCameraState;
        }
        int markersDefault = defaults & 4;
        List markersValue;
        if (markersDefault != 0) {
            // Each argument takes the next three-bit slot. markers sits at bits 7-9, so 0x180
            // means static, 256 different and 128 same.
            dirty |= 0x180;
            markersValue = markers;
        } else if ((changed & 0x180) == 0) {
            Composer composerImpl = (Composer) restartComposer;
            markersValue = markers;
            // changedInstance compares by reference, so a new list with equal contents still
            // counts as different.
            dirty |= composerImpl.changedInstance(markers) ? 256 : 128;
        } else {
            markersValue = markers;
        }
        int tileLayersDefault = defaults & 8;
        // These locals hold the 'same' value of a slot, such as 1024 or 8192, and are used again
        // when the matching slots of dirty1 are filled.
        int flag1024 = 1024;
        List tileLayersValue;
        if (tileLayersDefault != 0) {
            dirty |= 0xc00;
            tileLayersValue = tileLayers;
        } else if ((changed & 0xc00) == 0) {
            Composer composerImpl = (Composer) restartComposer;
            tileLayersValue = tileLayers;
            dirty |= composerImpl.changedInstance(tileLayers) ? 2048 : 1024;
        } else {
            tileLayersValue = tileLayers;
        }
        int clusterItemsDefault = defaults & 0x10;
        int flag8192 = 8192;
        if (clusterItemsDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ((Composer) restartComposer).changedInstance(clusterItems) ? 16384 : 8192;
        }
        int mapFlagDefault = defaults & 0x20;
        if (mapFlagDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            // The boolean overload of changed compares by value.
            dirty |= ((Composer) restartComposer).changed(mapFlag) ? 131072 : 65536;
        }
        int onClickDefault = defaults & 0x40;
        if (onClickDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= ((Composer) restartComposer).changedInstance(onClick) ? 1048576 : 524288;
        }
        int onMapLoadedDefault = defaults & 0x80;
        int flag8388608 = 8388608;
        if (onMapLoadedDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= ((Composer) restartComposer).changedInstance(onMapLoaded) ? 8388608 : 4194304;
        }
        int onMapClickDefault = defaults & 0x100;
        int flag33554432 = 33554432;
        if (onMapClickDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= ((Composer) restartComposer).changedInstance(onMapClick) ? 67108864 : 33554432;
        }
        int onMapActionDefault = defaults & 0x200;
        int flag268435456 = 268435456;
        if (onMapActionDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= ((Composer) restartComposer).changedInstance(onMapAction) ? 536870912 : 268435456;
        }
        int onClusterItemClickDefault = defaults & 0x400;
        if (onClusterItemClickDefault != 0) {
            // From onClusterItemClick on, the flags go into the second int. Its first slot again
            // uses mask 6, and it starts from changed1 so the caller's bits are kept.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = (((Composer) restartComposer).changedInstance(onClusterItemClick) ? 4 : 2) | changed1;
        }
        int onClusterClickDefault = defaults & 0x800;
        if (onClusterClickDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= ((Composer) restartComposer).changedInstance(onClusterClick) ? 32 : 16;
        }
        int onBoundsChangeDefault = defaults & 0x1000;
        if (onBoundsChangeDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= ((Composer) restartComposer).changedInstance(onBoundsChange) ? 256 : 128;
        }
        int onMapLongClickDefault = defaults & 0x2000;
        if (onMapLongClickDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= ((Composer) restartComposer).changedInstance(onMapLongClick) ? 2048 : flag1024;
        }
        int onCameraMoveDefault = defaults & 0x4000;
        if (onCameraMoveDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= ((Composer) restartComposer).changedInstance(onCameraMove) ? 16384 : flag8192;
        }
        int onZoomChangeDefault = defaults & 0x8000;
        if (onZoomChangeDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= ((Composer) restartComposer).changedInstance(onZoomChange) ? 131072 : 65536;
        }
        int pathsDefault = defaults & 0x10000;
        if (pathsDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= ((Composer) restartComposer).changedInstance(paths) ? 1048576 : 524288;
        }
        int areaFlagDefault = defaults & 0x20000;
        if (areaFlagDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            // The negated test gives the same result as the other slots: 8388608 when areaFlag
            // changed, 4194304 when it did not.
            dirty1 |= !((Composer) restartComposer).changed(areaFlag) ? 4194304 : flag8388608;
        }
        int positionQualityAreaDefault = defaults & 0x40000;
        if (positionQualityAreaDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            // changed compares with equals, so a new but equal PositionQualityArea counts as
            // unchanged. The callbacks on either side use changedInstance and compare by
            // reference.
            dirty1 |= ((Composer) restartComposer).changed(positionQualityArea) ? 67108864 : flag33554432;
        }
        int onPermissionsGrantedDefault = defaults & 0x80000;
        if (onPermissionsGrantedDefault != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1 |= ((Composer) restartComposer).changedInstance(onPermissionsGranted) ? 536870912 : flag268435456;
        }
        int requestPermissionsDefault = defaults & 0x100000;
        if (requestPermissionsDefault != 0) {
            // The third int holds the last three arguments: requestPermissions,
            // onPermissionsDenied and content.
            dirty2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (((Composer) restartComposer).changedInstance(requestPermissions) ? 4 : 2);
        }
        int onPermissionsDeniedDefault = defaults & 0x200000;
        if (onPermissionsDeniedDefault != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            dirty2 |= ((Composer) restartComposer).changedInstance(onPermissionsDenied) ? 32 : 16;
        }
        int contentDefault = defaults & 0x400000;
        if (contentDefault != 0) {
            dirty2 |= 0x180;
        } else if ((changed2 & 0x180) == 0) {
            dirty2 |= ((Composer) restartComposer).changedInstance(content) ? 256 : 128;
        }
        // The body may be skipped only when every slot reads same or static and no force bit is
        // set. The mask keeps bit 0 and the value-2 bit of each slot, and 306783378 is that
        // pattern without bit 0. For example, markers different puts 256 in dirty and leaves bit 7
        // clear, so the comparison fails and hasChanges becomes true. dirty2 does the same check
        // with 0x93 against 146 for its three slots.
        boolean hasChanges = (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x93) != 146;
        // Only bit 0 of the first int serves as the force flag. shouldExecute receives it together
        // with hasChanges.
        int forceRecompose = dirty & 1;
        Composer composerImpl = (Composer) restartComposer;
        Function0<Unit> onClickValue;
        Function3 contentValue;
        Function0 onMapActionResult;
        Function0 onCameraMoveResult;
        Function1 requestPermissionsValue;
        Function0 onMapLoadedValue;
        Function1 onMapClickValue;
        Function1 onClusterItemClickValue;
        Function1 onClusterClickValue;
        Function1 onBoundsChangeValue;
        List clusterItemsValue;
        Function1 onMapLongClickResult;
        Function1 onZoomChangeResult;
        List pathsResult;
        PositionQualityArea positionQualityAreaResult;
        Function0 onPermissionsGrantedValue;
        Function0 onPermissionsDeniedValue;
        // Taken when arguments changed or a run is forced. Otherwise the else branch at the end
        // skips everything.
        if (composerImpl.shouldExecute(hasChanges, forceRecompose)) {
            // Defaults are worked out inside their own group, so on a restart skipToGroupEnd can
            // jump over it and keep the values chosen earlier.
            composerImpl.startDefaults();
            Function0 onMapActionValue;
            Function1 onMapLongClickValue;
            Function0 onCameraMoveValue;
            Function1 onZoomChangeValue;
            List pathsValue;
            PositionQualityArea positionQualityAreaValue;
            // A restart arrives through recomposeAppComposeMap with bit 0 set and with the values
            // chosen on the earlier pass. Unless the composer reports defaults invalid, those
            // values are reused as they are and the defaults group is skipped.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // When the camera state was omitted, this resets its slot to uncertain, the same
                // as the fresh branch below does.
                dirty = (defaults & 2) != 0 ? dirty & ~0x70 : dirty;
                clusterItemsValue = clusterItems;
                onClickValue = onClick;
                onMapLoadedValue = onMapLoaded;
                onMapClickValue = onMapClick;
                onMapActionValue = onMapAction;
                onClusterItemClickValue = onClusterItemClick;
                onClusterClickValue = onClusterClick;
                onMapLongClickValue = onMapLongClick;
                onCameraMoveValue = onCameraMove;
                onZoomChangeValue = onZoomChange;
                pathsValue = paths;
                positionQualityAreaValue = positionQualityArea;
                onPermissionsGrantedValue = onPermissionsGranted;
                requestPermissionsValue = requestPermissions;
                onPermissionsDeniedValue = onPermissionsDenied;
                onBoundsChangeValue = onBoundsChange;
                contentValue = content;
            } else {
                // First composition, or defaults marked invalid: each argument whose defaults bit
                // is set gets its fallback.
                if (modifierDefault != 0) {
                    modifierValue = Modifier.Companion;
                }
                if ((defaults & 2) != 0) {
                    // The fallback camera state is built here rather than remembered, so each pass
                    // through this branch creates a new instance. Clearing bits 4-6 resets its
                    // slot to uncertain.
                    cameraStateValue = new MapCameraState(null, null, 0.0F, 0, false, null, null, 127, null);
                    dirty &= ~0x70;
                }
                if (markersDefault != 0) {
                    // EmptyList.INSTANCE is Kotlin's single empty-list object, so an omitted list
                    // argument is the same instance on every pass.
                    markersValue = EmptyList.INSTANCE;
                }
                if (tileLayersDefault != 0) {
                    tileLayersValue = EmptyList.INSTANCE;
                }
                if (clusterItemsDefault != 0) {
                    clusterItemsValue = EmptyList.INSTANCE;
                } else {
                    clusterItemsValue = clusterItems;
                }
                if (mapFlagDefault != 0) {
                    mapFlag = false;
                }
                if (onClickDefault != 0) {
                    onClickValue = null;
                } else {
                    onClickValue = onClick;
                }
                if (onMapLoadedDefault != 0) {
                    // Each omitted callback is created once and stored in the slot table, and
                    // later passes read the same object back, so its identity stays stable for the
                    // changedInstance checks of the code it is passed to. Slots are read by
                    // position, so these remember calls must keep their order.
                    Object remembered = composerImpl.rememberedValue();
                    // The comparison below is against the composer's empty sentinel, which means
                    // nothing has been stored in this slot yet.
                    Composer.Companion.getClass();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new NoopAction2(0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    onMapLoadedValue = (Function0) remembered;
                } else {
                    onMapLoadedValue = onMapLoaded;
                }
                if (onMapClickDefault != 0) {
                    Object remembered = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new ClusterItemFunction(0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    onMapClickValue = (Function1) remembered;
                } else {
                    onMapClickValue = onMapClick;
                }
                if (onMapActionDefault != 0) {
                    Object remembered = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new UnitProvider(0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    onMapActionValue = (Function0) remembered;
                } else {
                    onMapActionValue = onMapAction;
                }
                if (onClusterItemClickDefault != 0) {
                    Object remembered = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new ClusterItemConsumer(0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    onClusterItemClickValue = (Function1) remembered;
                } else {
                    onClusterItemClickValue = onClusterItemClick;
                }
                if (onClusterClickDefault != 0) {
                    Object remembered = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new ClusterPredicate(0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    onClusterClickValue = (Function1) remembered;
                } else {
                    onClusterClickValue = onClusterClick;
                }
                if (onBoundsChangeDefault != 0) {
                    Object remembered = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new NoOpClusterCallback(0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    onBoundsChangeValue = (Function1) remembered;
                } else {
                    onBoundsChangeValue = onBoundsChange;
                }
                if (onMapLongClickDefault != 0) {
                    Object remembered = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new ClusterMarkerLambda(0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    onMapLongClickValue = (Function1) remembered;
                } else {
                    onMapLongClickValue = onMapLongClick;
                }
                if (onCameraMoveDefault != 0) {
                    Object remembered = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new EmptyAction(0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    onCameraMoveValue = (Function0) remembered;
                } else {
                    onCameraMoveValue = onCameraMove;
                }
                if (onZoomChangeDefault != 0) {
                    Object remembered = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new FloatIgnoringCallback(0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    onZoomChangeValue = (Function1) remembered;
                } else {
                    onZoomChangeValue = onZoomChange;
                }
                // An omitted paths list becomes the empty list.
                pathsValue = pathsDefault != 0 ? EmptyList.INSTANCE : paths;
                if (areaFlagDefault != 0) {
                    areaFlag = false;
                }
                if (positionQualityAreaDefault != 0) {
                    // onClick, positionQualityArea and requestPermissions fall back to null, while
                    // the other callbacks fall back to a remembered object.
                    positionQualityAreaValue = null;
                } else {
                    positionQualityAreaValue = positionQualityArea;
                }
                if (onPermissionsGrantedDefault != 0) {
                    Object remembered = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new NoopAction1(0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    onPermissionsGrantedValue = (Function0) remembered;
                } else {
                    onPermissionsGrantedValue = onPermissionsGranted;
                }
                if (requestPermissionsDefault != 0) {
                    requestPermissionsValue = null;
                } else {
                    requestPermissionsValue = requestPermissions;
                }
                if (onPermissionsDeniedDefault != 0) {
                    Object remembered = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new NoopAction4(0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    onPermissionsDeniedValue = (Function0) remembered;
                } else {
                    onPermissionsDeniedValue = onPermissionsDenied;
                }
                if (contentDefault != 0) {
                    AppComposeMapSingletons.INSTANCE.getClass();
                    // Omitted overlay content falls back to the lambda held in
                    // AppComposeMapSingletons.emptyLambda.
                    contentValue = AppComposeMapSingletons.emptyLambda;
                } else {
                    contentValue = content;
                }
            }
            composerImpl.endDefaults();
            // Trace events are sent only while a trace is active. They bracket the body and carry
            // the dirty flags.
            boolean tracing = ComposerKt.isTraceInProgress();
            // onMapActionValue is assigned in both branches above, so it is not effectively final.
            // This copy lets the map lambda capture it.
            Function0 onMapActionCaptured = onMapActionValue;
            if (tracing) {
                ComposerKt.traceEventStart(-1464456911, dirty, dirty1,
                        "com.exampleco.core.ui.theme.components.maps.AppComposeMap (AppComposeMap.kt:51)");
            }
            // Remembers the int state for the size value. It stays 0 until the size callback first
            // stores a value.
            Object remembered = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            // The empty sentinel is fetched once and used for both remember checks below.
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = SnapshotIntStateKt.mutableIntStateOf(0);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableIntState sizeState = (MutableIntState) remembered;
            Object sizeCallback = composerImpl.rememberedValue();
            if (sizeCallback == empty) {
                // The size callback is remembered too, built once with factor 0.2 and the state
                // above, so onSizeChanged receives the same object on every pass.
                sizeCallback = new ZoomMapAction(0.2, sizeState);
                composerImpl.updateRememberedValue(sizeCallback);
            }
            // onSizeChanged goes onto the caller's modifier, so the sizes reported are those of
            // the box this call lays out.
            Modifier sizedModifier = OnRemeasuredModifierKt.onSizeChanged(modifierValue, (Function1) sizeCallback);
            Alignment.Companion.getClass();
            // Box policy with top-start alignment that does not pass minimum constraints down to
            // children. Children are placed in the order they are emitted, and each later one is
            // drawn above the earlier ones.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // From here to endNode the Box layout node is emitted directly: the key hash,
            // composition locals and materialized modifier are collected first and then written
            // into the node.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, sizedModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            nodeCompanion.getClass();
            MutableIntState sizeStateCaptured = sizeState;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Without an applier the node cannot be emitted, and invalidApplier throws. The throw
            // null after it is never reached; it only ends the branch under Java's flow rules.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition a new node is created from the constructor; on later passes the
            // existing node is reused.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeCompat.set(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(restartComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(restartComposer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(restartComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(restartComposer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // The one scope object handed to the overlay content.
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Flags for LocationPermissionsRequester are rearranged into that call's own slot
            // layout. onPermissionsGranted moves from bits 28-30 of dirty1 down to slot 0 (>>27,
            // &0xe). requestPermissions and onPermissionsDenied each move up one slot from dirty2
            // (<<3). For example, requestPermissions different is 4 in dirty2 and becomes 32, the
            // 'different' value for the requester's second argument.
            int shiftedDirty2 = dirty2 << 3;
            LocationPermissionsRequesterKt.LocationPermissionsRequester(onPermissionsGrantedValue,
                    requestPermissionsValue, onPermissionsDeniedValue, restartComposer,
                    dirty1 >> 27 & 0xe | shiftedDirty2 & 0x70 | shiftedDirty2 & 0x380, 0);
            // Java lambdas can capture only effectively final locals. mapFlag, areaFlag and
            // several chosen values are assigned more than once above, so they are copied into
            // fresh locals before mapContent captures them.
            boolean capturedMapFlag = mapFlag;
            List capturedMarkers = markersValue;
            Function1 capturedOnMapLongClick = onMapLongClickValue;
            Function0 capturedOnCameraMove = onCameraMoveValue;
            Function1 capturedOnZoomChange = onZoomChangeValue;
            List capturedPaths = pathsValue;
            boolean capturedAreaFlag = areaFlag;
            PositionQualityArea capturedArea = positionQualityAreaValue;
            MapCameraState capturedCameraState = cameraStateValue;
            List capturedTileLayers = tileLayersValue;
            List capturedClusterItems = clusterItemsValue;
            Function0 capturedOnMapLoaded = onMapLoadedValue;
            Function1 capturedOnMapClick = onMapClickValue;
            Function1 capturedOnClusterItemClick = onClusterItemClickValue;
            Function1 capturedOnClusterClick = onClusterClickValue;
            Function1 capturedOnBoundsChange = onBoundsChangeValue;
            // Passes every map input, plus the size state, to MapContent. The scope and composer
            // come in as the lambda's own arguments when it is invoked.
            Function3 mapContent = (Function3<BoxScope, Composer, Integer, Unit>) (scope, innerComposer,
                    innerChanged) -> MapContent(capturedCameraState, capturedMarkers, capturedTileLayers,
                            capturedClusterItems, capturedMapFlag, capturedOnMapLoaded, capturedOnMapClick,
                            onMapActionCaptured, capturedOnClusterItemClick, capturedOnClusterClick,
                            capturedOnBoundsChange, capturedOnMapLongClick, capturedOnCameraMove, capturedOnZoomChange,
                            capturedPaths, capturedAreaFlag, capturedArea, sizeStateCaptured, scope, innerComposer,
                            innerChanged);
            // The copies flow back into the variables the restart block reads once the node is
            // closed.
            markersValue = capturedMarkers;
            mapFlag = capturedMapFlag;
            onMapActionResult = onMapActionCaptured;
            onMapLongClickResult = capturedOnMapLongClick;
            onCameraMoveResult = capturedOnCameraMove;
            onZoomChangeResult = capturedOnZoomChange;
            pathsResult = capturedPaths;
            areaFlag = capturedAreaFlag;
            positionQualityAreaResult = capturedArea;
            // rememberComposableLambda keeps one lambda object across recompositions and swaps in
            // the new block each pass, so DebugBox gets a stable instance while MapContent still
            // receives the latest values.
            DebugBoxKt.DebugBox(null, "Compose Map", null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(669074774, true, mapContent,
                            restartComposer, 54),
                    restartComposer, 3120, 5);
            // The overlay is invoked after the map inside the same Box, so it is drawn above the
            // map. The flag value 6 marks the scope slot static, and content's slot in dirty2
            // (bits 7-9) moves down to bits 4-6. For example, 256 (content different) becomes 32.
            contentValue.invoke(boxScope, restartComposer, dirty2 >> 3 & 0x70 | 6);
            // Emitted last, so the clickable layer lies over both the map and the overlay.
            // onClick's slot is bits 19-21 of dirty, and >>18 & 0xe moves it to slot 0. For
            // example, 1048576 (different) becomes 4.
            ClickableLayer(onClickValue, restartComposer, dirty >> 18 & 0xe);
            // Closes the Box node opened by startReusableNode. Everything emitted between the two
            // calls becomes a child of it.
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed, so the body is skipped and the incoming values go straight to the
            // restart block.
            composerImpl.skipToGroupEnd();
            clusterItemsValue = clusterItems;
            onClickValue = onClick;
            onMapClickValue = onMapClick;
            onClusterItemClickValue = onClusterItemClick;
            onClusterClickValue = onClusterClick;
            onCameraMoveResult = onCameraMove;
            onZoomChangeResult = onZoomChange;
            pathsResult = paths;
            positionQualityAreaResult = positionQualityArea;
            onPermissionsGrantedValue = onPermissionsGranted;
            requestPermissionsValue = requestPermissions;
            onPermissionsDeniedValue = onPermissionsDenied;
            contentValue = content;
            onMapLoadedValue = onMapLoaded;
            onMapActionResult = onMapAction;
            onBoundsChangeValue = onBoundsChange;
            onMapLongClickResult = onMapLongClick;
        }
        // endRestartGroup returns null when nothing in the group can start a recomposition.
        // Otherwise the block stored on the scope repeats this call with the values of this pass.
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            Modifier restartModifier = modifierValue;
            MapCameraState restartCameraState = cameraStateValue;
            List restartMarkers = markersValue;
            List restartTileLayers = tileLayersValue;
            List restartClusterItems = clusterItemsValue;
            boolean restartMapFlag = mapFlag;
            Function0 restartOnClick = onClickValue;
            Function0 restartOnMapLoaded = onMapLoadedValue;
            Function1 restartOnMapClick = onMapClickValue;
            Function0 restartOnMapAction = onMapActionResult;
            Function1 restartOnClusterItemClick = onClusterItemClickValue;
            Function1 restartOnClusterClick = onClusterClickValue;
            Function1 restartOnBoundsChange = onBoundsChangeValue;
            Function1 restartOnMapLongClick = onMapLongClickResult;
            Function0 restartOnCameraMove = onCameraMoveResult;
            Function1 restartOnZoomChange = onZoomChangeResult;
            List restartPaths = pathsResult;
            boolean restartAreaFlag = areaFlag;
            PositionQualityArea restartArea = positionQualityAreaResult;
            Function0 restartOnPermissionsGranted = onPermissionsGrantedValue;
            Function1 restartRequestPermissions = requestPermissionsValue;
            Function0 restartOnPermissionsDenied = onPermissionsDeniedValue;
            Function3 restartContent = contentValue;
            // Passes the original changed ints and defaults, not the dirty ones.
            // recomposeAppComposeMap adds bit 0, so the next pass takes the restart branch and
            // keeps these values.
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (nextComposer,
                    force) -> recomposeAppComposeMap(restartModifier, restartCameraState, restartMarkers,
                            restartTileLayers, restartClusterItems, restartMapFlag, restartOnClick,
                            restartOnMapLoaded, restartOnMapClick, restartOnMapAction, restartOnClusterItemClick,
                            restartOnClusterClick, restartOnBoundsChange, restartOnMapLongClick, restartOnCameraMove,
                            restartOnZoomChange, restartPaths, restartAreaFlag, restartArea,
                            restartOnPermissionsGranted, restartRequestPermissions, restartOnPermissionsDenied,
                            restartContent, changed, changed1, changed2, defaults, nextComposer, force);
            ((RecomposeScopeImpl) scopeUpdate).updateScope(restartBlock);
        }
    }

    /**
     * Takes no arguments and returns Unit; it has no other effect.
     */
    public static final Unit noOpCallback() {
        return Unit.INSTANCE;
    }

    // Stores the smaller side of the measured size, scaled by the given factor.
    public static final Unit measureScaledSize(double factor, MutableIntState sizeState, Object size) {
        // The packed value is split into its upper and lower 32-bit halves, which hold width and
        // height in IntSize's packing.
        long packed = UiCompat.unboxIntSize(size);
        // For example, a 1080 by 1920 size with factor 0.2 takes the smaller side, 1080; 1080
        // times 0.2 is 216.0, which is cut to 216. A zero side gives 0.
        sizeState.setIntValue((int) (Math.min((int) (packed >> 32), (int) (packed & 0xffffffffL)) * factor));
        return Unit.INSTANCE;
    }

    /**
     * Takes a float, ignores it and returns Unit.
     */
    public static final Unit noOpFloat(float value) {
        return Unit.INSTANCE;
    }

    /**
     * Restart entry point: calls AppComposeMap again with the values kept from the previous pass
     * and the same defaults mask.
     */
    public static final Unit recomposeAppComposeMap(Modifier modifier, MapCameraState mapCameraState, List markers,
            List tileLayers, List clusterItems, boolean mapFlag, Function0 onClick, Function0 onMapLoaded,
            Function1 onMapClick, Function0 onMapAction, Function1 onClusterItemClick, Function1 onClusterClick,
            Function1 onBoundsChange, Function1 onMapLongClick, Function0 onCameraMove, Function1 onZoomChange,
            List paths, boolean areaFlag, PositionQualityArea positionQualityArea, Function0 onPermissionsGranted,
            Function1 requestPermissions, Function0 onPermissionsDenied, Function3 content, int changed,
            int changed1, int changed2, int defaults, Composer composer, int force) {
        // Bit 0 is added only to the first flags int, which is the one AppComposeMap checks for a
        // restart. All three ints go through updateChangedFlags first.
        AppComposeMap(modifier, mapCameraState, markers, tileLayers, clusterItems, mapFlag, onClick, onMapLoaded,
                onMapClick, onMapAction, onClusterItemClick, onClusterClick, onBoundsChange, onMapLongClick,
                onCameraMove, onZoomChange, paths, areaFlag, positionQualityArea, onPermissionsGranted,
                requestPermissions, onPermissionsDenied, content, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1),
                RecomposeScopeImplKt.updateChangedFlags(changed2), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Body of the lambda given to DebugBox. After the skip check it calls appGoogleMap with the
     * map inputs and the current size value. debugBoxScope is only checked for null.
     */
    public static final Unit MapContent(MapCameraState mapCameraState, List markers, List tileLayers,
            List clusterItems, boolean mapFlag, Function0 onMapLoaded, Function1 onMapClick, Function0 onMapAction,
            Function1 onClusterItemClick, Function1 onClusterClick, Function1 onBoundsChange,
            Function1 onMapLongClick, Function0 onCameraMove, Function1 onZoomChange, List paths, boolean areaFlag,
            PositionQualityArea positionQualityArea, MutableIntState sizeState, BoxScope debugBoxScope,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(debugBoxScope, "$this$DebugBox");
        // Runs when bit 0 is set or bit 4 is clear; it skips only when the flags mark the input
        // unchanged and nothing forces a run.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(669074774, changed, -1,
                        "com.exampleco.core.ui.theme.components.maps.AppComposeMap.<anonymous>.<anonymous> (AppComposeMap.kt:69)");
            }
            // The size state is read here, inside this lambda's own scope, so a new size value
            // makes this lambda run again without a rerun of all of AppComposeMap.
            AppGoogleMapKt.appGoogleMap(mapCameraState, markers, tileLayers, clusterItems, mapFlag, onMapLoaded,
                    onMapClick, onMapAction, onClusterItemClick, onClusterClick, onBoundsChange, onMapLongClick,
                    onCameraMove, onZoomChange, paths, areaFlag, positionQualityArea, sizeState.getIntValue(),
                    composer, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Bounds callback that ignores its argument and returns Unit.
     */
    public static final Unit ignoreEvent(Bounds bounds) {
        return Unit.INSTANCE;
    }

    /**
     * Restart entry point for ClickableLayer: repeats the call with bit 0 added to its flags.
     */
    public static final Unit updateClickableLayer(Function0 onClick, int changed, Composer composer, int force) {
        ClickableLayer(onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static final Unit noOpItemClick(Coordinate it) {
        // checkNotNullParameter throws for a null coordinate; otherwise Unit is returned with
        // nothing done.
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Covers the map with a full-size clickable box when a click handler is given.
    public static final void ClickableLayer(Function0 onClick, Composer composer, int changed) {
        // Restart group for this function. endRestartGroup below closes it on both paths.
        Composer restartComposer = composer.startRestartGroup(-207064218);
        int dirty;
        // onClick is the only argument, so its slot is bits 1-3. If the caller left it uncertain,
        // the reference comparison gives 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (((Composer) restartComposer).changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skippable only when the same bit (value 2) is set and bit 0 is clear. A static 6 also
        // gives 2 here.
        boolean hasChanges = (dirty & 3) != 2;
        int forceRecompose = dirty & 1;
        Composer composerImpl = (Composer) restartComposer;
        if (composerImpl.shouldExecute(hasChanges, forceRecompose)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-207064218, dirty, -1,
                        "com.exampleco.core.ui.theme.components.maps.ClickableLayer (AppComposeMap.kt:96)");
            }
            // The null and non-null branches use different replace-group keys, so switching
            // between them replaces that part of the tree instead of reusing the other branch's
            // slots.
            if (onClick == null) {
                composerImpl.startReplaceGroup(-1076995728);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1076995727);
                BoxKt.Box(FoundationCompat.clickable$default(LayoutCompat.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null), false, null, null, null,
                        onClick, 15, null), restartComposer, 0);
                composerImpl.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The stored block repeats the call with the original changed value, not dirty.
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (nextComposer,
                    force) -> updateClickableLayer(onClick, changed, nextComposer, force);
            ((RecomposeScopeImpl) scopeUpdate).updateScope(restartBlock);
        }
    }

    /**
     * Returns true for any cluster, including null, without looking at it.
     */
    public static final boolean acceptAll(MapCluster it) {
        return true;
    }

    /**
     * Throws for a null item; otherwise returns true.
     */
    public static final boolean acceptItem(MapClusterItem it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return true;
    }

    /**
     * Takes no arguments and returns Unit; it has no other effect.
     */
    public static final Unit noOpAction() {
        return Unit.INSTANCE;
    }

    /**
     * Throws for a null coordinate; otherwise returns Unit with nothing done.
     */
    public static final Unit noOpItemAction(Coordinate it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * Takes no arguments and returns Unit; it has no other effect.
     */
    public static final Unit noOpLongClick() {
        return Unit.INSTANCE;
    }

    /**
     * Takes no arguments and returns Unit; it has no other effect.
     */
    public static final Unit noOpMapClear() {
        return Unit.INSTANCE;
    }

    /**
     * Takes no arguments and returns Unit; it has no other effect.
     */
    public static final Unit noOpMapMove() {
        return Unit.INSTANCE;
    }
}
