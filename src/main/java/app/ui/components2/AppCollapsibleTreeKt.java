/*
 * Draws a list as a vertical tree. Each item is drawn with the caller's content lambda, any item
 * whose children list is non-empty becomes a collapsible header, and dividers separate siblings.
 * appCollapsibleTree emits a Box that wraps a selectable-group Column and walks the items. It
 * hands each item with children to collapsableContent, which gives AppCollapsible a header
 * (collapsableItemContent) and a body (collapsableContentBody); the body calls appCollapsibleTree
 * again for the children. Each composable folds per-parameter change bits into a dirty mask, may
 * skip its work, and registers a restart lambda that re-enters it with the force bit set.
 * collapsibleTreePreview builds a two-item sample, and the public ...Lambda methods and itemsOf
 * only forward.
 */
package app.ui.components2;
import compat.compose.layout.LayoutCompat;
import compat.compose.runtime.RuntimeCompat;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.selection.SelectableGroupKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.tooling.preview.Preview;

import app.ui.theme.AppTheme;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.Updater;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nAppCollapsibleTree.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppCollapsibleTree.kt\ncom/example/core/ui/theme/components/AppCollapsibleTreeKt\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 6 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 7 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 8 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,86:1\n70#2:87\n67#2,9:88\n77#2:166\n81#3,6:97\n88#3,6:112\n81#3,6:129\n88#3,6:144\n96#3:161\n96#3:165\n391#4,9:103\n400#4:118\n391#4,9:135\n400#4:150\n401#4,2:159\n401#4,2:163\n87#5:119\n84#5,9:120\n94#5:162\n1869#6:151\n1870#6:158\n1128#7,6:152\n1128#7,6:168\n122#8:167\n122#8:174\n*S KotlinDebug\n*F\n+ 1 AppCollapsibleTree.kt\ncom/example/core/ui/theme/components/AppCollapsibleTreeKt\n*L\n21#1:87\n21#1:88,9\n21#1:166\n21#1:97,6\n21#1:112,6\n24#1:129,6\n24#1:144,6\n24#1:161\n21#1:165\n21#1:103,9\n21#1:118\n24#1:135,9\n24#1:150\n24#1:159,2\n21#1:163,2\n24#1:119\n24#1:120,9\n24#1:162\n25#1:151\n25#1:158\n26#1:152,6\n80#1:168,6\n70#1:167\n60#1:174\n*E\n"})
public final class AppCollapsibleTreeKt {
    // Forwards to defaultItems, so it returns the same one-element list for any non-null string
    // and fails on null through that method's check.
    public static List itemsOf(String str) {
        return defaultItems(str);
    }

    // Like the other bridge methods below, this passes its arguments unchanged to the named
    // implementation and returns that method's Unit result.
    public static Unit collapsableContentBodyLambda(List items, Function1 children, Function3 content, Composer composer, int $changed) {
        return collapsableContentBody(items, children, content, composer, $changed);
    }

    public static Unit collapsableContentRestartLambda(Object item, List childItems, Function1 children, Function3 content, int $changed, Composer composer, int unusedFlags) {
        return collapsableContentRestart(item, childItems, children, content, $changed, composer, unusedFlags);
    }

    public static Unit dividerLambda(int $changed, Composer composer, int unusedFlags) {
        return dividerRestart($changed, composer, unusedFlags);
    }

    public static Unit collapsableItemLambda(Function3 content, Object item, int $dirty, Composer composer, int $changed) {
        return collapsableItemContent(content, item, $dirty, composer, $changed);
    }

    public static Unit collapsibleTreeLambda(List items, Function1 children, Modifier modifier, Function3 content, int $changed, int $default, Composer composer, int unusedFlags) {
        return collapsibleTreeRestart(items, children, modifier, content, $changed, $default, composer, unusedFlags);
    }

    public static Unit previewLambda(int $changed, Composer composer, int unusedFlags) {
        return previewRestart($changed, composer, unusedFlags);
    }

    // Emits one tree level: a Box shaped by modifier that contains a Column of the items. children
    // is called for each item and its result is remembered. A non-empty result makes the item
    // collapsible, while an empty one draws content(item) directly. Bit 4 of $default means
    // modifier was omitted, and then Modifier.Companion is used.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final <T> void appCollapsibleTree(@NotNull List<? extends T> items, @NotNull Function1<? super T, ? extends List<? extends T>> children, @Nullable Modifier modifier, @NotNull Function3<? super T, ? super Composer, ? super Integer, Unit> content, @Nullable Composer composer, int $changed, int $default) {
        int i;
        Modifier currentModifier;
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(children, "children");
        Intrinsics.checkNotNullParameter(content, "content");
        // Opens the restart group that endRestartGroup closes at the end, so every path in between
        // must leave the slot table balanced; that is why the skip branch calls skipToGroupEnd.
        Composer restartComposer = composer.startRestartGroup(-1286680775);
        // Each parameter owns a bit field in $changed. When the caller left that field zero, the
        // composer compares the value itself and records 4 for changed or 2 for same; a new items
        // list, for example, gives i = $changed | 4.
        if (($changed & 6) == 0) {
            i = (restartComposer.changedInstance(items) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        // children uses the next field (32 changed, 16 same), and content further down uses 2048
        // and 1024.
        if (($changed & 48) == 0) {
            i |= restartComposer.changedInstance(children) ? 32 : 16;
        }
        // 384 fills the whole modifier field, so an omitted modifier is never compared. The
        // default value is substituted only inside the execute branch.
        if (($default & 4) != 0) {
            i |= 384;
            currentModifier = modifier;
        } else if (($changed & 384) == 0) {
            currentModifier = modifier;
            i |= restartComposer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if (($changed & 3072) == 0) {
            i |= restartComposer.changedInstance(content) ? 2048 : 1024;
        }
        Composer composerImpl = restartComposer;
        // Mask 1171 keeps the force bit 1 and the same bits 2, 16, 128 and 1024. The result equals
        // 1170 only when all four parameters reported same and no force was asked for, which lets
        // the composer skip. With items changed the value is 16+128+1024 = 1168, so the body runs.
        // A modifier marked 384 gives 384 & 1171 = 128, the same as unchanged.
        if (composerImpl.shouldExecute((i & 1171) != 1170, i & 1)) {
            if (($default & 4) != 0) {
                currentModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1286680775, i, -1, "com.example.core.ui.theme.components.AppCollapsibleTree (AppCollapsibleTree.kt:19)");
            }
            int $dirty = i;
            // Outer Box node
            Alignment.Companion.getClass();
            // Top-start alignment with propagateMinConstraints false, so the Box passes no minimum
            // size down to its child.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // The composite key hash for this position, folded from long to int, is written to the
            // node below.
            int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            // Composed modifiers are resolved against the current composer before they are set on
            // the node.
            Modifier boxModifier = ComposedModifierKt.materializeModifier(restartComposer, currentModifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // invalidApplier throws, so nodes are built only when the composer has an applier.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition (inserting) a new node is built from the factory. On
            // recomposition the node already in this slot is reused.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // These setters and the factory are shared with the Column below. They run in the same
            // order for both nodes: measure policy, composition locals, key hash, the
            // deactivated-node step, then the modifier.
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            RuntimeCompat.set(restartComposer, boxPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            RuntimeCompat.set(restartComposer, boxLocals, setLocals);
            Integer boxKeyHashValue = boxKeyHash;
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            RuntimeCompat.set(restartComposer, boxKeyHashValue, setKeyHash);
            Function1<ComposeUiNode, Unit> nodeUpdate = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            RuntimeCompat.reconcile(restartComposer, nodeUpdate);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            RuntimeCompat.set(restartComposer, boxModifier, setModifier);
            // Inner Column node holding the items
            Modifier groupModifier = SelectableGroupKt.selectableGroup(Modifier.Companion);
            Arrangement.INSTANCE.getClass();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartComposer, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(restartComposer, groupModifier);
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            RuntimeCompat.set(restartComposer, columnPolicy, setMeasurePolicy);
            RuntimeCompat.set(restartComposer, columnLocals, setLocals);
            RuntimeCompat.set(restartComposer, columnKeyHash, setKeyHash); RuntimeCompat.reconcile(restartComposer, nodeUpdate);
            RuntimeCompat.set(restartComposer, columnModifier, setModifier);
            // This group wraps the loop, whose slot count varies with the items. It must close
            // before the two endNode calls.
            composerImpl.startReplaceGroup(-1603626982);
            for (T item : items) {
                // The children of each item are computed once and remembered until the item changes
                boolean itemChanged = composerImpl.changed(item);
                Object remembered = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (itemChanged || remembered == Composer.Companion.getEmpty()) {
                    remembered = (List<? extends T>) children.invoke(item);
                    composerImpl.updateRememberedValue(remembered);
                }
                List childItems = (List) remembered;
                // The two branches use different group keys. An item that gains or loses children
                // then gets fresh slots instead of reusing the other branch's.
                if (!childItems.isEmpty()) {
                    composerImpl.startReplaceGroup(-1070410756);
                    // Remaps flags: children's field (16/32) shifts left by 3 into
                    // collapsableContent's third field (128/256), and content's field (mask 7168)
                    // stays in place. For example, children same gives 16 << 3 = 128. The item and
                    // childItems fields are left zero, so collapsableContent compares those
                    // itself.
                    collapsableContent(item, childItems, children, content, restartComposer, (($dirty << 3) & 896) | ($dirty & 7168));
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-1070151441);
                    // Moves content's field down by 6 into mask 112, so 2048 becomes 32 and 1024
                    // becomes 16, before calling the caller's lambda.
                    content.invoke(item, restartComposer, ($dirty >> 6) & 112);
                    composerImpl.endReplaceGroup();
                }
                // An item gets a divider unless it equals the last element, so an earlier
                // duplicate of the last item gets none either. Both branches open a group with its
                // own key, and they share the single endReplaceGroup after the if.
                if (!Intrinsics.areEqual(item, CollectionsKt.last(items))) {
                    composerImpl.startReplaceGroup(-1070060239);
                    divider(restartComposer, 0);
                } else {
                    composerImpl.startReplaceGroup(-1071306718);
                }
                composerImpl.endReplaceGroup();
            }
            // Closes the loop group, then the Column node, then the Box node, in the reverse of
            // the order they were opened.
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the nodes and slots emitted by the previous composition.
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this call can be recomposed on its own. The registered lambda
        // re-enters it with the same arguments, including $default, so an omitted modifier is
        // replaced again.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier2 = currentModifier;
            ((RecomposeScopeImpl) endRestartGroup).updateScope((Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> collapsibleTreeRestart(items, children, modifier2, content, $changed, $default, innerComposer, innerChanged));
        }
    }

    // Adds the force bit 1 to the original $changed so the re-entered call does not skip.
    public static final Unit collapsibleTreeRestart(List items, Function1 children, Modifier modifier, Function3 content, int $changed, int $default, Composer composer, int unusedFlags) {
        appCollapsibleTree(items, children, modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    // Draws one item that has children as an AppCollapsible. The header renders content(item), and
    // the body shows a divider followed by a nested tree of childItems. Both slots are remembered
    // composable lambdas under fixed keys, so their identity holds across recompositions.
    @Composable
    public static final <T> void collapsableContent(T item, List<? extends T> childItems, Function1<? super T, ? extends List<? extends T>> children, Function3<? super T, ? super Composer, ? super Integer, Unit> content, Composer composer, int $changed) {
        int i;
        Composer restartComposer = composer.startRestartGroup(125374794);
        if (($changed & 6) == 0) {
            // Bit 8 in item's field picks identity comparison (changedInstance); without it, item
            // is compared with changed.
            i = ((($changed & 8) == 0 ? restartComposer.changed(item) : restartComposer.changedInstance(item)) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= restartComposer.changedInstance(childItems) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i |= restartComposer.changedInstance(children) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            i |= restartComposer.changedInstance(content) ? 2048 : 1024;
        }
        Composer composerImpl = restartComposer;
        // Same skip test as appCollapsibleTree: 1170 means all four fields reported same and no
        // force bit is set.
        if (composerImpl.shouldExecute((i & 1171) != 1170, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(125374794, i, -1, "com.example.core.ui.theme.components.CollapsableContent (AppCollapsibleTree.kt:50)");
            }
            int $dirty = i;
            // The header and body lambdas capture $dirty and the parameters. The theme's surface
            // colour is read here on each execution and passed with them.
            AppCollapsibleKt.AppCollapsible((Function2) ComposableLambdaKt.rememberComposableLambda(1451518976, true, (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> collapsableItemContent(content, item, $dirty, innerComposer, innerChanged), restartComposer, 54), null, false, AppTheme.INSTANCE.getColors(restartComposer, 6).getSurface(restartComposer, 0), (Function2) ComposableLambdaKt.rememberComposableLambda(-1358864380, true, (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> collapsableContentBody(childItems, children, content, innerComposer, innerChanged), restartComposer, 54), restartComposer, 24582, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        // The restart lambda re-enters with the original $changed plus the force bit, through
        // collapsableContentRestart.
        if (endRestartGroup != null) {
            ((RecomposeScopeImpl) endRestartGroup).updateScope((Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> collapsableContentRestart(item, childItems, children, content, $changed, innerComposer, innerChanged));
        }
    }

    // Header body: invokes content with only bit 8 of the outer $dirty, the same bit that chose
    // instance comparison for item.
    @Composable
    public static final Unit collapsableItemContent(Function3 content, Object item, int $dirty, Composer composer, int $changed) {
        // Runs unless the flags are exactly "same" (bit 2) without the force bit 1.
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1451518976, $changed, -1, "com.example.core.ui.theme.components.CollapsableContent.<anonymous> (AppCollapsibleTree.kt:53)");
            }
            content.invoke(item, composer, $dirty & 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Body: a divider under the header, then a recursive tree of the children padded by 10. Each
    // nested tree sits inside its parent's Column, so each deeper level is indented further. 384
    // fills the modifier field so the nested call does not compare it, and $default 0 keeps the
    // padded modifier.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit collapsableContentBody(List items, Function1 children, Function3 content, Composer composer, int $changed) {
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1358864380, $changed, -1, "com.example.core.ui.theme.components.CollapsableContent.<anonymous> (AppCollapsibleTree.kt:57)");
            }
            divider(composer, 0);
            // Recursion ends only at items whose children list is empty, because those draw
            // content directly.
            appCollapsibleTree(items, children, LayoutCompat.padding$default(Modifier.Companion, 10, 0.0f, 0.0f, 0.0f, 14, null), content, composer, 384, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit collapsableContentRestart(Object item, List childItems, Function1 children, Function3 content, int $changed, Composer composer, int unusedFlags) {
        collapsableContent(item, childItems, children, content, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Sample with two roots, "Item 0" and "Item 1". Their children come from defaultItems, which
    // gives every string the child list ["1"], so every node in the sample has a child. Flags 3120
    // = 48 + 1024 + 2048 fill the children and content fields so neither is compared, and $default
    // 4 leaves the modifier at its default.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void collapsibleTreePreview(Composer composer, int $changed) {
        Composer restartComposer = composer.startRestartGroup(-2059508114);
        Composer composerImpl = restartComposer;
        // With no parameters, any nonzero flag makes the body run; with 0 the composer may skip.
        if (composerImpl.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2059508114, $changed, -1, "com.example.core.ui.theme.components.CollapsibleTreePreview (AppCollapsibleTree.kt:74)");
            }
            ArrayList<String> children = new ArrayList<>(2);
            for (int index = 0; index < 2; index++) {
                children.add("Item " + index);
            }
            // Remembered with no key, so the same function instance is passed on every
            // recomposition and children is never seen as changed.
            Object remembered = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = ((Function1<String, List>) AppCollapsibleTreeKt::defaultItems);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 childrenOf = (Function1) remembered;
            AppCollapsibleTreeSingletons.INSTANCE.getClass();
            appCollapsibleTree(children, childrenOf, null, AppCollapsibleTreeSingletons.textContent, restartComposer, 3120, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            ((RecomposeScopeImpl) endRestartGroup).updateScope((Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> previewRestart($changed, innerComposer, innerChanged));
        }
    }

    // Checks only that the receiver is non-null, then returns a read-only list holding "1",
    // whatever the string is.
    public static final List defaultItems(String str) {
        Intrinsics.checkNotNullParameter(str, "$this$AppCollapsibleTree");
        return CollectionsKt.listOf("1");
    }

    public static final Unit previewRestart(int $changed, Composer composer, int unusedFlags) {
        collapsibleTreePreview(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Separator between siblings: AppHorizontalDivider padded by 10, with its colour and thickness
    // arguments left at their defaults.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void divider(Composer composer, int $changed) {
        Composer restartComposer = composer.startRestartGroup(41179761);
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(41179761, $changed, -1, "com.example.core.ui.theme.components.Divider (AppCollapsibleTree.kt:68)");
            }
            // The 0L and 0.0f values are placeholders that the default flags replace.
            AppDividerKt.AppHorizontalDivider(LayoutCompat.padding$default(Modifier.Companion, 10, 0.0f, 2, null), 0L, 0.0f, restartComposer, 6, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            ((RecomposeScopeImpl) endRestartGroup).updateScope((Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> dividerRestart($changed, innerComposer, innerChanged));
        }
    }

    // Adds the force bit 1 so the re-entered divider is not skipped.
    public static final Unit dividerRestart(int $changed, Composer composer, int unusedFlags) {
        divider(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
