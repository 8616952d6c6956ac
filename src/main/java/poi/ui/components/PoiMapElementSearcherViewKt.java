/*
 * Renders a searchable list of indoor POIs with Jetpack Compose. renderSearcher takes a map from
 * each POI to its distance and replaces omitted callbacks with remembered default instances. It
 * then passes the data to SearcherComponents.render along with a remembered item lambda that calls
 * renderPoiItem. renderPoiItem formats the distance as a kilometre or metre string, reads the
 * POI's layer name and pairs each callback with the POI in remembered actions for
 * PoiItemViewKt.poiItemView. previewSearcher supplies five sample POIs with random distances, the
 * restart methods re-enter the composables when Compose recomposes a scope, and the remaining
 * helpers forward to these functions or to a callback.
 */
package poi.ui.components;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.tooling.preview.Preview;

import app.map2.MapLayer;

import app.ui.components2.SearcherComponents;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;

import map.layer.IndoorPoi;
import map.layer.IndoorPoiFactory;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import poi.resources.MediaConstants;

public final class PoiMapElementSearcherViewKt {

    /**
     * Runs the given callback with the POI and returns Unit.INSTANCE; the other helpers here that
     * take an action follow the same pattern.
     */
    public static final Unit invokePoiAction(Function1 action, IndoorPoi poi) {
        action.invoke(poi);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for renderSearcher: it re-runs the function with the captured arguments, and
     * updateChangedFlags(changed | 1) sets bit 0 of the first flags word, so shouldExecute
     * receives 1 as its second argument.
     */
    public static final Unit renderSearcherRestart(String title, boolean visible, Map data, Function1 dataKey,
            Integer itemCount, boolean isProviderShow, Function0 onSearcherAction, Function1 onItemSelect,
            Function1 onItemSwipe, Function1 onItemFocus, Function1 onPoiAction, int changed, int changed1,
            int defaults, Composer composer, int force) {
        renderSearcher(title, visible, data, dataKey, itemCount, isProviderShow, onSearcherAction, onItemSelect,
                onItemSwipe, onItemFocus, onPoiAction, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Each call method below passes its arguments unchanged to the matching function in this class
     * and returns that function's result.
     */
    public static Unit callPreviewSearcherRestart(int changed, Composer composer, int force) {
        return previewSearcherRestart(changed, composer, force);
    }

    public static Unit callDefaultItemSelect(IndoorPoi poi) {
        return defaultItemSelect(poi);
    }

    public static String callPreviewDataKey(IndoorPoi poi) {
        return previewDataKey(poi);
    }

    public static Unit callItemSelect(Function1 action, IndoorPoi poi) {
        action.invoke(poi);
        return Unit.INSTANCE;
    }

    public static Unit callDefaultItemSwipe(IndoorPoi poi) {
        return defaultItemSwipe(poi);
    }

    public static Unit callItemFocus(Function1 action, IndoorPoi poi) {
        action.invoke(poi);
        return Unit.INSTANCE;
    }

    public static Unit callRenderPoiItem(boolean visible, boolean isProviderShow, Function1 onItemSelect,
            Function1 onItemFocus, Function1 onItemSwipe, Function1 onPoiAction, IndoorPoi poi, Float distance,
            Composer composer, int changed) {
        return renderPoiItem(visible, isProviderShow, onItemSelect, onItemFocus, onItemSwipe, onPoiAction, poi,
                distance, composer, changed);
    }

    public static Unit callRenderSearcherRestart(String title, boolean visible, Map data, Function1 dataKey,
            Integer itemCount, boolean isProviderShow, Function0 onSearcherAction, Function1 onItemSelect,
            Function1 onItemSwipe, Function1 onItemFocus, Function1 onPoiAction, int changed, int changed1,
            int defaults, Composer composer, int force) {
        return renderSearcherRestart(title, visible, data, dataKey, itemCount, isProviderShow, onSearcherAction,
                onItemSelect, onItemSwipe, onItemFocus, onPoiAction, changed, changed1, defaults, composer, force);
    }

    public static Unit callItemSwipe(Function1 action, IndoorPoi poi) {
        action.invoke(poi);
        return Unit.INSTANCE;
    }

    public static Unit callDefaultPoiAction(IndoorPoi poi) {
        return defaultPoiAction(poi);
    }

    public static Unit callPoiAction(Function1 action, IndoorPoi poi) {
        action.invoke(poi);
        return Unit.INSTANCE;
    }

    public static Unit callDefaultItemFocus(IndoorPoi poi) {
        return defaultItemFocus(poi);
    }

    /**
     * Returns Unit.INSTANCE directly instead of calling defaultSearcherAction, which gives the
     * same result.
     */
    public static Unit callDefaultSearcherAction() {
        return Unit.INSTANCE;
    }

    /**
     * Preview composable in restart group -500087046: its body runs only when shouldExecute allows
     * it, otherwise the group is skipped, and if endRestartGroup returns a scope, a lambda calling
     * previewSearcherRestart is attached to it.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void previewSearcher(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-500087046);
        if (restartComposer.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-500087046, changed, -1, "com.zenvemex.pois.ui.components.PoiAppMapElementSearcherPreview (PoiMapElementSearcherView.kt:57)");
            }

            // The LinkedHashMap below keeps the five sample POIs in list order as the data map's
            // iteration order.
            List<IndoorPoi> pois = IndoorPoiFactory.createSamplePois(5);
            int capacity;
            // Kotlin's mapCapacity sizes the map from the list size, with 10 used only when the
            // size is unknown, and then a floor of 16 applies: five samples compute (int)(5 / 0.75
            // + 1) = 7, which is below 16, so 16 is used.
            Map<IndoorPoi, Float> data = new LinkedHashMap<>(
                    (capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(pois, 10))) < 16 ? 16 : capacity);
            // Each sample POI gets a random distance
            for (int index = 0; index < pois.size(); index++) {
                IndoorPoi poi = pois.get(index);
                // nextInt(0, 100) yields 0 to 99, so every sample distance stays below 1000 and
                // renderPoiItem takes its metre branch.
                data.put(poi, (float) Random.Default.nextInt(0, 100));
            }

            // The key selector is remembered, so the same PoiIdKeySelector instance reaches
            // renderSearcher on every recomposition and its changedInstance check on dataKey stays
            // stable.
            Object dataKey = restartComposer.rememberedValue();
            if (dataKey == Composer.Companion.getEmpty()) {
                dataKey = new PoiIdKeySelector(0);
                restartComposer.updateRememberedValue(dataKey);
            }

            // defaults 1984 is 0x7C0, which sets bits 0x40 through 0x400 for the five callbacks
            // passed as null, so renderSearcher uses its remembered defaults for them; bits 0x10
            // and 0x20 are clear, so itemCount 3 and isProviderShow true are used as given.
            renderSearcher("Title", true, data, (Function1) dataKey, 3, true, null, null, null, null, null, restartComposer, 224310, 0, 1984);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((scopeComposer, force) -> previewSearcherRestart(changed, scopeComposer, force));
        }
    }

    /**
     * Key function used by the preview: it returns the POI's id, and a null POI fails the not-null
     * check.
     */
    public static final String previewDataKey(IndoorPoi it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getId();
    }

    /**
     * Restart entry for previewSearcher: it sets bit 0 of changed through updateChangedFlags
     * before re-entering.
     */
    public static final Unit previewSearcherRestart(int changed, Composer composer, int force) {
        previewSearcher(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Computes change flags, resolves the default callbacks and then renders the searcher unless
     * Compose may skip it; title, data and dataKey must be non-null or the not-null checks throw.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void renderSearcher(@NotNull String title, boolean visible, @NotNull Map<IndoorPoi, Float> data,
            @NotNull Function1<? super IndoorPoi, String> dataKey, @Nullable Integer itemCount, boolean isProviderShow,
            @Nullable Function0<Unit> onSearcherAction, @Nullable Function1<? super IndoorPoi, Unit> onItemSelect,
            @Nullable Function1<? super IndoorPoi, Unit> onItemSwipe, @Nullable Function1<? super IndoorPoi, Unit> onItemFocus,
            @Nullable Function1<? super IndoorPoi, Unit> onPoiAction, @Nullable Composer composer, int changed,
            int changed1, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(dataKey, "dataKey");
        Composer restartComposer = composer.startRestartGroup(-1281297799);
        // Each parameter owns a 3-bit slot in dirty, filled with 4 when the composer reports a
        // change and 2 when it does not, unless the caller already filled that slot in changed.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(data) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changedInstance(dataKey) ? 2048 : 1024;
        }

        // Bits of "defaults" mark parameters left at their default value
        int itemCountDefault = defaults & 0x10;
        // A defaulted parameter gets its whole slot set, for example 0x6000 for itemCount, which
        // includes the bit the skip test expects, so the value is never compared and counts as
        // unchanged.
        Integer currentItemCount = itemCount;
        if (itemCountDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changed(itemCount) ? 16384 : 8192;
        }
        int providerShowDefault = defaults & 0x20;
        if (providerShowDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= restartComposer.changed(isProviderShow) ? 131072 : 65536;
        }
        int searcherActionDefault = defaults & 0x40;
        if (searcherActionDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= restartComposer.changedInstance(onSearcherAction) ? 1048576 : 524288;
        }
        int itemSelectDefault = defaults & 0x80;
        if (itemSelectDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= restartComposer.changedInstance(onItemSelect) ? 8388608 : 4194304;
        }
        int itemSwipeDefault = defaults & 0x100;
        if (itemSwipeDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= restartComposer.changedInstance(onItemSwipe) ? 67108864 : 33554432;
        }
        int itemFocusDefault = defaults & 0x200;
        if (itemFocusDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= restartComposer.changedInstance(onItemFocus) ? 536870912 : 268435456;
        }
        int poiActionDefault = defaults & 0x400;
        // onPoiAction is the eleventh parameter; the first ten fill dirty, so its slot sits in the
        // low bits of changed1 and dirty1.
        int dirty1;
        if (poiActionDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (restartComposer.changedInstance(onPoiAction) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }

        boolean currentProviderShow = false;
        Function0 currentSearcherAction;
        Function1 currentItemSelect;
        Function1 currentItemSwipe;
        Function1 currentItemFocus;
        Function1 currentPoiAction;
        // 306783378 is 0x12492492, the 'unchanged' bit of every dirty slot with bit 0 clear; the
        // body is skipped only when dirty matches it under the mask and onPoiAction's slot reads
        // 2, and otherwise it runs.
        if (restartComposer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2, dirty & 1)) {
            // Defaulted itemCount becomes null, and isProviderShow becomes false because
            // currentProviderShow starts as false and is overwritten only when its default bit is
            // clear.
            if (itemCountDefault != 0) {
                currentItemCount = null;
            }
            if (providerShowDefault == 0) {
                currentProviderShow = isProviderShow;
            }
            // Each defaulted callback is read from the next remembered slot and created only on
            // first composition, so one instance is kept across recompositions; these slot reads
            // are positional, so their order must stay the same.
            if (searcherActionDefault != 0) {
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new DefaultSearcherAction(0);
                    restartComposer.updateRememberedValue(remembered);
                }
                currentSearcherAction = (Function0) remembered;
            } else {
                currentSearcherAction = onSearcherAction;
            }
            if (itemSelectDefault != 0) {
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new DefaultItemSelect(0);
                    restartComposer.updateRememberedValue(remembered);
                }
                currentItemSelect = (Function1) remembered;
            } else {
                currentItemSelect = onItemSelect;
            }
            if (itemSwipeDefault != 0) {
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new DefaultItemSwipe(0);
                    restartComposer.updateRememberedValue(remembered);
                }
                currentItemSwipe = (Function1) remembered;
            } else {
                currentItemSwipe = onItemSwipe;
            }
            if (itemFocusDefault != 0) {
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new DefaultItemFocus(0);
                    restartComposer.updateRememberedValue(remembered);
                }
                currentItemFocus = (Function1) remembered;
            } else {
                currentItemFocus = onItemFocus;
            }
            if (poiActionDefault != 0) {
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new DefaultPoiAction(0);
                    restartComposer.updateRememberedValue(remembered);
                }
                currentPoiAction = (Function1) remembered;
            } else {
                currentPoiAction = onPoiAction;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1281297799, dirty, dirty1, "com.zenvemex.pois.ui.components.PoiMapElementSearcherView (PoiMapElementSearcherView.kt:24)");
            }

            // Final copies for the item lambda to capture.
            final Function1 itemSelect = currentItemSelect;
            final Function1 itemFocus = currentItemFocus;
            final Function1 itemSwipe = currentItemSwipe;
            final Function1 poiAction = currentPoiAction;
            final boolean providerShow = currentProviderShow;
            Function4<IndoorPoi, Float, Composer, Integer, Unit> itemContent = (poi, distance, itemComposer, itemChanged) -> renderPoiItem(
                    visible, providerShow, itemSelect, itemFocus, itemSwipe, poiAction, poi, distance, itemComposer, itemChanged);
            // The lambda's key, -334280589, matches the key renderPoiItem traces under;
            // rememberComposableLambda keeps one lambda object across recompositions and updates
            // the block it holds.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-334280589, true, itemContent, restartComposer, 54);
            // The flags word repacks the slots of title, itemCount, data, dataKey and
            // onSearcherAction from dirty into the positions of render's parameters, and 0xc30030
            // fills fixed slots for the literal false, the literal true and the content lambda.
            int shifted = dirty << 3;
            SearcherComponents.render(title, false, currentItemCount, data, dataKey, true, currentSearcherAction, content, restartComposer,
                    dirty & 0xe | 0xc30030 | dirty >> 6 & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | dirty & 0x380000, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When the body is skipped nothing is rendered, and the current values fall back to
            // the caller's arguments so the restart lambda replays them.
            restartComposer.skipToGroupEnd();
            currentSearcherAction = onSearcherAction;
            currentItemSelect = onItemSelect;
            currentItemSwipe = onItemSwipe;
            currentItemFocus = onItemFocus;
            currentProviderShow = isProviderShow;
            currentPoiAction = onPoiAction;
        }

        // The restart lambda passes the original changed, changed1 and defaults, so on re-entry
        // the defaulted parameters are resolved again from their remembered slots.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final Integer restartItemCount = currentItemCount;
            final boolean restartProviderShow = currentProviderShow;
            final Function0 restartSearcherAction = currentSearcherAction;
            final Function1 restartItemSelect = currentItemSelect;
            final Function1 restartItemSwipe = currentItemSwipe;
            final Function1 restartItemFocus = currentItemFocus;
            final Function1 restartPoiAction = currentPoiAction;
            scope.updateScope((scopeComposer, force) -> renderSearcherRestart(title, visible, data, dataKey, restartItemCount,
                    restartProviderShow, restartSearcherAction, restartItemSelect, restartItemSwipe, restartItemFocus,
                    restartPoiAction, changed, changed1, defaults, scopeComposer, force));
        }
    }

    /**
     * This function and the next four check their POI argument where they have one and return
     * Unit.INSTANCE with no other effect.
     */
    public static final Unit defaultSearcherAction() {
        return Unit.INSTANCE;
    }

    public static final Unit defaultItemSelect(IndoorPoi it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public static final Unit defaultItemSwipe(IndoorPoi it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public static final Unit defaultItemFocus(IndoorPoi it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public static final Unit defaultPoiAction(IndoorPoi it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * Content for one POI: the $-prefixed values are those captured by renderSearcher's item
     * lambda, while poi, distance and changed come from whoever calls that lambda.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderPoiItem(boolean $visible, boolean $isProviderShow, Function1 $onItemSelect, Function1 $onItemFocus, Function1 $onItemSwipe, Function1 $onPoiAction, IndoorPoi poi, Float distance, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(poi, "poi");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-334280589, changed, -1, "com.zenvemex.pois.ui.components.PoiMapElementSearcherView.<anonymous> (PoiMapElementSearcherView.kt:34)");
        }

        // The null and non-null distance paths open replaceable groups with different keys, as do
        // the kilometre and metre paths, so the stringResource slots of one branch are never
        // matched against another branch.
        String distanceUnitString;
        if (distance == null) {
            composer.startReplaceableGroup(1476196975);
            composer.endReplaceableGroup();
            distanceUnitString = null;
        } else {
            composer.startReplaceableGroup(1476196976);
            // For example, 2500 becomes (int)(2500 / 1000) = 2 with kilometersFormat, exactly 1000
            // gives 1, and 999.9 becomes 999 with metersFormat.
            if (distance >= 1000.0F) {
                composer.startReplaceableGroup(4195964);
                distanceUnitString = StringResources_androidKt.stringResource(MediaConstants.MediaLimits.kilometersFormat, new Object[]{(int) (distance / 1000)}, composer, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(4306665);
                distanceUnitString = StringResources_androidKt.stringResource(MediaConstants.MediaLimits.metersFormat, new Object[]{(int) distance.floatValue()}, composer, 0);
                composer.endReplaceableGroup();
            }

            composer.endReplaceableGroup();
        }

        // layer stays null when the POI has no map layer.
        MapLayer mapLayer = poi.getLayer();
        String layer;
        if (mapLayer != null) {
            layer = mapLayer.getName();
        } else {
            layer = null;
        }

        // Each action is rebuilt only when its callback or the POI instance changes, and otherwise
        // the remembered one is reused; the four remembered lookups are positional and must keep
        // this order.
        boolean selectChanged = composer.changed($onItemSelect) | composer.changedInstance(poi);
        Object onSelect = composer.rememberedValue();
        if (selectChanged || onSelect == Composer.Companion.getEmpty()) {
            onSelect = new ItemClickAction($onItemSelect, poi);
            composer.updateRememberedValue(onSelect);
        }

        boolean focusChanged = composer.changed($onItemFocus) | composer.changedInstance(poi);
        Object onFocus = composer.rememberedValue();
        if (focusChanged || onFocus == Composer.Companion.getEmpty()) {
            onFocus = new ItemSelectAction($onItemFocus, poi);
            composer.updateRememberedValue(onFocus);
        }

        boolean swipeChanged = composer.changed($onItemSwipe) | composer.changedInstance(poi);
        Object onSwipe = composer.rememberedValue();
        if (swipeChanged || onSwipe == Composer.Companion.getEmpty()) {
            onSwipe = new ItemDismissAction($onItemSwipe, poi);
            composer.updateRememberedValue(onSwipe);
        }

        boolean actionChanged = composer.changed($onPoiAction) | composer.changedInstance(poi);
        Object onAction = composer.rememberedValue();
        if (actionChanged || onAction == Composer.Companion.getEmpty()) {
            onAction = new ItemPoiAction($onPoiAction, poi);
            composer.updateRememberedValue(onAction);
        }

        // changed & 0xe forwards only the POI's slot from the item's flags to poiItemView, whose
        // first parameter is poi.
        PoiItemViewKt.poiItemView(poi, $visible, layer, distanceUnitString, false, $isProviderShow, (Function0) onSelect, (Function0) onFocus, (Function0) onSwipe, (Function0) onAction, null, null, null, composer, changed & 0xe, 0, 7184);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * These three follow the same pattern as invokePoiAction, for the select, focus and swipe
     * callbacks.
     */
    public static final Unit invokeItemSelect(Function1 action, IndoorPoi poi) {
        action.invoke(poi);
        return Unit.INSTANCE;
    }

    public static final Unit invokeItemFocus(Function1 action, IndoorPoi poi) {
        action.invoke(poi);
        return Unit.INSTANCE;
    }

    public static final Unit invokeItemSwipe(Function1 action, IndoorPoi poi) {
        action.invoke(poi);
        return Unit.INSTANCE;
    }
}
