/*
 * Composes one entry of a lazy POI list, where each entry is a Pair of an IndoorPoi and an
 * optional distance. renderItem formats the distance and shows the row only when no POI is
 * selected or the entry's id matches the selected one. A shown row is a Row node holding
 * poiSearcherRow, followed by a divider. Callbacks that need the entry's POI are wrapped in
 * remembered closures bound to that POI, and each is rebuilt only when its callback or the POI
 * changes. invoke unboxes the generic Function4 arguments and calls renderItem.
 */
package app.component;
import androidx.compose.ui.res.StringResources_androidKt;
import compat.compose.runtime.RuntimeCompat;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;

import app.map2.MapLayer;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.Pair;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerKt;

import map.layer.IndoorPoi;

import app.model.GroupType;

import pois.R;

import poi.ui.components.PoiSearcherRowKt;

import app.ui.components2.AppDividerKt;

import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.Composable;
import androidx.compose.ui.layout.MeasurePolicy;
@SourceDebugExtension("SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$4\n+ 2 PoiMapScreen.kt\ncom/example/pois/ui/screens/poiMap/PoiMapScreenKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,523:1\n835#2,11:524\n846#2,8:568\n854#2:582\n855#2:589\n856#2:596\n857#2:603\n858#2,2:610\n861#2:618\n862#2,3:623\n122#3:535\n99#4:536\n96#4,9:537\n106#4:622\n81#5,6:546\n88#5,6:561\n96#5:621\n391#6,9:552\n400#6:567\n401#6,2:619\n1128#7,6:576\n1128#7,6:583\n1128#7,6:590\n1128#7,6:597\n1128#7,6:604\n1128#7,6:612\n*S KotlinDebug\n*F\n+ 1 PoiMapScreen.kt\ncom/example/pois/ui/screens/poiMap/PoiMapScreenKt\n*L\n845#1:535\n845#1:536\n845#1:537,9\n845#1:622\n845#1:546,6\n845#1:561,6\n845#1:621\n845#1:552,9\n845#1:567\n845#1:619,2\n853#1:576,6\n854#1:583,6\n855#1:590,6\n856#1:597,6\n857#1:604,6\n859#1:612,6\n*E\n")
public final class PoiListItemRenderer implements Function4 {
    /**
     * Passed to poiSearcherRow as its enabled argument for every visible row.
     */
    public final boolean enabledFlag;
    /**
     * Passed to poiSearcherRow as its selectable argument.
     */
    public final boolean selectableFlag;
    /**
     * Handed to the row as is, without being bound to the entry's POI.
     */
    public final Function1 onDetail;
    public final Function1 onFocus;
    public final Function1 onRemove;
    public final Function1 onSelect;
    public final Function1 onToggle;
    /**
     * Called with the row's String first and the entry's POI second.
     */
    public final Function2 onTextAction;
    /**
     * Called with a GroupType first and the entry's POI second.
     */
    public final Function2 onValueAction;
    /**
     * Null means every entry gets a row; otherwise it is matched by id for visibility and by
     * equals for selection.
     */
    public final IndoorPoi selectedPoi;
    /**
     * Each element must be a Pair of an IndoorPoi and a nullable Float distance in meters;
     * renderItem casts both parts without checks.
     */
    public final List items;

    /**
     * Several arguments share the Function1 type, so their positions, not their types, decide
     * which field each one lands in.
     */
    public PoiListItemRenderer(List list, IndoorPoi indoorPoi, boolean enabledFlag, boolean selectableFlag, Function1 onSelect, Function1 onToggle, Function1 onFocus, Function1 onRemove, Function2 onTextAction, Function1 onDetail, Function2 onValueAction) {
        this.items = list;
        this.selectedPoi = indoorPoi;
        this.enabledFlag = enabledFlag;
        this.selectableFlag = selectableFlag;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onFocus = onFocus;
        this.onRemove = onRemove;
        this.onTextAction = onTextAction;
        this.onDetail = onDetail;
        this.onValueAction = onValueAction;
    }

    @Composable
    public final void renderItem(LazyItemScope itemScope, int index, Composer composer, int changed) {
        int dirty;
        // Bits under mask 6 carry the itemScope state. If the caller left them at zero, the
        // composer is asked, and 4 (changed) or 2 (unchanged) is recorded.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Same for index under mask 48, recording 32 for changed or 16 for unchanged.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skipping needs bits 1, 4 and 7 set and bit 0 clear. For example, changed = 0 with
        // neither argument changed gives dirty = 18; 18 & 147 = 18, which is not 146, so the body
        // still runs.
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(802480018, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            // An index outside items throws here, before any group is opened.
            Pair entry = (Pair) items.get(index);
            // Outer group for the entry, closed by the last endReplaceGroup. Each branch below
            // opens its own keyed group, so the slot table stays aligned when the branch taken
            // changes.
            composer.startReplaceGroup(1464418630);
            final IndoorPoi poi = (IndoorPoi) entry.getFirst();
            Float distanceMeters = (Float) entry.getSecond();
            String poiDistance;
            // A missing distance yields an empty group and no distance text for the row.
            if (distanceMeters == null) {
                composer.startReplaceGroup(1464495787);
                composer.endReplaceGroup();
                poiDistance = null;
            } else {
                composer.startReplaceGroup(1464495788);
                // Distances truncate rather than round. 2500.0 gives 2500/1000 = 2.5, cast to 2
                // for distance_km, while 999.9 stays in meters and becomes 999 for txt_meters;
                // exactly 1000.0 already counts as 1 km.
                if (distanceMeters >= 1000.0f) {
                    composer.startReplaceGroup(-1129918520);
                    poiDistance = StringResources_androidKt.stringResource(R.string.distance_km, new Object[]{(int) (distanceMeters / 1000)}, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1129784011);
                    poiDistance = StringResources_androidKt.stringResource(R.string.txt_meters, new Object[]{(int) distanceMeters.floatValue()}, composer, 0);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            // Intrinsics.areEqual compares the ids null-safely, so two POIs whose ids are both
            // null also match.
            final IndoorPoi indoorPoi = this.selectedPoi;
            // While a poi is selected, only that poi's row is shown.
            if ((indoorPoi != null && Intrinsics.areEqual(poi.id, indoorPoi.id)) || this.selectedPoi == null) {
                composer.startReplaceGroup(1464941413);
                // Row modifier: a padding of 10 through LayoutCompat, materialised below against
                // the current composer.
                Modifier modifier = LayoutCompat.padding(Modifier.Companion, 10);
                // Start arrangement with top alignment feeds the Row's measure policy.
                Arrangement.Horizontal verticalArrangement = Arrangement.INSTANCE.getStart();
                MeasurePolicy columnMeasurePolicy = RowKt.rowMeasurePolicy(verticalArrangement, Alignment.Companion.getTop(), composer, 0);
                // The long composite key hash is folded to an int for the node's key setter below.
                int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                // Emitting a node needs an applier; invalidApplier throws, so control does not
                // reach throw null.
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // On first composition a new node is created from factory; on later passes the
                // existing node is reused. The setters below update its measure policy, locals,
                // key hash and modifier until endNode closes it.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeCompat.set(composer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                RuntimeCompat.set(composer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                RuntimeCompat.set(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                RuntimeCompat.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                RuntimeCompat.set(composer, modifierMaterialized, ComposeUiNode.Companion.getSetModifier());
                // Selection compares whole POIs with equals, while visibility above compares only
                // ids.
                boolean isSelected = Intrinsics.areEqual(poi, this.selectedPoi);
                MapLayer mapLayer = poi.mapLayer;
                // Null when the POI has no map layer.
                String groupName = mapLayer != null ? mapLayer.name : null;
                boolean enabled = this.enabledFlag;
                boolean selectable = this.selectableFlag;
                // The non-short-circuit | makes both change checks run every time, which keeps the
                // composer's slots in step. The closure is rebuilt when either check reports a
                // change or nothing has been remembered yet.
                boolean selectChanged = composer.changed(this.onSelect) | composer.changedInstance(poi);
                Object selectRemembered = composer.rememberedValue();
                if (selectChanged || selectRemembered == Composer.Companion.getEmpty()) {
                    final Function1 selectCallback = this.onSelect;
                    // Binds the current poi, so the row's no-argument action calls onSelect(poi).
                    Function0 createdSelect = new Function0() {
                        public final void runCallback() {
                            selectCallback.invoke(poi);
                        }

                        @Override
                        public Object invoke() {
                            runCallback();
                            return Unit.INSTANCE;
                        }
                    };
                    composer.updateRememberedValue(createdSelect);
                    selectRemembered = createdSelect;
                }
                Function0 selectAction = (Function0) selectRemembered;
                // Same remember pattern, binding onToggle to this poi.
                boolean toggleChanged = composer.changed(this.onToggle) | composer.changedInstance(poi);
                Object toggleRemembered = composer.rememberedValue();
                if (toggleChanged || toggleRemembered == Composer.Companion.getEmpty()) {
                    final Function1 toggleCallback = this.onToggle;
                    Function0 createdToggle = new Function0() {
                        public final void runCallback() {
                            toggleCallback.invoke(poi);
                        }

                        @Override
                        public Object invoke() {
                            runCallback();
                            return Unit.INSTANCE;
                        }
                    };
                    composer.updateRememberedValue(createdToggle);
                    toggleRemembered = createdToggle;
                }
                Function0 toggleAction = (Function0) toggleRemembered;
                // Same pattern for onFocus.
                boolean focusChanged = composer.changed(this.onFocus) | composer.changedInstance(poi);
                Object focusRemembered = composer.rememberedValue();
                if (focusChanged || focusRemembered == Composer.Companion.getEmpty()) {
                    final Function1 focusCallback = this.onFocus;
                    Function0 createdFocus = new Function0() {
                        public final void runCallback() {
                            focusCallback.invoke(poi);
                        }

                        @Override
                        public Object invoke() {
                            runCallback();
                            return Unit.INSTANCE;
                        }
                    };
                    composer.updateRememberedValue(createdFocus);
                    focusRemembered = createdFocus;
                }
                Function0 focusAction = (Function0) focusRemembered;
                // Same pattern for onRemove.
                boolean removeChanged = composer.changed(this.onRemove) | composer.changedInstance(poi);
                Object removeRemembered = composer.rememberedValue();
                if (removeChanged || removeRemembered == Composer.Companion.getEmpty()) {
                    final Function1 removeCallback = this.onRemove;
                    Function0 createdRemove = new Function0() {
                        public final void runCallback() {
                            removeCallback.invoke(poi);
                        }

                        @Override
                        public Object invoke() {
                            runCallback();
                            return Unit.INSTANCE;
                        }
                    };
                    composer.updateRememberedValue(createdRemove);
                    removeRemembered = createdRemove;
                }
                Function0 removeAction = (Function0) removeRemembered;
                // Remembered as a Function1 that forwards the row's String and this poi to
                // onTextAction.
                boolean textChanged = composer.changed(this.onTextAction) | composer.changedInstance(poi);
                Object textRemembered = composer.rememberedValue();
                if (textChanged || textRemembered == Composer.Companion.getEmpty()) {
                    final Function2 textCallback = this.onTextAction;
                    Function1 createdText = new Function1() {
                        public final void onString(String it) {
                            textCallback.invoke(it, poi);
                        }

                        @Override
                        public Object invoke(Object value) {
                            onString((String) value);
                            return Unit.INSTANCE;
                        }
                    };
                    composer.updateRememberedValue(createdText);
                    textRemembered = createdText;
                }
                Function1 textAction = (Function1) textRemembered;
                // Not remembered or bound; the row receives onDetail directly.
                Function1 detailCallback = this.onDetail;
                // Remembered as a Function1 that passes the GroupType and this poi to
                // onValueAction.
                boolean valueChanged = composer.changed(this.onValueAction) | composer.changedInstance(poi);
                Object valueRemembered = composer.rememberedValue();
                if (valueChanged || valueRemembered == Composer.Companion.getEmpty()) {
                    final Function2 valueCallback = this.onValueAction;
                    Function1 createdValue = new Function1() {
                        public final void onValue(GroupType it) {
                            valueCallback.invoke(it, poi);
                        }

                        @Override
                        public Object invoke(Object value) {
                            onValue((GroupType) value);
                            return Unit.INSTANCE;
                        }
                    };
                    composer.updateRememberedValue(createdValue);
                    valueRemembered = createdValue;
                }
                // Six rememberedValue reads run in a fixed order on every visible pass; adding or
                // reordering one shifts which slot each of them reads.
                PoiSearcherRowKt.poiSearcherRow(poi, enabled, groupName, poiDistance, isSelected, selectable, selectAction, toggleAction, focusAction, removeAction, textAction, detailCallback, (Function1) valueRemembered, composer, 0, 0, 0);
                // Closes the Row node, so the divider is emitted after the row rather than inside
                // it.
                composer.endNode();
                // Mask 7 requests defaults for the first three arguments, passed here as null, 0L
                // and 0.0f.
                AppDividerKt.AppHorizontalDivider(null, 0L, 0.0f, composer, 0, 7);
            } else {
                // Hidden row: an empty group with its own key keeps the slot layout consistent,
                // and nothing is drawn.
                composer.startReplaceGroup(1427905651);
            }
            // Closes whichever branch group was opened, then the entry group.
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            // Matches the traceEventStart above.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return;
        }
        // Reached when both arguments are unchanged and no recomposition is forced; the entry's
        // previous output is kept.
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The casts fail unless the arguments are a LazyItemScope, a Number index, a Composer and
        // a Number changed mask.
        renderItem((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
