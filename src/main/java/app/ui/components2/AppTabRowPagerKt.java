/*
 * Renders a tab row above the content of the selected page, given pages as title-and-content
 * pairs. AppTabRowPager keeps the selected pair in remembered MutableState and builds an index
 * callback that writes to that state. It passes both to AppTabRowPagerWithSelection. That function
 * resolves the selected index with indexOf, emits a Column holding AppTabRow over a Box, and
 * invokes only the selected pair's content in the Box. Each composable records which parameters
 * changed and registers a restart lambda, which the restart* helpers use to run it again with bit
 * 0 of the flags forced on.
 */
package app.ui.components2;
import compat.compose.layout.LayoutCompat;
import compat.compose.runtime.RuntimeCompat;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;


import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.ui.tooling.preview.Preview;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SourceDebugExtension({"SMAP\nAppTabRowPager.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppTabRowPager.kt\ncom/example/core/ui/theme/components/AppTabRowPagerKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 8 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 9 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,86:1\n122#2:87\n122#2:88\n122#2:101\n122#2:102\n122#2:179\n1128#3,6:89\n1128#3,6:95\n87#4:103\n84#4,9:104\n94#4:178\n81#5,6:113\n88#5,6:128\n81#5,6:149\n88#5,6:164\n96#5:173\n96#5:177\n391#6,9:119\n400#6:134\n391#6,9:155\n400#6,3:170\n401#6,2:175\n1563#7:135\n1634#7,3:136\n70#8:139\n67#8,9:140\n77#8:174\n85#9:180\n117#9,2:181\n*S KotlinDebug\n*F\n+ 1 AppTabRowPager.kt\ncom/example/core/ui/theme/components/AppTabRowPagerKt\n*L\n23#1:87\n24#1:88\n47#1:101\n48#1:102\n83#1:179\n26#1:89,6\n33#1:95,6\n53#1:103\n53#1:104,9\n53#1:178\n53#1:113,6\n53#1:128,6\n64#1:149,6\n64#1:164,6\n64#1:173\n53#1:177\n53#1:119,9\n53#1:134\n64#1:155,9\n64#1:170,3\n53#1:175,2\n58#1:135\n58#1:136,3\n64#1:139\n64#1:140,9\n64#1:174\n26#1:180\n26#1:181,2\n*E\n"})
public final class AppTabRowPagerKt {
    // Stateful entry point. The selection state lives in this function's slots, so a tab click
    // only recomposes from here down. Bits 1 to 5 of defaults mark modifier, scrollable,
    // showIndicator, tabRowPadding and contentPadding as omitted. Omitted values become
    // Modifier.Companion, false, true, zero padding and zero padding. With an empty page list the
    // state holds null, and AppTabRowPagerWithSelection returns before it reads the selection.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void AppTabRowPager(@NotNull List<? extends Pair<String, ? extends Function2<? super Composer, ? super Integer, Unit>>> pages,
            @Nullable Modifier modifier, boolean scrollable, boolean showIndicator, @Nullable PaddingValues tabRowPadding,
            @Nullable PaddingValues contentPadding, @Nullable Composer composer, int changed, int defaults) {
        // Each parameter has a three-bit slot in dirty: pages uses bits 1 to 3, modifier 4 to 6,
        // scrollable 7 to 9, showIndicator 10 to 12, tabRowPadding 13 to 15 and contentPadding 16
        // to 18. Bit 0 forces the body to run.
        int dirty = changed;
        Composer restartedComposer = composer.startRestartGroup(-1623665620);
        // A zero slot means the caller gave no information. The composer then compares pages by
        // identity: 4 marks the slot different and 2 marks it the same.
        if ((changed & 6) == 0) {
            dirty = (restartedComposer.changedInstance(pages) ? 4 : 2) | changed;
        }
        // For a defaulted parameter both low bits are set (here 0x30), marking the slot static, so
        // it never forces the body to run.
        int modifierDefault = defaults & 2;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            Composer composerImpl = restartedComposer;
            resolvedModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        // scrollable takes the static pattern 0x180 when defaulted, or 256 for different and 128
        // for same when the composer must compare it.
        int scrollableDefault = defaults & 4;
        if (scrollableDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartedComposer.changed(scrollable) ? 256 : 128;
        }
        int showIndicatorDefault = defaults & 8;
        if (showIndicatorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartedComposer.changed(showIndicator) ? 2048 : 1024;
        }
        // tabRowPadding is compared with changed, which uses equality, so an equal PaddingValues
        // instance counts as unchanged.
        int tabRowPaddingDefault = defaults & 0x10;
        PaddingValues resolvedTabRowPadding;
        if (tabRowPaddingDefault != 0) {
            dirty |= 0x6000;
            resolvedTabRowPadding = tabRowPadding;
        } else if ((changed & 0x6000) == 0) {
            Composer composerImpl = restartedComposer;
            resolvedTabRowPadding = tabRowPadding;
            dirty |= composerImpl.changed(tabRowPadding) ? 16384 : 8192;
        } else {
            resolvedTabRowPadding = tabRowPadding;
        }
        int contentPaddingDefault = defaults & 0x20;
        if (contentPaddingDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= restartedComposer.changed(contentPadding) ? 131072 : 65536;
        }
        // The mask takes bit 0 plus the lowest bit of every slot. When each parameter is same or
        // static and no force is requested, the masked value is 2+16+128+1024+8192+65536 = 74898,
        // and the body may be skipped.
        boolean parametersChanged = (0x12493 & dirty) != 74898;
        int forceFlag = dirty & 1;
        Composer composerImpl = restartedComposer;
        PaddingValues resolvedContentPadding;
        // The body runs when something changed or when the composer is not skipping; otherwise the
        // whole group is skipped below.
        if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
            // Defaults are applied only inside the executing branch. The skip branch and the
            // restart lambda keep the caller's raw values and pass the same defaults mask again,
            // so every run resolves them the same way.
            resolvedModifier = modifierDefault != 0 ? Modifier.Companion : resolvedModifier;
            if (scrollableDefault != 0) {
                scrollable = false;
            }
            if (showIndicatorDefault != 0) {
                showIndicator = true;
            }
            if (tabRowPaddingDefault != 0) {
                float f = 0;
                resolvedTabRowPadding = LayoutCompat.PaddingValues(f, f, f, f);
            }
            if (contentPaddingDefault != 0) {
                float f = 0;
                resolvedContentPadding = LayoutCompat.PaddingValues(f, f, f, f);
            } else {
                resolvedContentPadding = contentPadding;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1623665620, dirty, -1, "com.example.core.ui.theme.components.AppTabRowPager (AppTabRowPager.kt:24)");
            }
            // Selected page state, recreated when the pages change
            boolean pagesChanged = composerImpl.changed(pages);
            // changed(pages) compares by equality, so an equal new list keeps the current
            // selection. An unequal list, or the slot still holding Composer.Companion.b, rebuilds
            // the state from CollectionsKt.firstOrNull(pages).
            Object remembered = composerImpl.rememberedValue();
            if (!pagesChanged) {
                Composer.Companion.getClass();
                // On first composition the slot holds the Empty marker, so the state is created
                // once, starting at the first page.
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = RuntimeCompat.mutableStateOf$default(CollectionsKt.firstOrNull(pages), null, 2, null);
                    composerImpl.updateRememberedValue(remembered);
                }
            } else {
                remembered = RuntimeCompat.mutableStateOf$default(CollectionsKt.firstOrNull(pages), null, 2, null);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState selectedPageState = (MutableState) remembered;
            // Reading the state value during composition subscribes this scope, so calling
            // onSelect recomposes this function with the new selection.
            Pair selectedPage = (Pair) selectedPageState.getValue();
            // The non-short-circuit | makes both comparisons run on every pass. Each comparison
            // takes its own slot, and skipping one would shift the later slot reads.
            boolean onSelectChanged = composerImpl.changed(selectedPageState) | composerImpl.changedInstance(pages);
            Object rememberedOnSelect = composerImpl.rememberedValue();
            cached: {
                if (!onSelectChanged) {
                    Composer.Companion.getClass();
                    if (rememberedOnSelect != Composer.Companion.getEmpty()) {
                        break cached;
                    }
                }
                // The index comes from the tab row and is used directly with pages.get. An index
                // outside 0 to size-1 throws instead of changing the selection.
                rememberedOnSelect = (Function1<Integer, Unit>) index -> selectPage(pages, selectedPageState, index);
                composerImpl.updateRememberedValue(rememberedOnSelect);
            }
            Function1 onSelect = (Function1) rememberedOnSelect;
            // The shift by 6 moves modifier, scrollable, showIndicator and both paddings from
            // slots 1 to 5 here into slots 3 to 7 of the callee. Example: modifier bits 4 to 6
            // become 10 to 12, masked by 0x1c00.
            int shifted = dirty << 6;
            // The slots for selectedPage and onSelect stay zero, so the callee compares them
            // itself. The defaults argument is 0 because every value is already resolved.
            AppTabRowPagerWithSelection(pages, selectedPage, onSelect, resolvedModifier, scrollable, showIndicator,
                    resolvedTabRowPadding, resolvedContentPadding, restartedComposer,
                    dirty & 0xe | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted | shifted & 0x1c00000, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the previous UI is kept and the raw arguments are what the restart
            // lambda captures.
            composerImpl.skipToGroupEnd();
            resolvedContentPadding = contentPadding;
        }
        // A scope exists only when the group must be able to recompose alone, for example after
        // the state read above. The lambda reruns this function with the original flags and
        // defaults.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = resolvedModifier;
            boolean finalScrollable = scrollable;
            boolean finalShowIndicator = showIndicator;
            PaddingValues finalTabRowPadding = resolvedTabRowPadding;
            PaddingValues finalContentPadding = resolvedContentPadding;
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, nextForce) -> restartAppTabRowPager(pages,
                    finalModifier, finalScrollable, finalShowIndicator, finalTabRowPadding, finalContentPadding, changed,
                    defaults, nextComposer, nextForce);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Stateless variant: the caller owns the selection and receives tab clicks through onSelect as
    // an index into pages. Bits 3 to 7 of defaults mark modifier, scrollable, showIndicator,
    // tabRowPadding and contentPadding as omitted, with the same fallbacks as AppTabRowPager. With
    // an empty list nothing is emitted. Otherwise a Column holds the tab row, then a full-width
    // Box that shows only selectedPage's content.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]")
    public static final void AppTabRowPagerWithSelection(@NotNull List<? extends Pair<String, ? extends Function2<? super Composer, ? super Integer, Unit>>> pages,
            @NotNull Pair<String, ? extends Function2<? super Composer, ? super Integer, Unit>> selectedPage,
            @NotNull Function1<? super Integer, Unit> onSelect, @Nullable Modifier modifier, boolean scrollable,
            boolean showIndicator, @Nullable PaddingValues tabRowPadding, @Nullable PaddingValues contentPadding,
            @Nullable Composer composer, int changed, int defaults) {
        // Slots: pages uses bits 1 to 3, selectedPage 4 to 6, onSelect 7 to 9, modifier 10 to 12,
        // scrollable 13 to 15, showIndicator 16 to 18, tabRowPadding 19 to 21 and contentPadding
        // 22 to 24.
        int dirty = changed;
        Composer restartedComposer = composer.startRestartGroup(-2087724689);
        if ((changed & 6) == 0) {
            dirty = (restartedComposer.changedInstance(pages) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            // selectedPage is compared by equality, while pages and onSelect are compared by
            // identity with changedInstance. A rebuilt but equal page list therefore still counts
            // as changed here.
            dirty |= restartedComposer.changed(selectedPage) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartedComposer.changedInstance(onSelect) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartedComposer.changed(modifier) ? 2048 : 1024;
        }
        int scrollableDefault = defaults & 0x10;
        if (scrollableDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartedComposer.changed(scrollable) ? 16384 : 8192;
        }
        int showIndicatorDefault = defaults & 0x20;
        if (showIndicatorDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= restartedComposer.changed(showIndicator) ? 131072 : 65536;
        }
        int tabRowPaddingDefault = defaults & 0x40;
        if (tabRowPaddingDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= restartedComposer.changed(tabRowPadding) ? 1048576 : 524288;
        }
        int contentPaddingDefault = defaults & 0x80;
        if (contentPaddingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= restartedComposer.changed(contentPadding) ? 8388608 : 4194304;
        }
        // The mask adds bit 0 to the lowest bit of each of the eight slots. 4793490 is the value
        // when every slot is same or static and no force bit is set.
        boolean parametersChanged = (0x492493 & dirty) != 4793490;
        int forceFlag = dirty & 1;
        Composer composerImpl = restartedComposer;
        ScopeUpdateScope scope;
        Function2 block;
        PaddingValues resolvedContentPadding;
        PaddingValues resolvedTabRowPadding;
        Modifier resolvedModifier;
        if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            } else {
                resolvedModifier = modifier;
            }
            if (scrollableDefault != 0) {
                scrollable = false;
            }
            if (showIndicatorDefault != 0) {
                showIndicator = true;
            }
            if (tabRowPaddingDefault != 0) {
                float f = 0;
                resolvedTabRowPadding = LayoutCompat.PaddingValues(f, f, f, f);
            } else {
                resolvedTabRowPadding = tabRowPadding;
            }
            if (contentPaddingDefault != 0) {
                float f = 0;
                resolvedContentPadding = LayoutCompat.PaddingValues(f, f, f, f);
            } else {
                resolvedContentPadding = contentPadding;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2087724689, dirty, -1, "com.example.core.ui.theme.components.AppTabRowPager (AppTabRowPager.kt:48)");
            }
            // With no pages the group is closed early and nothing is emitted. selectedPage, which
            // may then be null, is never read.
            if (pages.isEmpty()) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // The restart group must still be ended, with its scope registered, before
                // returning. Otherwise the composer's group nesting would be left open.
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    Modifier finalModifier = resolvedModifier;
                    boolean finalScrollable = scrollable;
                    boolean finalShowIndicator = showIndicator;
                    PaddingValues finalTabRowPadding = resolvedTabRowPadding;
                    PaddingValues finalContentPadding = resolvedContentPadding;
                    block = (Function2<Composer, Integer, Unit>) (nextComposer, nextForce) -> restartAppTabRowPagerWithSelectionWhenEmpty(
                            pages, selectedPage, onSelect, finalModifier, finalScrollable, finalShowIndicator,
                            finalTabRowPadding, finalContentPadding, changed, defaults, nextComposer, nextForce);
                    ((RecomposeScopeImpl) scope).updateScope(block);
                    return;
                }
                return;
            }
            // indexOf uses Pair equality and returns the first match, so duplicate pairs all map
            // to the earlier index. A selectedPage that is not in the list yields -1, and its
            // content is still shown below.
            int selectedIndex = pages.indexOf(selectedPage);
            // Column holding the tab row above the selected page's content
            Arrangement.INSTANCE.getClass();
            // Top arrangement with start alignment stacks the tab row and the content box from the
            // top-left.
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Companion.getClass();
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), restartedComposer, 0);
            // The key hash, the current composition locals and the materialized modifier are read
            // before the node is started, so they describe this position in the tree.
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartedComposer, 0));
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(restartedComposer, resolvedModifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> columnNodeFactory = ComposeUiNode.Companion.getConstructor();
            // A layout node can only be emitted when the composer has an applier; invalidApplier
            // raises the error otherwise.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition a new node is created; on later passes the existing node at
            // this position is reused.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(columnNodeFactory);
            } else {
                composerImpl.useNode();
            }
            // These writes configure the node with its measure policy, composition locals, key
            // hash and modifier. All of them precede the children emitted below.
            RuntimeCompat.set(restartedComposer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(restartedComposer, columnLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(restartedComposer, columnKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(restartedComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(restartedComposer, columnModifier, ComposeUiNode.Companion.getSetModifier());
            // tabRowPadding pads only the tab row; the content box has its own padding.
            Modifier tabRowModifier = PaddingKt.padding(Modifier.Companion, resolvedTabRowPadding);
            // The titles keep the order of pages, so tab i corresponds to pages.get(i). This
            // matches both selectedIndex and the index that onSelect receives.
            ArrayList<String> titles = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pages, 10));
            Iterator iterator = pages.iterator();
            while (iterator.hasNext()) {
                titles.add((String) ((Pair) iterator.next()).getFirst());
            }
            // The flags reuse this function's slots. dirty>>3 moves scrollable and showIndicator
            // from bits 13 to 18 down to 10 to 15, and dirty<<9 moves onSelect from bits 7 to 9 up
            // to 16 to 18. The value 448 sets bits 6 to 8, matching the three 0L arguments.
            AppTabRowKt.AppTabRow(titles, selectedIndex, tabRowModifier, scrollable, showIndicator, onSelect, 0L, 0L, 0L,
                    restartedComposer, dirty >> 3 & 0xfc00 | dirty << 9 & 0x70000, 448);
            // Box showing the selected page's content
            Modifier contentModifier = PaddingKt.padding(LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), resolvedContentPadding);
            Alignment.Companion.getClass();
            // Content is placed at the top-start, and the box does not pass its minimum
            // constraints on to its child.
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartedComposer, 0));
            CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(restartedComposer, contentModifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> boxNodeFactory = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(boxNodeFactory);
            } else {
                composerImpl.useNode();
            }
            RuntimeCompat.set(restartedComposer, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(restartedComposer, boxLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(restartedComposer, boxKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(restartedComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(restartedComposer, boxModifier, ComposeUiNode.Companion.getSetModifier());
            ((Function2) selectedPage.getSecond()).invoke(restartedComposer, Integer.valueOf(0));
            // The first endNode closes the Box and the second closes the Column, which also
            // contains the tab row.
            composerImpl.endNode();
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the raw arguments are what the restart lambda captures.
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedTabRowPadding = tabRowPadding;
            resolvedContentPadding = contentPadding;
        }
        // This scope is separate from the one registered on the empty-list path. Only one of the
        // two is reached in a pass.
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        Modifier finalModifier = resolvedModifier;
        boolean finalScrollable = scrollable;
        boolean finalShowIndicator = showIndicator;
        PaddingValues finalTabRowPadding = resolvedTabRowPadding;
        PaddingValues finalContentPadding = resolvedContentPadding;
        block = (Function2<Composer, Integer, Unit>) (nextComposer, nextForce) -> restartAppTabRowPagerWithSelection(pages,
                selectedPage, onSelect, finalModifier, finalScrollable, finalShowIndicator, finalTabRowPadding,
                finalContentPadding, changed, defaults, nextComposer, nextForce);
        ((RecomposeScopeImpl) scope).updateScope(block);
    }

    // Returns the page held in the state; reading it inside composition subscribes the reader.
    public static final Pair<String, Function2<Composer, Integer, Unit>> getSelectedPage(MutableState<Pair<String, Function2<Composer, Integer, Unit>>> selectedPageState) {
        return selectedPageState.getValue();
    }

    // Replaces the held page; any scope that read the state is scheduled to recompose.
    public static final void setSelectedPage(MutableState<Pair<String, Function2<Composer, Integer, Unit>>> selectedPageState,
            Pair<String, ? extends Function2<? super Composer, ? super Integer, Unit>> page) {
        selectedPageState.setValue((Pair) page);
    }

    // Shared by the remembered onSelect callback. It looks up the pair at index and stores it,
    // which triggers recomposition of AppTabRowPager.
    public static final Unit selectPage(List pages, MutableState selectedPageState, int index) {
        selectedPageState.setValue((Pair) pages.get(index));
        return Unit.INSTANCE;
    }

    // Restart target for AppTabRowPager. Setting bit 0 of the original flags makes the replay run
    // the body instead of skipping on unchanged parameters.
    public static final Unit restartAppTabRowPager(List pages, Modifier modifier, boolean scrollable, boolean showIndicator,
            PaddingValues tabRowPadding, PaddingValues contentPadding, int changed, int defaults, Composer composer, int force) {
        AppTabRowPager(pages, modifier, scrollable, showIndicator, tabRowPadding, contentPadding, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Restart target registered on the empty-list path. It reruns AppTabRowPagerWithSelection with
    // the force bit set, so a list that is no longer empty is drawn on replay.
    public static final Unit restartAppTabRowPagerWithSelectionWhenEmpty(List pages, Pair selectedPage, Function1 onSelect,
            Modifier modifier, boolean scrollable, boolean showIndicator, PaddingValues tabRowPadding,
            PaddingValues contentPadding, int changed, int defaults, Composer composer, int force) {
        AppTabRowPagerWithSelection(pages, selectedPage, onSelect, modifier, scrollable, showIndicator, tabRowPadding,
                contentPadding, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Restart target for a normal pass. It reruns AppTabRowPagerWithSelection with the captured
    // arguments and the force bit set.
    public static final Unit restartAppTabRowPagerWithSelection(List pages, Pair selectedPage, Function1 onSelect,
            Modifier modifier, boolean scrollable, boolean showIndicator, PaddingValues tabRowPadding,
            PaddingValues contentPadding, int changed, int defaults, Composer composer, int force) {
        AppTabRowPagerWithSelection(pages, selectedPage, onSelect, modifier, scrollable, showIndicator, tabRowPadding,
                contentPadding, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Preview of three titled pages with 10 dp of padding around the content.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppTabRowPagerPreview(Composer composer, int changed) {
        Composer restartedComposer = composer.startRestartGroup(1805823593);
        // With no parameters, any nonzero flags, such as a forced restart, make the body run.
        boolean parametersChanged = changed != 0;
        int forceFlag = changed & 1;
        Composer composerImpl = restartedComposer;
        if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1805823593, changed, -1,
                        "com.example.core.ui.theme.components.AppTabRowPagerPreview (AppTabRowPager.kt:75)");
            }
            ComposableSingletons.INSTANCE.getClass();
            // Each pair couples a title with a content lambda held by ComposableSingletons.
            Pair[] previewPages = new Pair[3];
            Function2 firstContent = ComposableSingletons.lambda1;
            previewPages[0] = new Pair<>("First", firstContent);
            Function2 secondContent = ComposableSingletons.lambda2;
            previewPages[1] = new Pair<>("Second", secondContent);
            Function2 thirdContent = ComposableSingletons.lambda3;
            previewPages[2] = new Pair<>("Third", thirdContent);
            List pageList = CollectionsKt.listOf(previewPages);
            float f = 10;
            // 196614 is 6 | 0x30000, marking pages and contentPadding as static. Defaults 30 sets
            // bits 1 to 4, so modifier, scrollable, showIndicator and tabRowPadding take their
            // fallback values. The false passed for showIndicator therefore resolves to true.
            AppTabRowPager(pageList, null, false, false, null, LayoutCompat.PaddingValues(f, f, f, f), restartedComposer, 196614, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The registered lambda reruns the preview with the force bit added to its original flags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, nextForce) -> restartAppTabRowPagerPreview(changed,
                    nextComposer, nextForce);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Restart target for the preview, adding bit 0 so the replay executes the body.
    public static final Unit restartAppTabRowPagerPreview(int changed, Composer composer, int force) {
        AppTabRowPagerPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
