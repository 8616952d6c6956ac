/*
 * Renders a clickable, full-width file row: a leading slot, the file name on one ellipsized line
 * that takes the spare width, the size text, then a trailing slot. AppFileItem works out which
 * inputs changed and fills in defaults for omitted ones. It then passes a remembered lambda around
 * AppFileItemContent to ClickableAppSurface as that surface's content. Last, it registers a
 * restart lambda so that recomposition calls it again with the same arguments. AppFileItemPreview
 * shows one sample row, and the call helpers forward to the private-style bodies.
 */
package app.ui.components2;
import compat.compose.text.TextCompat;
import compat.compose.runtime.RuntimeCompat;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer.Companion;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.tooling.preview.Preview;
/**
 * Maps positions in the Kotlin source to the inlined Compose library code for debuggers and stack
 * traces; it has no effect on behaviour.
 */
@SourceDebugExtension("SMAP\nAppFileItem.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppFileItem.kt\ncom/exampleco/core/ui/theme/components/AppFileItemKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,69:1\n1128#2,6:70\n122#3:76\n122#3:77\n99#4,6:78\n106#4:109\n81#5,6:84\n88#5,6:99\n96#5:108\n391#6,9:90\n400#6,3:105\n*S KotlinDebug\n*F\n+ 1 AppFileItem.kt\ncom/exampleco/core/ui/theme/components/AppFileItemKt\n*L\n22#1:70,6\n30#1:76\n32#1:77\n27#1:78,6\n27#1:109\n27#1:84,6\n27#1:99,6\n27#1:108\n27#1:90,9\n27#1:105,3\n*E\n")
public final class AppFileItemKt {

    /**
     * Forwarding helpers with the same arguments and results as the methods they call.
     */
    public static Unit callAppFileItemContent(Function2 leadingContent, String name, String size, Function2 trailingContent,
            Composer composer, int changed) {
        return AppFileItemContent(leadingContent, name, size, trailingContent, composer, changed);
    }

    public static Unit callRestartAppFileItemPreview(int changed, Composer composer, int nextChanged) {
        return restartAppFileItemPreview(changed, composer, nextChanged);
    }

    public static Unit callRestartAppFileItem(String name, String size, Function2 leadingContent, Function2 trailingContent,
            Function0 onClick, int changed, int defaults, Composer composer, int nextChanged) {
        return restartAppFileItem(name, size, leadingContent, trailingContent, onClick, changed, defaults, composer,
                nextChanged);
    }

    /**
     * callEmptyAction and emptyAction do nothing and return Unit.INSTANCE.
     */
    public static Unit callEmptyAction() {
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]")
    public static final void AppFileItem(@NotNull String name, @Nullable String size,
            @Nullable Function2<? super Composer, ? super Integer, Unit> leadingContent,
            @Nullable Function2<? super Composer, ? super Integer, Unit> trailingContent,
            @Nullable Function0<Unit> onClick, @Nullable Composer composer, final int changed, final int defaults) {
        // Bit 0 forces execution. Each parameter then owns a three-bit slot from bit 1: name 6,
        // size 48, leadingContent 384, trailingContent 3072, onClick 24576. The low bit means
        // unchanged and the next bit means changed.
        int dirty;
        Intrinsics.checkNotNullParameter(name, "name");
        // The restart group opened here must be closed by endRestartGroup below, which runs on
        // both the skip and the run paths.
        Composer composerImplW = (Composer) composer.startRestartGroup(-455373709);
        // Collect which parameters changed since the last composition
        if ((changed & 6) == 0) {
            // Name is compared only if the caller left its slot empty: changed gives 4 and
            // unchanged gives 2; a filled slot is kept as passed.
            dirty = (composerImplW.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // An omitted size sets both bits of its slot (48), so it counts as unchanged and is never
        // compared; the other optional parameters follow the same pattern.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImplW.changed(size) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            // The slot lambdas and the click handler are compared with changedInstance, that is by
            // identity, not by equals.
            dirty |= composerImplW.changedInstance(leadingContent) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImplW.changedInstance(trailingContent) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImplW.changedInstance(onClick) ? 16384 : 8192;
        }
        // Example: name 2, size 16, leadingContent 128, trailingContent 1024 and onClick 8192 sum
        // to 9362 with bit 0 clear, so the group may be skipped; a changed name (4) clears bit 1
        // and the body runs.
        if (!composerImplW.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            composerImplW.skipToGroupEnd();
        } else {
            // Apply default values for omitted parameters
            if ((defaults & 2) != 0) {
                // An omitted size is shown as an empty string rather than null.
                size = "";
            }
            if ((defaults & 4) != 0) {
                AppFileItemLambdas.instance.getClass();
                // Omitted slots fall back to the shared empty contents in AppFileItemLambdas.
                leadingContent = AppFileItemLambdas.firstEmptyContent;
            }
            if ((defaults & 8) != 0) {
                AppFileItemLambdas.instance.getClass();
                trailingContent = AppFileItemLambdas.secondEmptyContent;
            }
            if ((defaults & 16) != 0) {
                // The default click handler is kept across passes. A new UnitSupplier4 is built
                // only when H1 returns the marker Companion.b, and it is handed to t2. Without
                // this, each pass would get a fresh instance that reads as changed.
                Object remembered = composerImplW.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new UnitSupplier4(0);
                    composerImplW.updateRememberedValue(remembered);
                }
                // A passed onClick, null included, is used as given; only an omitted one is
                // replaced by the remembered handler.
                onClick = (Function0<Unit>) remembered;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-455373709, dirty, -1, "com.exampleco.core.ui.theme.components.AppFileItem (AppFileItem.kt:22)");
            }
            // Effectively final copies are needed because the lambda captures parameters that were
            // reassigned above.
            final Function2 leading = leadingContent;
            final String sizeText = size;
            final Function2 trailing = trailingContent;
            // The content lambda is remembered under key -557373373, the trace id of
            // AppFileItemContent, so the same object is kept across passes. (dirty >> 12) & 14
            // moves onClick's slot into the surface's first slot: a changed onClick (16384)
            // becomes 4.
            AppSurfaceKt.ClickableAppSurface(onClick, null, false, null, 0L, 0L, null, 0.0f, null, false,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-557373373, true,
                    (Function2<Composer, Integer, Unit>) (content, contentChanged) -> AppFileItemContent(leading, name,
                            sizeText, trailing, content, contentChanged), composerImplW, 54),
                    composerImplW, (dirty >> 12) & 14, 6, 1022);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when nothing needs a restart; otherwise the scope keeps a
        // lambda that reruns AppFileItem.
        ScopeUpdateScope scope = composerImplW.endRestartGroup();
        if (scope != null) {
            final String restartSize = size;
            final Function2 restartLeading = leadingContent;
            final Function2 restartTrailing = trailingContent;
            final Function0 restartOnClick = onClick;
            // Restart passes the values after defaults were applied, together with the original
            // defaults mask, so omitted parameters are filled in again on each rerun.
            scope.updateScope((Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> restartAppFileItem(name,
                    restartSize, restartLeading, restartTrailing, restartOnClick, changed, defaults, nextComposer,
                    nextChanged));
        }
    }

    public static final Unit emptyAction() {
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit AppFileItemContent(Function2 leadingContent, String name, String size, Function2 trailingContent,
            Composer composer, int changed) {
        // The skip rule uses mask 3: changed = 2 may skip, and 0, 1 or 3 runs the body.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-557373373, changed, -1, "com.exampleco.core.ui.theme.components.AppFileItem.<anonymous> (AppFileItem.kt:26)");
            }
            // The row fills the available width with padding 10, places its children 10 apart and
            // centres them vertically.
            Modifier modifier = LayoutCompat.padding(LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), 10);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(LayoutCompat.spacedBy(10), Alignment.Companion.getCenterVertically(), composer, 54);
            // The composite key hash is folded from long to int with Long.hashCode before it is
            // stored on the node.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // Layout nodes need an applier; invalidApplier raises an error when none is attached.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // startReusableNode is paired with endNode after the last child, and every child
            // emitted in between becomes a child of this row.
            composer.startReusableNode();
            // A new node is made from factory only when U() is true. Otherwise r() runs. The Updater
            // calls that follow must come after this and before the children.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Each RuntimeCompat.set call writes a value into the node through the matching
            // ComposeUiNode setter.
            RuntimeCompat.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Children are emitted in row order: leading slot, name, size, trailing slot. Both
            // slot lambdas get changed flags 0, so they check for changes themselves.
            leadingContent.invoke(composer, 0);
            // Weight 1 with fill false gives the name the width left over by the other children,
            // so a long name is cut with an ellipsis instead of pushing the size and trailing slot
            // out of the row.
            Modifier weighted = LayoutCompat.weight$default(rowScope, Modifier.Companion, 1.0f, false, 2, null);
            int textAlign = TextCompat.getTextAlignStart();
            int textOverflow = TextCompat.getTextOverflowEllipsis();
            // Default mask 3644 leaves arguments 2 to 5 and 9 to 11 to their defaults, while the
            // weighted modifier, the alignment, the overflow and the 1 are passed explicitly.
            AppTextKt.AppText(name, weighted, 0L, 0L, null, null, TextCompat.boxTextAlign(textAlign), textOverflow, 1, 0, null, null,
                    composer, 113246208, 0, 3644);
            // Default mask 4094 sets bits 1 to 11, leaving every argument after the text to
            // AppText's defaults.
            AppTextKt.AppText(size, null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 0, 0, 4094);
            trailingContent.invoke(composer, 0);
            // Closes the row node opened by startReusableNode.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit restartAppFileItem(String name, String size, Function2 leadingContent, Function2 trailingContent,
            Function0 onClick, int changed, int defaults, Composer composer, int nextChanged) {
        // Setting bit 0 of changed makes the skip test in AppFileItem fail, so a restart always
        // runs the body.
        AppFileItem(name, size, leadingContent, trailingContent, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void AppFileItemPreview(Composer composer, final int changed) {
        Composer composerImplW = (Composer) composer.startRestartGroup(-1256639327);
        // The preview body runs whenever changed is nonzero; changed = 0 lets the composer skip
        // it.
        if (!composerImplW.shouldExecute(changed != 0, changed & 1)) {
            composerImplW.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1256639327, changed, -1, "com.exampleco.core.ui.theme.components.AppFileItemPreview (AppFileItem.kt:50)");
            }
            // Flags 3510 are 6 + 48 + 384 + 3072, marking the first four arguments as static.
            // Defaults 16 marks onClick as omitted, so the null is replaced by the remembered
            // handler.
            AppFileItem("Filename.txt", "1.2 MB", AppFileItemLambdas.primaryIcon,
                    AppFileItemLambdas.secondaryIcon, null, composerImplW, 3510, 16);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Same restart pattern as AppFileItem, rerunning the preview with bit 0 of changed set.
        ScopeUpdateScope scope = composerImplW.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> restartAppFileItemPreview(
                    changed, nextComposer, nextChanged));
        }
    }

    public static final Unit restartAppFileItemPreview(int changed, Composer composer, int nextChanged) {
        // Setting bit 0 makes changed nonzero, so the restarted preview does not skip.
        AppFileItemPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
