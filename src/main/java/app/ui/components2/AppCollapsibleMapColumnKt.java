/*
 * Renders a map of grouped lists as a vertical column of collapsible sections, one per map entry.
 * Each section shows its key through a header slot and its list through an item slot, with
 * horizontal dividers between items. AppCollapsibleMapColumn resolves any defaulted parameters and
 * builds the column layout node. For every entry it hands two remembered lambdas to
 * AppCollapsible: one calls ItemContent and the other calls ItemsWithDividers. The restart helpers
 * re-enter the composables with the original changed and defaults masks when Compose invalidates
 * their scope, and a preview function supplies a three-entry sample map.
 */
package app.ui.components2;
import compat.compose.runtime.RuntimeCompat;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.tooling.preview.Preview;
import kotlin.Pair;
@SourceDebugExtension("SMAP\nAppCollapsibleMapColumn.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppCollapsibleMapColumn.kt\ncom/zenvemex/core/ui/theme/components/AppCollapsibleMapColumnKt\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 _Maps.kt\nkotlin/collections/MapsKt___MapsKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,71:1\n87#2:72\n85#2,8:73\n94#2:108\n87#2:110\n83#2,10:111\n94#2:149\n81#3,6:81\n88#3,6:96\n96#3:107\n81#3,6:121\n88#3,6:136\n96#3:148\n391#4,9:87\n400#4:102\n401#4,2:105\n391#4,9:127\n400#4:142\n401#4,2:146\n216#5,2:103\n122#6:109\n1878#7,3:143\n*S KotlinDebug\n*F\n+ 1 AppCollapsibleMapColumn.kt\ncom/zenvemex/core/ui/theme/components/AppCollapsibleMapColumnKt\n*L\n23#1:72\n23#1:73,8\n23#1:108\n35#1:110\n35#1:111,10\n35#1:149\n23#1:81,6\n23#1:96,6\n23#1:107\n35#1:121,6\n35#1:136,6\n35#1:148\n23#1:87,9\n23#1:102\n23#1:105,2\n35#1:127,9\n35#1:142\n35#1:146,2\n27#1:103,2\n59#1:109\n36#1:143,3\n*E\n")
public final class AppCollapsibleMapColumnKt {
    /**
     * Draws one collapsible section per map entry, in the map's own iteration order. The changed
     * argument packs a 3-bit slot per parameter, starting at bit 1: map uses bits 1-3, modifier
     * 4-6, arrangement 7-9, padding 10-12, expanded 13-15, header 16-18 and item 19-21. In
     * defaults, bit N set means parameter N takes its default (bit 1 modifier through bit 6 item).
     */
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]")
    public static final <K, V> void AppCollapsibleMapColumn(@NotNull Map<K, ? extends List<? extends V>> map, @Nullable Modifier modifier, @Nullable Arrangement.Vertical verticalArrangement, @Nullable PaddingValues itemPadding, boolean expanded, @Nullable Function3<? super K, ? super Composer, ? super Integer, Unit> header, @Nullable Function4<? super K, ? super V, ? super Composer, ? super Integer, Unit> item, @Nullable Composer composer, int changed, int defaults) {
        Modifier actualModifier;
        boolean actualExpanded;
        Function4<? super K, ? super V, ? super Composer, ? super Integer, Unit> actualItem;
        PaddingValues actualPadding;
        Arrangement.Vertical actualArrangement;
        Function3<? super K, ? super Composer, ? super Integer, Unit> actualHeader;
        // dirty begins as the caller's mask, and each slot the caller left at zero is filled in by
        // comparing against the previous composition.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(map, "map");
        Composer restartComposer = (Composer) composer.startRestartGroup(-1306722408);
        // Records which parameters changed since the last composition.
        if ((changed & 6) == 0) {
            // 4 marks the map as a different instance from last time, and 2 marks it as the same
            // instance.
            dirty = (restartComposer.changedInstance(map) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        // A defaulted parameter gets both bits of its slot (48 here), so it counts as unchanged in
        // the skip test below.
        if (modifierDefault != 0) {
            dirty |= 48;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            if ((changed & 48) == 0) {
                dirty |= restartComposer.changed(actualModifier) ? 32 : 16;
            }
        }
        int arrangementDefault = defaults & 4;
        if (arrangementDefault != 0) {
            dirty |= 384;
            actualArrangement = verticalArrangement;
        } else {
            actualArrangement = verticalArrangement;
            if ((changed & 384) == 0) {
                dirty |= restartComposer.changed(actualArrangement) ? 256 : 128;
            }
        }
        int paddingDefault = defaults & 8;
        if (paddingDefault != 0) {
            dirty |= 3072;
            actualPadding = itemPadding;
        } else {
            actualPadding = itemPadding;
            if ((changed & 3072) == 0) {
                dirty |= restartComposer.changed(actualPadding) ? 2048 : 1024;
            }
        }
        int expandedDefault = defaults & 16;
        if (expandedDefault != 0) {
            dirty |= 24576;
            actualExpanded = expanded;
        } else {
            actualExpanded = expanded;
            if ((changed & 24576) == 0) {
                dirty |= restartComposer.changed(actualExpanded) ? 16384 : 8192;
            }
        }
        int headerDefault = defaults & 32;
        if (headerDefault != 0) {
            dirty |= 196608;
            actualHeader = header;
        } else {
            actualHeader = header;
            if ((changed & 196608) == 0) {
                dirty |= restartComposer.changedInstance(actualHeader) ? 131072 : 65536;
            }
        }
        int itemDefault = defaults & 64;
        if (itemDefault != 0) {
            dirty |= 1572864;
        } else if ((1572864 & changed) == 0) {
            dirty |= restartComposer.changedInstance(item) ? 1048576 : 524288;
        }
        // The mask 599187 keeps bit 0 plus the low bit of every slot, and 599186 is the same mask
        // without bit 0. The body therefore skips only when every parameter reports "same" (2, 16,
        // 128, 1024, 8192, 65536, 524288) and bit 0 is clear.
        if (restartComposer.shouldExecute((599187 & dirty) != 599186, dirty & 1)) {
            // Default values are substituted only on an executing pass. A skipped pass keeps the
            // raw, possibly null, arguments.
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (arrangementDefault != 0) {
                Arrangement.INSTANCE.getClass();
                actualArrangement = Arrangement.INSTANCE.getTop();
            }
            if (paddingDefault != 0) {
                actualPadding = LayoutCompat.PaddingValues$default(0.0f, 0.0f, 3, null);
            }
            if (expandedDefault != 0) {
                actualExpanded = false;
            }
            if (headerDefault != 0) {
                AppCollapsibleMapColumnSingletons.INSTANCE.getClass();
                actualHeader = AppCollapsibleMapColumnSingletons.lambda$1741612742;
            }
            if (itemDefault != 0) {
                AppCollapsibleMapColumnSingletons.INSTANCE.getClass();
                actualItem = AppCollapsibleMapColumnSingletons.lambda$1115393386;
            } else {
                actualItem = item;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1306722408, dirty, -1, "com.zenvemex.core.ui.theme.components.AppCollapsibleMapColumn (AppCollapsibleMapColumn.kt:21)");
            }
            // This extracts the arrangement slot for columnMeasurePolicy. For example, arrangement
            // changed = 256: 256 >> 3 = 32, 32 & 126 = 32, 32 >> 3 = 4, and 4 & 14 = 4, the
            // "different" value in the first slot.
            int columnChanged = (dirty >> 3) & 126;
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(actualArrangement, Alignment.Companion.getStart(), restartComposer, (columnChanged >> 3) & 14);
            long compositeKey = ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, actualModifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // Fails fast through invalidApplier when no applier is attached, since a layout node
            // cannot be emitted without one.
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // A new node is created only while inserting. On recomposition the existing node is
            // reused and its properties are set again below.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            RuntimeCompat.set(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(restartComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(restartComposer, Long.hashCode(compositeKey), ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(restartComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(restartComposer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // Wrapping the loop in a replace group lets the number of sections change between
            // compositions when the map gains or loses entries.
            restartComposer.startReplaceGroup(-1123256811);
            // One collapsible section per map entry: the key as header, its values as content.
            for (Map.Entry<K, ? extends List<? extends V>> entry : map.entrySet()) {
                K key = entry.getKey();
                List<? extends V> value = entry.getValue();
                // Padding is applied to each section's modifier, not to the column as a whole.
                Modifier entryModifier = PaddingKt.padding(Modifier.Companion, actualPadding);
                // Copying these into locals gives each remembered lambda the header and item of
                // the current pass.
                Function3 entryHeader = actualHeader;
                Function4 entryItem = actualItem;
                // The lambda's key matches ItemContent's trace key. Because it is remembered, one
                // instance is reused per entry position, with its captured key refreshed on each
                // pass.
                Function2 headerContent = (Function2) ComposableLambdaKt.rememberComposableLambda(815395825, true, (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> ItemContent(entryHeader, key, innerComposer, innerChanged), restartComposer, 54);
                // Shifting dirty right by 6 moves the expanded slot (bits 13-15) into
                // AppCollapsible's third slot (bits 7-9), since expanded is its third argument.
                // 0x6006 supplies fixed flags for the two lambda arguments, and the trailing 8
                // sets defaults bit 3 so the 0L argument takes its default.
                AppCollapsibleKt.AppCollapsible(headerContent, entryModifier, actualExpanded, 0L, (Function2) ComposableLambdaKt.rememberComposableLambda(-439034515, true, (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> ItemsWithDividers(value, entryItem, key, innerComposer, innerChanged), restartComposer, 54), restartComposer, dirty >> 6 & 0x380 | 0x6006, 8);
            }
            restartComposer.endReplaceGroup();
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On a skip, item still needs a value for the restart lambda. The other actual* locals
            // already hold the raw arguments, and these are resolved again on restart because
            // defaults is passed along.
            restartComposer.skipToGroupEnd();
            actualItem = item;
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // Only a non-null scope stores the restart lambda, which re-runs this composable with the
        // same arguments and masks.
        if (scope != null) {
            Modifier finalModifier = actualModifier;
            Arrangement.Vertical finalArrangement = actualArrangement;
            PaddingValues finalPadding = actualPadding;
            boolean finalExpanded = actualExpanded;
            Function3 finalHeader = actualHeader;
            Function4 finalItem = actualItem;
            // Re-invokes this composable when its scope is invalidated.
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> restartAppCollapsibleMapColumn(map, finalModifier, finalArrangement, finalPadding, finalExpanded, finalHeader, finalItem, changed, defaults, innerComposer, innerChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit ItemContent(Function3 header, Object key, Composer composer, int changed) {
        // changed & 3 == 2 means the caller reports its inputs unchanged and bit 0 is clear; only
        // then is the header call skipped.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(815395825, changed, -1, "com.zenvemex.core.ui.theme.components.AppCollapsibleMapColumn.<anonymous>.<anonymous>.<anonymous> (AppCollapsibleMapColumn.kt:30)");
            }
            // Passing 0 as the changed mask leaves all change detection to the header lambda
            // itself.
            header.invoke(key, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit ItemsWithDividers(List list, Function4 item, Object key, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-439034515, changed, -1, "com.zenvemex.core.ui.theme.components.AppCollapsibleMapColumn.<anonymous>.<anonymous>.<anonymous> (AppCollapsibleMapColumn.kt:34)");
            }
            // The items column always stacks from the top with start alignment; the caller's
            // arrangement applies only to the outer column.
            Modifier.Companion baseModifier = Modifier.Companion;
            Arrangement.INSTANCE.getClass();
            Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), composer, 0);
            long compositeKey = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeCompat.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(composer, Long.hashCode(compositeKey), ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            composer.startReplaceGroup(1078973558);
            // An empty list emits an empty column with neither items nor dividers.
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after integer overflow, and in that case the loop
                // throws instead of continuing with a wrong position.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                item.invoke(key, element, composer, 0);
                // A divider follows every item except the last one.
                if (CollectionsKt.getLastIndex(list) != index) {
                    composer.startReplaceGroup(745983564);
                    AppDividerKt.AppHorizontalDivider(LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), 0L, 0.0f, composer, 6, 6);
                } else {
                    composer.startReplaceGroup(744575420);
                }
                composer.endReplaceGroup();
                index = nextIndex;
            }
            composer.endReplaceGroup();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit restartAppCollapsibleMapColumn(Map map, Modifier modifier, Arrangement.Vertical verticalArrangement, PaddingValues itemPadding, boolean expanded, Function3 header, Function4 item, int changed, int defaults, Composer composer, int unusedChanged) {
        // ORing in 1 sets bit 0 of changed, the bit passed as shouldExecute's second argument, so
        // the restarted call runs its body. defaults is passed unchanged so skipped defaults are
        // resolved again.
        AppCollapsibleMapColumn(map, modifier, verticalArrangement, itemPadding, expanded, header, item, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppCollapsibleMapColumnPreview(Composer composer, int changed) {
        Composer restartComposer = (Composer) composer.startRestartGroup(325263919);
        // A preview with no parameters runs its body only when changed is nonzero.
        if (restartComposer.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(325263919, changed, -1, "com.zenvemex.core.ui.theme.components.AppCollapsibleMapColumnPreview (AppCollapsibleMapColumn.kt:49)");
            }
            // The sample has three keys holding 3, 2 and 3 names. Kotlin's mapOf keeps insertion
            // order, so the sections appear as A, B, C.
            Map previewMap = MapsKt.mapOf(new Pair("A", CollectionsKt.listOf("Alice", "Andrew", "Anna")), new Pair("B", CollectionsKt.listOf("Bob", "Brenda")), new Pair("C", CollectionsKt.listOf("Charles", "Chloe", "Chris")));
            Modifier previewModifier = LayoutCompat.padding(Modifier.Companion, 16);
            AppCollapsibleMapColumnSingletons.INSTANCE.getClass();
            // The 28 in defaults is 4 | 8 | 16, so arrangement, padding and expanded take their
            // defaults. The changed value 1769526 is 54 + 196608 + 1572864, which fills the map,
            // modifier, header and item slots with both bits so none of them are compared.
            AppCollapsibleMapColumn(previewMap, previewModifier, null, null, false, AppCollapsibleMapColumnSingletons.lambda$259973397, AppCollapsibleMapColumnSingletons.lambda$1302503425, restartComposer, 1769526, 28);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> restartAppCollapsibleMapColumnPreview(changed, innerComposer, innerChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    public static final Unit restartAppCollapsibleMapColumnPreview(int changed, Composer composer, int unusedChanged) {
        // Setting bit 0 again makes the restarted preview execute its body regardless of the
        // original mask.
        AppCollapsibleMapColumnPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
