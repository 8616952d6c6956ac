/*
 * Lays out a screen section as an outer Column holding an inner Column, with an optional header
 * row and an optional animated block, followed by a LazyColumn of caller-rendered items with
 * optional dividers and a placeholder when the list is empty. AppFilteredColumn resolves omitted
 * arguments and Compose change flags. It emits the layout nodes and shares one remembered
 * LazyListState between Selector and the LazyColumn, so the animated block reacts to scrolling of
 * this list. lazyColumnContent and itemContent fill the list. Each *Restart method re-invokes its
 * composable with the force bit set, so Compose can recompose that function on its own. The
 * access$ methods forward to the helpers, and AppFilteredColumnPreview passes three sample strings
 * through the component.
 */
package app.ui.components2;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.foundation.layout.PaddingValues;import androidx.compose.ui.res.StringResources_androidKt;
import compat.compose.layout.LayoutCompat;
import compat.compose.runtime.RuntimeCompat;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.extensions.ComposeExtensionsKt;
import app.ui.extensions.LazyListStateExtensionsKt;
import app.ui.extensions.MaterialExtensionsKt;
import app.ui.theme.AppTheme;
import app.viewmodel2.AppResources;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import org.jetbrains.annotations.Nullable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composable;
import org.jetbrains.annotations.NotNull;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer.Companion;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.tooling.preview.Preview;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
@SourceDebugExtension("SMAP\nAppFilteredColumn.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppFilteredColumn.kt\ncom/example/core/ui/theme/components/AppFilteredColumnKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 7 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 8 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 9 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt\n*L\n1#1,158:1\n122#2:159\n122#2:272\n122#2:305\n87#3:160\n83#3,10:161\n87#3:193\n83#3,10:194\n94#3:261\n94#3:271\n87#3:330\n83#3,10:331\n94#3:366\n81#4,6:171\n88#4,6:186\n81#4,6:204\n88#4,6:219\n81#4,6:232\n88#4,6:247\n96#4:256\n96#4:260\n96#4:270\n81#4,6:283\n88#4,6:298\n96#4:308\n81#4,6:341\n88#4,6:356\n96#4:365\n391#5,9:177\n400#5:192\n391#5,9:210\n400#5:225\n391#5,9:238\n400#5,3:253\n401#5,2:258\n401#5,2:268\n391#5,9:289\n400#5:304\n401#5,2:306\n391#5,9:347\n400#5,3:362\n99#6,6:226\n106#6:257\n99#6:273\n96#6,9:274\n106#6:309\n1128#7,6:262\n1128#7,6:311\n1#8:310\n204#9,13:317\n*S KotlinDebug\n*F\n+ 1 AppFilteredColumn.kt\ncom/example/core/ui/theme/components/AppFilteredColumnKt\n*L\n44#1:159\n108#1:272\n140#1:305\n51#1:160\n51#1:161,10\n52#1:193\n52#1:194,10\n52#1:261\n51#1:271\n114#1:330\n114#1:331,10\n114#1:366\n51#1:171,6\n51#1:186,6\n52#1:204,6\n52#1:219,6\n54#1:232,6\n54#1:247,6\n54#1:256\n52#1:260\n51#1:270\n131#1:283,6\n131#1:298,6\n131#1:308\n114#1:341,6\n114#1:356,6\n114#1:365\n51#1:177,9\n51#1:192\n52#1:210,9\n52#1:225\n54#1:238,9\n54#1:253,3\n52#1:258,2\n51#1:268,2\n131#1:289,9\n131#1:304\n131#1:306,2\n114#1:347,9\n114#1:362,3\n54#1:226,6\n54#1:257\n131#1:273\n131#1:274,9\n131#1:309\n77#1:262,6\n152#1:311,6\n91#1:317,13\n*E\n")
public final class AppFilteredColumnKt {
    // Forwards its arguments unchanged to lazyColumnContent; the receiver scope comes last, as the
    // extension receiver.
    public static Unit access$lazyColumnContent(boolean showPlaceholder, List items, Function1 key, Function3 body,
            boolean enabled, LazyListScope lazyListScope) {
        return lazyColumnContent(showPlaceholder, items, key, body, enabled, lazyListScope);
    }

    // Forwards to headerRestart, keeping the caller's original change flags so Header is
    // re-entered with them.
    public static Unit access$headerRestart(String title, String actionText, Function0 onClick, int $changed,
            Composer $composer, int force) {
        return headerRestart(title, actionText, onClick, $changed, $composer, force);
    }

    // Forwards all arguments and the three flag words to appFilteredColumnRestart in the same
    // order.
    public static Unit access$appFilteredColumnRestart(List items, Function1 key, boolean headerVisible,
            String titleText, String suffixText, Function0 onClick, Function2 suffixContent, float contentPadding,
            boolean enabled, boolean disablePlaceholder, Function3 body, int $changed, int $changed1, int $default,
            Composer $composer, int force) {
        return appFilteredColumnRestart(items, key, headerVisible, titleText, suffixText, onClick, suffixContent,
                contentPadding, enabled, disablePlaceholder, body, $changed, $changed1, $default, $composer, force);
    }

    // Forwards to previewRestart.
    public static Unit access$previewRestart(int $changed, Composer $composer, int force) {
        return previewRestart($changed, $composer, force);
    }

    // Forwards to selectorRestart with the column scope and list state that the restart lambda
    // captured.
    public static Unit access$selectorRestart(ColumnScope columnScope, LazyListState listState, float contentPadding,
            Function2 suffixContent, int $changed, int $default, Composer $composer, int force) {
        return selectorRestart(columnScope, listState, contentPadding, suffixContent, $changed, $default, $composer,
                force);
    }

    // Returns its receiver unchanged after the Kotlin null check, the same as previewKey.
    public static String access$previewKey(String $this$AppFilteredColumn) {
        Intrinsics.checkNotNullParameter($this$AppFilteredColumn, "$this$AppFilteredColumn");
        return $this$AppFilteredColumn;
    }

    // Forwards to selectorContent, the body AnimatedVisibility shows inside Selector.
    public static Unit access$selectorContent(Function2 suffixContent, float contentPadding,
            AnimatedVisibilityScope visibilityScope, Composer $composer, int $changed) {
        return selectorContent(suffixContent, contentPadding, visibilityScope, $composer, $changed);
    }

    // The index is ignored, so an item's key depends only on the item itself, as in itemKey.
    public static Object access$itemKey(Function1 key, int index, Object item) {
        return key.invoke(item);
    }

    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]")
    public static final <T> void AppFilteredColumn(@NotNull List<? extends T> items,
            @NotNull Function1<? super T, String> key, boolean headerVisible, @Nullable String titleText,
            @Nullable String suffixText, @Nullable Function0<Unit> onClick,
            @Nullable Function2<? super Composer, ? super Integer, Unit> suffixContent, float contentPadding,
            boolean enabled, boolean disablePlaceholder,
            @NotNull Function3<? super T, ? super Composer, ? super Integer, Unit> body, @Nullable Composer $composer,
            int $changed, int $changed1, int $default) {
        // dirty collects one 3-bit state per parameter above bit 0, which is the force bit; in
        // each slot 2 means unchanged since the last composition, 4 means changed, and 6 means
        // static. A slot is only recomputed when the caller left it at 0 (uncertain).
        int dirty = $changed;
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(body, "body");
        // Opens this call's restart group; every path below reaches endRestartGroup, and the order
        // of the groups opened in between must stay the same on every run.
        Composer composer = $composer.startRestartGroup(-1592409457);
        // Record which arguments changed since the last composition.
        if (($changed & 6) == 0) {
            // items use slot bits 1–3, compared by instance. For example, a new list object yields
            // 4 here, so later checks treat the items as changed.
            dirty = (composer.changedInstance(items) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(key) ? 32 : 16;
        }
        // Bit i of $default is set when argument i was omitted; headerVisible is argument 2, so an
        // omitted value is marked static (0x180) and never compared.
        int headerVisibleDefault = $default & 4;
        if (headerVisibleDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= composer.changed(headerVisible) ? 256 : 128;
        }
        String resolvedTitle;
        // When the title was omitted it is counted as unchanged (1024); its real value is only
        // known after the defaults block reads the string resource.
        if (($changed & 0xc00) == 0) {
            int changedBits;
            if (($default & 8) == 0) {
                Composer composerImpl = composer;
                resolvedTitle = titleText;
                if (composerImpl.changed(titleText)) {
                    changedBits = 2048;
                } else {
                    changedBits = 1024;
                }
            } else {
                resolvedTitle = titleText;
                changedBits = 1024;
            }
            dirty |= changedBits;
        } else {
            resolvedTitle = titleText;
        }
        String resolvedSuffix;
        // Same handling as the title, for suffixText in bits 13–15.
        if (($changed & 0x6000) == 0) {
            int changedBits;
            if (($default & 0x10) == 0) {
                Composer composerImpl = composer;
                resolvedSuffix = suffixText;
                if (composerImpl.changed(suffixText)) {
                    changedBits = 16384;
                } else {
                    changedBits = 8192;
                }
            } else {
                resolvedSuffix = suffixText;
                changedBits = 8192;
            }
            dirty |= changedBits;
        } else {
            resolvedSuffix = suffixText;
        }
        // onClick (argument 5, bits 16–18) is compared by instance, so an onClick lambda rebuilt
        // on each call counts as changed every time.
        int onClickDefault = $default & 0x20;
        Function0<Unit> resolvedOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x30000;
            resolvedOnClick = onClick;
        } else if (($changed & 0x30000) == 0) {
            Composer composerImpl = composer;
            resolvedOnClick = onClick;
            dirty |= composerImpl.changedInstance(onClick) ? 131072 : 65536;
        } else {
            resolvedOnClick = onClick;
        }
        int suffixContentDefault = $default & 0x40;
        if (suffixContentDefault != 0) {
            dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(suffixContent) ? 1048576 : 524288;
        }
        // contentPadding sits in bits 22–24 and is compared by value, so equal floats count as
        // unchanged.
        int contentPaddingDefault = $default & 0x80;
        if (contentPaddingDefault != 0) {
            dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            dirty |= composer.changed(contentPadding) ? 8388608 : 4194304;
        }
        int enabledDefault = $default & 0x100;
        if (enabledDefault != 0) {
            dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            dirty |= composer.changed(enabled) ? 67108864 : 33554432;
        }
        int disablePlaceholderDefault = $default & 0x200;
        if (disablePlaceholderDefault != 0) {
            dirty |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            dirty |= composer.changed(disablePlaceholder) ? 536870912 : 268435456;
        }
        int dirty1;
        // body is the eleventh parameter; dirty's 32 bits hold only the force bit plus ten 3-bit
        // slots, so body's state goes into a second word, dirty1.
        if (($changed1 & 6) == 0) {
            dirty1 = $changed1 | (composer.changedInstance(body) ? 4 : 2);
        } else {
            dirty1 = $changed1;
        }
        // The mask keeps the force bit and the "unchanged" bit of each of the ten slots; the body
        // runs unless every slot reads unchanged and force is clear, or unless body's slot in
        // dirty1 is not unchanged. Example: if only key changed, slot bits 4–6 hold 32, bit 4 is
        // clear, and the mask comparison fails, so mustCompose is true.
        boolean mustCompose = (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2;
        int dirtyLowBit = dirty & 1;
        Composer composerImpl = composer;
        Function2 resolvedSuffixContent;
        // shouldExecute returns false only when nothing changed and no force bit is set; in that
        // case everything below is skipped and the node tree from the last run is kept.
        if (composerImpl.shouldExecute(mustCompose, dirtyLowBit)) {
            // Default values are computed inside a defaults group, so the stringResource calls
            // below keep stable slots whether or not they run.
            composerImpl.startDefaults();
            // On a forced restart with valid defaults, the arguments came from the restart lambda
            // and already hold the resolved defaults. The defaults group is therefore skipped, and
            // the title and suffix slots are cleared so their states are not forwarded as if the
            // caller had passed them.
            if (($changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (($default & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                resolvedSuffixContent = suffixContent;
                dirty = ($default & 0x10) != 0 ? dirty & ~0xe000 : dirty;
            } else {
                // Applies defaults for omitted arguments: headerVisible becomes true, title and
                // suffix come from string resources, onClick becomes null, suffixContent comes
                // from the shared singleton, contentPadding becomes 0, and enabled and
                // disablePlaceholder become false.
                if (headerVisibleDefault != 0) {
                    headerVisible = true;
                }
                if (($default & 8) != 0) {
                    resolvedTitle = StringResources_androidKt.stringResource(AppResources.Strings.stringRes27, composer, 0);
                    // Clearing bits 10–12 drops the provisional "unchanged" state, so Header,
                    // which gets these bits shifted into its own slots, compares the title itself.
                    dirty &= ~0x1c00;
                }
                if (($default & 0x10) != 0) {
                    resolvedSuffix = StringResources_androidKt.stringResource(AppResources.Strings.stringRes18, composer, 0);
                    dirty &= ~0xe000;
                }
                if (onClickDefault != 0) {
                    resolvedOnClick = null;
                }
                // The singleton supplies the suffix content used when none is passed; it is read
                // through the same instance each time rather than rebuilt.
                if (suffixContentDefault != 0) {
                    AppFilteredColumnSingletons.INSTANCE.getClass();
                    resolvedSuffixContent = AppFilteredColumnSingletons.INSTANCE.getPlaceholderContent();
                } else {
                    resolvedSuffixContent = suffixContent;
                }
                // contentPadding is a Dp held as a float; the value 0 removes the header inset,
                // the list padding and the gaps between items.
                contentPadding = contentPaddingDefault != 0 ? 0 : contentPadding;
                // enabled is only read to decide whether dividers are drawn between items, and it
                // defaults to false, so omitting it gives no dividers.
                enabled = enabledDefault != 0 ? false : enabled;
                if (disablePlaceholderDefault != 0) {
                    disablePlaceholder = false;
                }
            }
            composerImpl.endDefaults();
            // The trace calls run only while a composition trace is being recorded, and each start
            // is paired with traceEventEnd at the end of the executed branch.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1592409457, dirty, dirty1,
                        "com.example.core.ui.theme.components.AppFilteredColumn (AppFilteredColumn.kt:47)");
            }
            // The state starts at item 0 with offset 0 and is remembered across recompositions;
            // the same instance goes to Selector and to the LazyColumn, so Selector observes this
            // list's scrolling.
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
            Modifier.Companion modifier = Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            arrangement.getClass();
            Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Companion.getClass();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            // The outer Column stacks the header area above the list, both aligned top-start.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement,
                    horizontalAlignment, composer, 0);
            // Each layout node needs its measure policy, composition locals, composite key hash
            // and materialized modifier; all four are collected first and then written to the node
            // in the block below.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // When inserting for the first time a new node is created; on later runs the existing
            // node is reused, and the set calls update only properties whose value differs.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The properties are written in a fixed order: measure policy, composition locals, key
            // hash, then modifier. The reconcile call runs the node hook between the key hash and
            // the modifier.
            RuntimeCompat.set(composer, columnMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            RuntimeCompat.set(composer, localMap, setCompositionLocals);
            Integer boxedKeyHash = compositeKeyHash;
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            RuntimeCompat.set(composer, boxedKeyHash, setCompositeKeyHash);
            Function1<ComposeUiNode, Unit> initNode = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            RuntimeCompat.reconcile(composer, initNode);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            RuntimeCompat.set(composer, materialized, setModifier);
            // This scope instance is passed to Selector, which uses the column-scoped
            // AnimatedVisibility, so the animated block belongs to the inner Column.
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The inner Column groups the header row and the Selector block, so both sit above the
            // LazyColumn as one child of the outer Column.
            MeasurePolicy innerMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement,
                    horizontalAlignment, composer, 0);
            int innerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            RuntimeCompat.set(composer, innerMeasurePolicy, setMeasurePolicy);
            RuntimeCompat.set(composer, innerLocalMap, setCompositionLocals);
            RuntimeCompat.set(composer, innerKeyHash, setCompositeKeyHash); RuntimeCompat.reconcile(composer, initNode);
            RuntimeCompat.set(composer, innerMaterialized, setModifier);
            // The header row is shown only when both texts are non-empty.
            if (resolvedTitle.length() > 0 && resolvedSuffix.length() > 0) {
                // The two branches use different group keys, so when the condition flips Compose
                // inserts or removes the header row instead of trying to reuse slots.
                composerImpl.startReplaceGroup(2016836007);
                HorizontalOrVertical rowArrangement = Arrangement.INSTANCE.getSpaceBetween();
                Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
                // The row fills the width and takes contentPadding at start, top and end with no
                // bottom inset; with a padding of 16, it is inset by 16 on three sides and sits
                // flush with the Selector block below it.
                Modifier rowModifier = LayoutCompat.padding$default(LayoutCompat.fillMaxWidth$default(modifier, 0.0F, 1, null),
                        contentPadding, contentPadding, contentPadding, 0.0F, 8, null);
                // SpaceBetween pushes the Header's two children apart, with the title at the start
                // and the divider-plus-action row at the end, both centred vertically.
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 54);
                int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                if (composerImpl.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                RuntimeCompat.set(composer, rowMeasurePolicy, setMeasurePolicy);
                RuntimeCompat.set(composer, rowLocalMap, setCompositionLocals);
                RuntimeCompat.set(composer, rowKeyHash, setCompositeKeyHash); RuntimeCompat.reconcile(composer, initNode);
                RuntimeCompat.set(composer, rowMaterialized, setModifier);
                // Shifting right by 9 moves the title, suffix and onClick slots (bits 10–18) to
                // Header's slots 1–9, and the mask 0x3fe keeps those nine bits. For example, a
                // title marked changed (4 << 9) arrives at Header as 4.
                Header(resolvedTitle, resolvedSuffix, resolvedOnClick, composer, dirty >> 9 & 0x3fe);
                // Closes the header Row node; every opened node must be closed before its replace
                // group ends.
                composerImpl.endNode();
            } else {
                composerImpl.startReplaceGroup(2014639967);
            }
            composerImpl.endReplaceGroup();
            boolean noChange;
            // headerVisible gates the Selector block, not the header row; the header row depends
            // only on the two texts being non-empty.
            if (headerVisible) {
                composerImpl.startReplaceGroup(2017282190);
                // The flag word gives Selector its own slots: 6 marks columnScope as static,
                // contentPadding moves from bits 22–24 to 7–9, and suffixContent from 19–21 to
                // 10–12. listState is left at 0, so Selector compares it itself.
                Selector(columnScope, listState, contentPadding, resolvedSuffixContent, composer,
                        dirty >> 15 & 0x380 | 6 | dirty >> 9 & 0x1c00, 0);
                noChange = false;
            } else {
                noChange = false;
                composerImpl.startReplaceGroup(2014639967);
            }
            composerImpl.endReplaceGroup();
            // Closes the inner Column; the LazyColumn that follows is the outer Column's second
            // child.
            composerImpl.endNode();
            boolean showPlaceholder;
            // The placeholder row appears only for an empty list with disablePlaceholder false.
            // For example, an empty list with the default flags yields true, while one item or
            // disablePlaceholder true yields false.
            if (items.isEmpty() && !disablePlaceholder) {
                showPlaceholder = true;
            } else {
                showPlaceholder = false;
            }
            // The list fills the remaining space, takes contentPadding on all four sides, and
            // spaces items by that same amount. With 12, there is a 12 inset and a 12 gap between
            // rows.
            Modifier listModifier = LayoutCompat.fillMaxSize$default(modifier, 0.0F, 1, null);
            PaddingValues paddingValues = LayoutCompat.PaddingValues(contentPadding, contentPadding, contentPadding, contentPadding);
            HorizontalOrVertical itemArrangement = LayoutCompat.spacedBy(contentPadding);
            // The non-short-circuit | makes every changed() call run on every pass. Each call
            // records its value in the slot table, so skipping one would shift the slots read
            // later. The masks check key (32 in bits 4–6), body (4 in dirty1 bits 1–3) and enabled
            // (bits 25–27 equal to changed).
            boolean invalid = composerImpl.changed(showPlaceholder) | composerImpl.changedInstance(items) | (dirty & 0x70) == 32
                    | (dirty1 & 0xe) == 4 | ((dirty & 0xe000000) == 67108864 ? true : noChange);
            Object cached = composerImpl.rememberedValue();
            // Rebuild the list content lambda only when its inputs changed.
            remember: {
                // The cached lambda is reused only when no input changed and a value was stored
                // before; the Empty marker means this is the first composition.
                if (!invalid) {
                    Composer.Companion.getClass();
                    if (cached != Composer.Companion.getEmpty()) {
                        break remember;
                    }
                }
                boolean enabledValue = enabled;
                boolean placeholderValue = showPlaceholder;
                // The lambda captures the current enabled and showPlaceholder values, so a change
                // to either must rebuild it. That is why both are part of the invalidation check
                // above.
                cached = (Function1<LazyListScope, Unit>) lazyListScope -> lazyColumnContent(placeholderValue, items, key,
                        body, enabledValue, lazyListScope);
                enabled = enabledValue;
                composerImpl.updateRememberedValue(cached);
            }
            // LazyColumn calls the cached lambda to declare its items; the remaining arguments are
            // left to the library's defaults through the trailing flag words.
            LazyDslKt.LazyColumn(listModifier, listState, paddingValues, false, itemArrangement,
                    null, null, false, null, (Function1) cached, composer, 6, 488);
            // Closes the outer Column node opened before the header area.
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping reuses the previous output; suffixContent is kept as passed so that the
            // restart lambda below still has a value to capture.
            composerImpl.skipToGroupEnd();
            resolvedSuffixContent = suffixContent;
        }
        boolean disablePlaceholderValue = disablePlaceholder;
        // endRestartGroup returns null when nothing read during this run can invalidate it; only
        // then does Compose need no restart lambda.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            boolean headerVisibleValue = headerVisible;
            String titleValue = resolvedTitle;
            String suffixValue = resolvedSuffix;
            Function0 onClickValue = resolvedOnClick;
            Function2 suffixContentValue = resolvedSuffixContent;
            float paddingValue = contentPadding;
            boolean enabledValue = enabled;
            // The lambda captures the resolved values, not the raw arguments, together with the
            // original flag words. That is why a forced restart with valid defaults can skip
            // recomputing them.
            Function2 restart = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> appFilteredColumnRestart(
                    items, key, headerVisibleValue, titleValue, suffixValue, onClickValue, suffixContentValue,
                    paddingValue, enabledValue, disablePlaceholderValue, body, $changed, $changed1, $default,
                    nextComposer, force);
            ((RecomposeScopeImpl) restartScope).updateScope(restart);
        }
    }

    // Sample rendering for the IDE preview: three strings with a remembered key function and the
    // shared text content as the body. Most other arguments are left to their defaults through the
    // flag words.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppFilteredColumnPreview(Composer $composer, int $changed) {
        Composer composer = $composer.startRestartGroup(-1987594139);
        boolean mustCompose = $changed != 0;
        int dirtyLowBit = $changed & 1;
        Composer composerImpl = composer;
        if (composerImpl.shouldExecute(mustCompose, dirtyLowBit)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1987594139, $changed, -1,
                        "com.example.core.ui.theme.components.AppFilteredColumnPreview (AppFilteredColumn.kt:148)");
            }
            // Builds "foo0", "foo1" and "foo2"; each string is a distinct key, which LazyColumn
            // requires.
            ArrayList items = new ArrayList<>(3);
            for (int index = 0; index < 3; index++) {
                items.add("foo" + index);
            }
            // The key function is created once and then stored, so later recompositions pass the
            // same instance and changedInstance(key) reports it as unchanged.
            Object cached = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (cached == Composer.Companion.getEmpty()) {
                cached = new FilteredColumnLambda(0);
                composerImpl.updateRememberedValue(cached);
            }
            Function1 key = (Function1) cached;
            AppFilteredColumnSingletons.INSTANCE.getClass();
            AppFilteredColumn(items, key, false, null, null, null, null, 0.0F, true, false,
                    AppFilteredColumnSingletons.INSTANCE.getFilteredTextContent(), composer, 100663344, 6, 764);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> previewRestart($changed,
                    nextComposer, force);
            ((RecomposeScopeImpl) restartScope).updateScope(restart);
        }
    }

    // Returns its receiver unchanged after the Kotlin null check; this identity mapping suits
    // lists whose items are their own unique string keys.
    public static final String previewKey(String $this$AppFilteredColumn) {
        Intrinsics.checkNotNullParameter($this$AppFilteredColumn, "$this$AppFilteredColumn");
        return $this$AppFilteredColumn;
    }

    // Re-enters the preview with bit 0 set, forcing it to execute instead of skip.
    public static final Unit previewRestart(int $changed, Composer $composer, int force) {
        AppFilteredColumnPreview($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Declares the list content. It adds the optional placeholder item first, then one lazy item
    // per list entry, with keys from the caller's key function and rows drawn by itemContent.
    public static final Unit lazyColumnContent(boolean showPlaceholder, List items, Function1 key, Function3 body,
            boolean enabled, LazyListScope $this$LazyColumn) {
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // The placeholder item has no key or content type; it uses the shared singleton content,
        // and since showPlaceholder needs an empty list, it never appears alongside real rows.
        if (showPlaceholder) {
            AppFilteredColumnSingletons.INSTANCE.getClass();
            $this$LazyColumn.item(null, null, AppFilteredColumnSingletons.INSTANCE.getItemContent());
        }
        // The size is read once, when the content is declared; a list that changes later is picked
        // up because a new items instance invalidates the cached lambda and rebuilds the content.
        int size = items.size();
        // Keys must be unique across the list, because LazyColumn rejects duplicates; they let a
        // row keep its state and scroll position when items move.
        Function1<Integer, Object> keys = index -> itemKey(key, index, items.get(index));
        // Every row returns a null content type, so all rows form one type that the lazy list can
        // reuse for any other row.
        Function1<Integer, Object> contentTypes = index -> null;
        Function4<LazyItemScope, Integer, Composer, Integer, Unit> content = (itemScope, index, itemComposer,
                itemChanged) -> itemContent(items, body, enabled, index, itemComposer);
        // The row lambda is wrapped as a tracked composable lambda with a fixed key, so changes to
        // the lambdas it captures can invalidate rows already shown.
        $this$LazyColumn.items(size, keys, contentTypes, (Function4) new ComposableLambdaImpl(2039820996, true, content));
        return Unit.INSTANCE;
    }

    // One entry: body for the item at index, then (with enabled, the caller's showDividers) a
    // divider below every item but the last.
    @Composable
    public static final Unit itemContent(List items, Function3 body, boolean enabled, int index, Composer $composer) {
        // The caller's body draws the item with flags 0, so it compares its own inputs.
        body.invoke(items.get(index), $composer, 0);
        // The replace group keeps a stable slot structure whether or not a divider is emitted. The
        // divider appears only when enabled is true, and getLastIndex is size minus 1; with three
        // items, dividers follow indexes 0 and 1 but not 2.
        $composer.startReplaceGroup(-1120561131);
        if (enabled && index != kotlin.collections.CollectionsKt.getLastIndex(items)) {
            AppDividerKt.AppHorizontalDivider(Modifier.Companion, 0L, 0.0F, $composer, 6, 6);
        }
        $composer.endReplaceGroup();
        return Unit.INSTANCE;
    }

    // Calls the caller's key function on the item; the index parameter is accepted but not used.
    public static final Object itemKey(Function1 key, int index, Object item) {
        return key.invoke(item);
    }

    // Restart entry for AppFilteredColumn: passes the same arguments and $default, sets the force
    // bit in $changed, and refreshes both flag words through updateChangedFlags before
    // re-entering.
    public static final Unit appFilteredColumnRestart(List items, Function1 key, boolean headerVisible,
            String titleText, String suffixText, Function0 onClick, Function2 suffixContent, float contentPadding,
            boolean enabled, boolean disablePlaceholder, Function3 body, int $changed, int $changed1, int $default,
            Composer $composer, int force) {
        AppFilteredColumn(items, key, headerVisible, titleText, suffixText, onClick, suffixContent, contentPadding,
                enabled, disablePlaceholder, body, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), RecomposeScopeImplKt.updateChangedFlags($changed1), $default);
        return Unit.INSTANCE;
    }

    // Draws the title in body-medium typography with text scaling prevented, then a Row of
    // intrinsic minimum height that holds a vertical divider and the action text. The action text
    // uses the primary colour and is wired to onClick through applyOnActionDefaults.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void Header(String title, String actionText, Function0<Unit> onClick, Composer $composer,
            int $changed) {
        int dirty = $changed;
        Composer composer = $composer.startRestartGroup(1024298810);
        // title and actionText are compared by value in slots 1–3 and 4–6, and onClick by instance
        // in slots 7–9.
        if (($changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(actionText) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 0x93 selects the force bit and the three "unchanged" bits, and 146 (0x92) means all
        // three are unchanged with force clear; any other value makes the function execute.
        boolean mustCompose = (dirty & 0x93) != 146;
        int dirtyLowBit = dirty & 1;
        Composer composerImpl = composer;
        if (composerImpl.shouldExecute(mustCompose, dirtyLowBit)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1024298810, dirty, -1, "com.example.core.ui.theme.components.Header (AppFilteredColumn.kt:125)");
            }
            AppTheme theme = AppTheme.INSTANCE;
            // The title is a direct child of the caller's SpaceBetween row; its slot bits (dirty &
            // 0xe) are passed on as AppText's first slot.
            AppTextKt.AppText(title, null, 0L, 0L, null, null, null, 0, 0, 0,
                    MaterialExtensionsKt.preventTextScaling(theme.getTypography(composer, 6).getBodyMedium(composer, 0), composer, 0),
                    null, composer, dirty & 0xe, 0, 3070);
            Modifier.Companion modifier = Modifier.Companion;
            // Setting the row height to IntrinsicSize.Min measures the text first, so the
            // fillMaxHeight divider below takes exactly the action text's height instead of
            // growing without bound.
            Modifier rowModifier = IntrinsicKt.height(modifier,
                    IntrinsicSize.Min);
            Arrangement.INSTANCE.getClass();
            Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
            Alignment.Companion.getClass();
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.getTop(), composer, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            RuntimeCompat.set(composer, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // The divider fills the row's height, which the intrinsic measurement limits to the
            // height of the text.
            AppDividerKt.AppVerticalDivider(LayoutCompat.fillMaxHeight$default(modifier, 0.0F, 1, null), 0L, 0.0F, composer, 6, 6);
            long actionColor = theme.getColors(composer, 6).getPrimary(composer, 0);
            // The action text gets a padding of 10 and wraps its width aligned to the end. Its
            // slot state comes from Header's second parameter, shifted down by 3 to AppText's
            // first slot.
            AppTextKt.AppText(actionText,
                    ComposeExtensionsKt.applyOnActionDefaults(
                            LayoutCompat.wrapContentWidth$default(LayoutCompat.padding(modifier, 10), Alignment.Companion.getEnd(), false, 2, null),
                            false, onClick, 1, null),
                    actionColor, 0L, null, null, null, 0, 0, 0, null, null, composer, dirty >> 3 & 0xe, 0, 4088);
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures Header's own arguments and its original $changed, then
            // re-enters through headerRestart with force set.
            Function2 restart = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> headerRestart(title,
                    actionText, onClick, $changed, nextComposer, force);
            ((RecomposeScopeImpl) restartScope).updateScope(restart);
        }
    }

    // Re-enters Header with bit 0 set so it executes instead of skipping.
    public static final Unit headerRestart(String title, String actionText, Function0 onClick, int $changed,
            Composer $composer, int force) {
        Header(title, actionText, onClick, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Shows suffixContent inside the column-scoped AnimatedVisibility, with visibility driven by a
    // boolean that rememberScrollDownState derives from listState. The visible block is the
    // caller's content followed by a spacer of contentPadding height.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void Selector(ColumnScope columnScope, LazyListState listState, float contentPadding,
            Function2<? super Composer, ? super Integer, Unit> suffixContent, Composer $composer, int $changed,
            int $default) {
        int dirty = $changed;
        Composer composer = $composer.startRestartGroup(-1388557694);
        if (($changed & 6) == 0) {
            dirty = (composer.changed(columnScope) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(listState) ? 32 : 16;
        }
        // contentPadding is argument 1 in $default order but parameter 2 in slot order; when
        // omitted it is marked static and later set to 0.
        int contentPaddingDefault = $default & 2;
        if (contentPaddingDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(suffixContent) ? 2048 : 1024;
        }
        // 0x493 selects the force bit and the "unchanged" bits of the four slots, and 1170 (0x492)
        // means all four are unchanged with force clear.
        boolean mustCompose = (dirty & 0x493) != 1170;
        int dirtyLowBit = dirty & 1;
        Composer composerImpl = composer;
        if (composerImpl.shouldExecute(mustCompose, dirtyLowBit)) {
            // The default is applied only in the executing branch; a skipped run keeps the
            // previous output, so the value is not needed there.
            if (contentPaddingDefault != 0) {
                contentPadding = 0;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1388557694, dirty, -1, "com.example.core.ui.theme.components.Selector (AppFilteredColumn.kt:109)");
            }
            // listState's slot is moved from bits 4–6 down to bits 1–3, as the first slot of the
            // helper.
            boolean visible = LazyListStateExtensionsKt.rememberScrollDownState(listState, composer, dirty >> 3 & 0xe);
            float padding = contentPadding;
            // The content lambda is remembered under a fixed key and captures suffixContent and
            // the padding, so it is rebuilt when either changes. The flag word marks columnScope's
            // slot and flags the content lambda as stable.
            AnimatedVisibilityKt.AnimatedVisibility(columnScope, visible, null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1147066026, true,
                    (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (visibilityScope,
                            contentComposer, contentChanged) -> selectorContent(suffixContent, padding,
                            visibilityScope, contentComposer, contentChanged), composer, 54),
                    composer, dirty & 0xe | 0x180000, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            float padding = contentPadding;
            Function2 restart = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> selectorRestart(
                    columnScope, listState, padding, suffixContent, $changed, $default, nextComposer, force);
            ((RecomposeScopeImpl) restartScope).updateScope(restart);
        }
    }

    // Body of the animated block: a Column, aligned top-start, that holds the caller's suffix
    // content and then a spacer, so the block's height is the content plus contentPadding.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit selectorContent(Function2 suffixContent, float contentPadding,
            AnimatedVisibilityScope $this$AnimatedVisibility, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1147066026, $changed, -1,
                    "com.example.core.ui.theme.components.Selector.<anonymous> (AppFilteredColumn.kt:113)");
        }
        Modifier.Companion modifier = Modifier.Companion;
        Arrangement.INSTANCE.getClass();
        Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
        Alignment.Companion.getClass();
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(),
                $composer, 0);
        int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
        CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier($composer, modifier);
        ComposeUiNode.Companion.getClass();
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(nodeFactory);
        } else {
            $composer.useNode();
        }
        RuntimeCompat.set($composer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        RuntimeCompat.set($composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        RuntimeCompat.set($composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
        RuntimeCompat.reconcile($composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
        RuntimeCompat.set($composer, materialized, ComposeUiNode.Companion.getSetModifier());
        // suffixContent is invoked with flags 0, so it compares its own inputs on each pass.
        suffixContent.invoke($composer, 0);
        // The spacer separates the suffix content from the list below; a contentPadding of 0 gives
        // a spacer with no height.
        SpacerKt.Spacer(LayoutCompat.height(modifier, contentPadding), $composer, 0);
        $composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    // Re-enters Selector with bit 0 set and the same $default, so an omitted contentPadding is
    // again resolved to 0.
    public static final Unit selectorRestart(ColumnScope columnScope, LazyListState listState, float contentPadding,
            Function2 suffixContent, int $changed, int $default, Composer $composer, int force) {
        Selector(columnScope, listState, contentPadding, suffixContent, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
