/*
 * Renders a header row with the title on the left and, when items exceed maxItems or no limit is
 * given, a clickable primary-coloured link on the right that calls onClickShowMore.
 * AppShowMoreHeader works out its dirty flags from the caller's changed bits. It then either emits
 * one padded, full-width SpaceBetween row or skips it, and registers a restart lambda with the
 * same four arguments. A preview and a no-op click handler complete the file.
 */
package app.ui.components2;

import androidx.compose.runtime.CompositionLocalMap;import compat.compose.runtime.RuntimeCompat;
import compat.compose.foundation.FoundationCompat;
import compat.compose.layout.LayoutCompat;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.theme.AppTheme;

import app.viewmodel2.AppResources;


import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.tooling.preview.Preview;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.foundation.layout.PaddingKt;
@SourceDebugExtension({"SMAP\nAppShowMoreHeader.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppShowMoreHeader.kt\ncom/example/core/ui/theme/components/AppShowMoreHeaderKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,57:1\n122#2:58\n99#3:59\n97#3,8:60\n106#3:93\n81#4,6:68\n88#4,6:83\n96#4:92\n391#5,9:74\n400#5,3:89\n1128#6,6:94\n*S KotlinDebug\n*F\n+ 1 AppShowMoreHeader.kt\ncom/example/core/ui/theme/components/AppShowMoreHeaderKt\n*L\n24#1:58\n22#1:59\n22#1:60,8\n22#1:93\n22#1:68,6\n22#1:83,6\n22#1:92\n22#1:74,9\n22#1:89,3\n54#1:94,6\n*E\n"})
public final class AppShowMoreHeaderKt {
    // Every parameter is required; changed packs three bits per argument from bit 1 (masks 6, 48,
    // 384, 3072), and bit 0 forces execution.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppShowMoreHeader(@NotNull String title, @Nullable Integer maxItems, int itemCount, @NotNull Function0<Unit> onClickShowMore, @Nullable Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClickShowMore, "onClickShowMore");
        Composer restarted = (Composer) composer.startRestartGroup(1087712282);
        // Slots the caller did not fix get 4 when changed or 2 when the same; onClickShowMore goes
        // through changedInstance, comparing by instance, instead of changed.
        int dirty = (changed & 6) == 0 ? (restarted.changed(title) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= restarted.changed(maxItems) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restarted.changed(itemCount) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restarted.changedInstance(onClickShowMore) ? 2048 : 1024;
        }
        // 1170 is the "same" bit of all four slots (2 + 16 + 128 + 1024); the body is skipped only
        // when all four match and bit 0 is clear.
        if (restarted.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1087712282, dirty, -1, "com.example.core.ui.theme.components.AppShowMoreHeader (AppShowMoreHeader.kt:20)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Padding of 5 on every side comes before the width fill; SpaceBetween pushes the
            // title and the link to opposite ends.
            Modifier rowModifier = LayoutCompat.fillMaxWidth$default(LayoutCompat.padding(companion, 5), 0.0F, 1, null);
            Arrangement.INSTANCE.getClass();
            Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Companion.getClass();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, Alignment.Companion.getTop(), restarted, 6);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restarted, 0));
            CompositionLocalMap localMap = restarted.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restarted, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // invalidApplier throws when there is no applier, so throw null is not reached.
            if (restarted.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restarted.startReusableNode();
            // The row node is created on first insertion and reused on recomposition.
            if (restarted.getInserting()) {
                restarted.createNode(constructor);
            } else {
                restarted.useNode();
            }
            RuntimeCompat.set(restarted, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(restarted, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(restarted, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(restarted, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(restarted, materialized, ComposeUiNode.Companion.getSetModifier());
            AppTheme theme = AppTheme.INSTANCE;
            // Title in bodyMedium; dirty & 14 forwards title's slot, and default mask 3070 leaves
            // only the text and style (arguments 0 and 10) supplied.
            AppTextKt.AppText(title, null, 0L, 0L, null, null, null, 0, 0, 0, theme.getTypography(restarted, 6).getBodyMedium(restarted, 0), null, restarted, (dirty & 14) | 0, 0, 3070);
            // Without a limit every item is hidden behind the link; with one, only when there are more items
            if (maxItems != null && itemCount > maxItems.intValue() || maxItems == null) {
                restarted.startReplaceGroup(1901596428);
                // With maxItems 3 and itemCount 4 the link reads show_more; with no limit it reads
                // show_all_items; with itemCount 3 and maxItems 3 no link is drawn.
                int textRes = app.R.string.show_all_items;
                if (maxItems != null) {
                    textRes = app.R.string.show_more;
                }
                TextStyle textStyle = theme.getTypography(restarted, 6).getBodyMedium(restarted, 0);
                long primaryColor = theme.getColors(restarted, 6).getPrimary(restarted, 0);
                // Only the link is clickable, not the whole row; default mask 48 leaves its
                // arguments 4 and 5 at their defaults.
                AppTextKt.AppTextRes(textRes, FoundationCompat.clickable$default(companion, false, null, null, null, onClickShowMore, 15, null), primaryColor, textStyle, null, null, restarted, 0, 48);
            } else {
                // Distinct replace-group keys separate the link and no-link branches.
                restarted.startReplaceGroup(1900591780);
            }
            restarted.endReplaceGroup();
            // Closes the row node.
            restarted.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restarted.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Reruns with the same arguments and bit 0 set in changed.
        scope.updateScope((Function2<Composer, Integer, Unit>) (nextComposer, ignored) -> {
            AppShowMoreHeader(title, maxItems, itemCount, onClickShowMore, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        });
    }

    // Previews maxItems 3 with 4 items, so the show_more link appears; changed 3510 marks all four
    // arguments static.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppAppShowMoreHeaderPreview(Composer composer, int changed) {
        Composer restarted = (Composer) composer.startRestartGroup(-713720474);
        if (restarted.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-713720474, changed, -1, "com.example.core.ui.theme.components.AppAppShowMoreHeaderPreview (AppShowMoreHeader.kt:48)");
            }
            Integer maxItems = 3;
            // The click handler is stored in the composition on the first run and read back later,
            // so changedInstance sees the same instance each time.
            Object onClick = restarted.rememberedValue();
            Composer.Companion.getClass();
            if (onClick == Composer.Companion.getEmpty()) {
                onClick = new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        return AppShowMoreHeaderKt.noOp();
                    }
                };
                restarted.updateRememberedValue(onClick);
            }
            AppShowMoreHeader("Title", maxItems, 4, (Function0<Unit>) onClick, restarted, 3510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restarted.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope((Function2<Composer, Integer, Unit>) (nextComposer, ignored) -> {
            AppAppShowMoreHeaderPreview(nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        });
    }

    // Returns Unit for the preview's click handler, which does nothing else.
    public static final Unit noOp() {
        return Unit.INSTANCE;
    }
}
