/*
 * Lays out items in a FlowRow, capping how many are drawn and adding a "+N" overflow label.
 * FlowRowOverFlow resolves the defaulted modifier, arrangements and overflow content, then trims
 * items to the first maxItems + 1 entries. It hands FlowRow a remembered lambda that carries the
 * trimmed list, content, maxItems, the full list, the display count and overflowContent.
 * FlowRowContent emits one top-start layout node per displayed item and runs content inside it. In
 * the node at lastIndex it also runs overflowContent when the list was trimmed. The restart lambda
 * re-enters through FlowRowOverFlowRestart with bit 0 set.
 */
package app.comments.ui;
import compat.compose.runtime.RuntimeCompat;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.collections.CollectionsKt;

import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

import org.jetbrains.annotations.NotNull;

import kotlin.Unit;
import androidx.compose.runtime.ComposableInferredTarget;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment.Companion;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
public final class FlowRowOverflowKt {
    /**
     * Both call* methods forward their arguments unchanged to the helper of the same name.
     */
    public static Unit callFlowRowOverFlowRestart(List items, int maxItemsInEachRow, int maxItems, Modifier modifier,
            Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement, Function3 overflowContent, Function3 content,
            int changed, int defaultFlags, Composer composer, int ignoredChanged) {
        return FlowRowOverFlowRestart(items, maxItemsInEachRow, maxItems, modifier, horizontalArrangement,
                verticalArrangement, overflowContent, content, changed, defaultFlags, composer, ignoredChanged);
    }

    public static Unit callFlowRowContent(List displayedItems, Function3 content, int lastIndex, List items,
            int maxItemsToDisplay, Function3 overflowContent, FlowRowScope flowRowScope, Composer composer, int changed) {
        return FlowRowContent(displayedItems, content, lastIndex, items, maxItemsToDisplay, overflowContent,
                flowRowScope, composer, changed);
    }

    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]")
    public static final <T> void FlowRowOverFlow(@NotNull List<? extends T> items, int maxItemsInEachRow, int maxItems,
            @Nullable Modifier modifier, @Nullable Arrangement.Horizontal horizontalArrangement,
            @Nullable Arrangement.Vertical verticalArrangement,
            @Nullable Function3<? super String, ? super Composer, ? super Integer, Unit> overflowContent,
            @NotNull Function3<? super T, ? super Composer, ? super Integer, Unit> content, @Nullable Composer composer,
            int changed, int defaultFlags) {
        int flags;
        int changedBit;
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer startedComposer = composer.startRestartGroup(1953095204);
        Composer composerImpl = (Composer) startedComposer;
        // Compose change flags: a few bits per parameter telling whether it changed.
        if ((changed & 6) == 0) {
            if (composerImpl.changedInstance(items)) {
                flags = 4;
            } else {
                flags = 2;
            }
            flags |= changed;
        } else {
            flags = changed;
        }
        // maxItemsInEachRow uses slot 1 (16 same, 32 different) and maxItems uses slot 2 (128 and
        // 256). Both are compared by value through changed(int).
        if ((changed & 48) == 0) {
            if (!composerImpl.changed(maxItemsInEachRow)) {
                changedBit = 16;
            } else {
                changedBit = 32;
            }
            flags |= changedBit;
        }
        if ((changed & 384) == 0) {
            if (!composerImpl.changed(maxItems)) {
                changedBit = 128;
            } else {
                changedBit = 256;
            }
            flags |= changedBit;
        }
        int modifierDefault = defaultFlags & 8;
        if (modifierDefault != 0) {
            flags |= 3072;
        } else if ((changed & 3072) == 0) {
            if (composerImpl.changed(modifier)) {
                changedBit = 2048;
            } else {
                changedBit = 1024;
            }
            flags |= changedBit;
        }
        int horizontalDefault = defaultFlags & 16;
        if (horizontalDefault != 0) {
            flags |= 24576;
        } else if ((changed & 24576) == 0) {
            if (composerImpl.changed(horizontalArrangement)) {
                changedBit = 16384;
            } else {
                changedBit = 8192;
            }
            flags |= changedBit;
        }
        int verticalDefault = defaultFlags & 32;
        if (verticalDefault != 0) {
            flags |= 196608;
        } else if ((196608 & changed) == 0) {
            if (composerImpl.changed(verticalArrangement)) {
                changedBit = 131072;
            } else {
                changedBit = 65536;
            }
            flags |= changedBit;
        }
        int overflowDefault = defaultFlags & 64;
        if (overflowDefault != 0) {
            flags |= 1572864;
        } else if ((changed & 1572864) == 0) {
            if (composerImpl.changedInstance(overflowContent)) {
                changedBit = 1048576;
            } else {
                changedBit = 524288;
            }
            flags |= changedBit;
        }
        // content occupies slot 7: 4194304 means same and 8388608 means different.
        if ((12582912 & changed) == 0) {
            if (composerImpl.changedInstance(content)) {
                changedBit = 8388608;
            } else {
                changedBit = 4194304;
            }
            flags |= changedBit;
        }
        // 4793491 is bit 0 plus the "same" bit of all eight slots. Only 4793490 (every slot
        // unchanged, not forced) allows skipping.
        if (!composerImpl.shouldExecute((4793491 & flags) != 4793490, flags & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are applied only on the executing branch. On a skip the null arguments stay
            // as they are, and the restart lambda carries them with the same defaultFlags.
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (horizontalDefault != 0) {
                Arrangement.INSTANCE.getClass();
                horizontalArrangement = Arrangement.INSTANCE.getStart();
            }
            if (verticalDefault != 0) {
                Arrangement.INSTANCE.getClass();
                verticalArrangement = Arrangement.INSTANCE.getTop();
            }
            if (overflowDefault != 0) {
                FlowRowOverflowSingletons.INSTANCE.getClass();
                overflowContent = FlowRowOverflowSingletons.lambdaEmptyItem;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1953095204, flags, -1, "com.example.create_request.ui.components.FlowRowOverFlow (FlowRowOverFlow.kt:20)");
            }
            // One item more than maxItems is shown; the rest is summarised by overflowContent.
            int maxItemsToDisplay = maxItems + 1;
            // Worked example: 10 items with maxItems 3 gives maxItemsToDisplay 4 and subList(0,
            // 4). With exactly 4 items, the list is used whole. The lambda receives the same six
            // values FlowRowContent takes, in the same order.
            ComposableLambda rowContent = ComposableLambdaKt.rememberComposableLambda(2124272991, true, new BoundContentLambda(items.size() > maxItemsToDisplay ? items.subList(0, maxItemsToDisplay) : items, content, maxItems, items, maxItemsToDisplay, overflowContent), startedComposer, 54);
            // Shifting by 9 moves the bits of modifier (3072), horizontal (24576) and vertical
            // (196608) down into FlowRow's slots 0 to 2, giving 6, 48 and 384. flags<<9 lifts the
            // maxItemsInEachRow bits 48 to 24576 for slot 4.
            int shiftedFlags = flags >> 9;
            // The value 40 (8|32) sets default bits for the fourth and sixth arguments, which are
            // passed as null and 0.
            FlowLayoutKt.FlowRow(modifier, horizontalArrangement, verticalArrangement, null, maxItemsInEachRow, 0, (Function3) rowContent, startedComposer, (shiftedFlags & 896) | ((shiftedFlags & 14) | 1572864 | (shiftedFlags & 112)) | ((flags << 9) & 57344), 40);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The restart lambda captures the resolved modifier, arrangements and overflow content.
        // The original changed and defaultFlags go to FlowRowOverFlowRestart.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = modifier;
            Arrangement.Horizontal finalHorizontalArrangement = horizontalArrangement;
            Arrangement.Vertical finalVerticalArrangement = verticalArrangement;
            Function3 finalOverflowContent = overflowContent;
            Function2 restart = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> FlowRowOverFlowRestart(items,
                    maxItemsInEachRow, maxItems, finalModifier, finalHorizontalArrangement, finalVerticalArrangement,
                    finalOverflowContent, content, changed, defaultFlags, nextComposer, nextChanged);
            ((RecomposeScopeImpl) scope).updateScope(restart);
        }
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit FlowRowContent(List displayedItems, Function3 content, int lastIndex, List items, int maxItemsToDisplay, Function3 overflowContent, FlowRowScope flowRowScope, Composer composer, int changed) {
        Integer noChanges = 0;
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // 17 keeps bit 16 and bit 0. The body is skipped only when bit 16 alone is set.
        if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2124272991, changed, -1, "com.example.create_request.ui.components.FlowRowOverFlow.<anonymous> (FlowRowOverFlow.kt:33)");
        }
        Iterator iterator = displayedItems.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // index goes negative only after int overflow. throwIndexOverflow throws, so the
            // following throw null is never reached.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Alignment.Companion.getClass();
            // Each item gets its own node, measured with top-start alignment and without
            // propagating minimum constraints.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A missing applier makes invalidApplier throw before any node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // A node is created on first insertion and reused in later compositions. Either way it
            // is configured before its children compose.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeCompat.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // content and any overflow label compose as children of this item's node, so the label
            // shares the last displayed item's box.
            content.invoke(item, composer, noChanges);
            // The overflow label follows the last displayed item.
            if (index == lastIndex && items.size() > maxItemsToDisplay) {
                // Separate keys give each branch its own group. The empty group in the else branch
                // keeps the group structure the same for each item.
                composer.startReplaceGroup(1564865050);
                overflowContent.invoke("+" + (items.size() - lastIndex), composer, noChanges);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1563560880);
                composer.endReplaceGroup();
            }
            // This closes the node opened by startReusableNode. Every iteration must pair the two.
            composer.endNode();
            index = nextIndex;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * ignoredChanged is unused. Bit 0 is ORed into changed so the re-entered call runs as forced.
     */
    public static final Unit FlowRowOverFlowRestart(List items, int maxItemsInEachRow, int maxItems, Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement, Function3 overflowContent, Function3 content, int changed, int defaultFlags, Composer composer, int ignoredChanged) {
        FlowRowOverFlow(items, maxItemsInEachRow, maxItems, modifier, horizontalArrangement, verticalArrangement, overflowContent, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
