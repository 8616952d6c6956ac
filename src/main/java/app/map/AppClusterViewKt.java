/*
 * Draws a map cluster marker: a circular surface of size 40 whose fill colour is picked from the
 * tonal palette by the cluster's item count, with the count printed in its centre. drawClusterView
 * opens a restart group, resolves the fill, content and border colours, and passes
 * drawClusterCount to AppSurface as a remembered composable lambda. drawClusterCount emits a
 * centred Box node that holds the number label, into the composer AppSurface hands it. When the
 * restart group ends, drawClusterView registers rerunClusterView so Compose can recompose the
 * marker by itself with the same count.
 */
package app.map;
import androidx.compose.ui.text.style.TextAlign;
import compat.compose.text.TextCompat;
import compat.compose.runtime.RuntimeCompat;
import compat.compose.graphics.GraphicsCompat;
import compat.compose.foundation.FoundationCompat;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import app.screen.ComposeSupport;

import app.ui.components2.AppSurfaceKt;
import app.ui.components2.AppTextKt;

import app.ui.theme.AppColorSchemes;
import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;
import app.ui.theme.AppTypography;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.internal.SourceDebugExtension;

import java.util.Iterator;
import java.util.Map;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import org.jetbrains.annotations.Nullable;
import androidx.compose.foundation.BorderStrokeKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Companion;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function0;
@SourceDebugExtension({"SMAP\nAppClusterView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppClusterView.kt\ncom/zenvemex/core/ui/theme/components/maps/AppClusterViewKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Extensions.kt\ncom/zenvemex/core/domain/utils/extensions/ExtensionsKt\n+ 4 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 5 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 6 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 7 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 8 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 9 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n*L\n1#1,61:1\n122#2:62\n122#2:63\n11#3:64\n1#4:65\n87#5:66\n83#5,10:67\n94#5:104\n81#6,6:77\n88#6,6:92\n96#6:103\n81#6,6:116\n88#6,6:131\n96#6:140\n391#7,9:83\n400#7:98\n401#7,2:101\n391#7,9:122\n400#7,3:137\n1869#8,2:99\n70#9:105\n66#9,10:106\n77#9:141\n*S KotlinDebug\n*F\n+ 1 AppClusterView.kt\ncom/zenvemex/core/ui/theme/components/maps/AppClusterViewKt\n*L\n27#1:62\n31#1:63\n47#1:64\n47#1:65\n53#1:66\n53#1:67,10\n53#1:104\n53#1:77,6\n53#1:92,6\n53#1:103\n33#1:116,6\n33#1:131,6\n33#1:140\n53#1:83,9\n53#1:98\n53#1:101,2\n33#1:122,9\n33#1:137,3\n55#1:99,2\n33#1:105\n33#1:106,10\n33#1:141\n*E\n"})
public final class AppClusterViewKt {

    // Restart callback installed by drawClusterView: it redraws with the captured count and ORs
    // bit 0 into the original flags before updateChangedFlags; that bit later reaches
    // shouldExecute as its second argument.
    public static final Unit rerunClusterView(int count, int $changed, Composer composer, int changed) {
        drawClusterView(count, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void drawClusterView(int count, @Nullable Composer $composer, int $changed) {
        int changed = $changed;
        // The group key 1042672569 must stay the same across compositions because it identifies
        // this group's slots; the same number is used as the trace key.
        Composer composer = $composer.startRestartGroup(1042672569);
        // Bits 1-3 describe count. Unless the caller already settled them, the composer compares
        // count with its last value: 4 means changed, 2 means the same.
        if (($changed & 6) == 0) {
            changed = (((Composer) composer).changed(count) ? 4 : 2) | $changed;
        }
        Composer impl = (Composer) composer;
        // (changed & 3) != 2 holds when count was reported changed or bit 0 is set. For example,
        // flags of exactly 2 mean count is the same, so the body may be skipped and the previous
        // output kept.
        if (impl.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1042672569, changed, -1, "com.zenvemex.core.ui.theme.components.maps.AppClusterView (AppClusterView.kt:24)");
            }
            // The bubble has a fixed size of 40 whatever the number of digits in the count.
            Modifier modifier = LayoutCompat.size(Modifier.Companion, 40);
            androidx.compose.foundation.shape.RoundedCornerShape clusterShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
            // Pick the color of the first palette entry whose threshold is at least the count
            Iterator<Map.Entry<Integer, Color>> it = AppColorSchemes.getTonalPalette().entrySet().iterator();
            // Stays null when no palette entry qualifies, which selects the surfaceColor fallback
            // below.
            Map.Entry<Integer, Color> entry2 = null;
            do {
                if (it.hasNext()) {
                    Map.Entry<Integer, Color> next = it.next();
                    // Entries are checked in the map's iteration order and the first match wins,
                    // so that order decides the result. With keys iterated as 10, 50, 100, a count
                    // of 42 stops at 50 and a count of 7 stops at 10.
                    if (count <= next.getKey()) {
                        entry2 = next;
                        break;
                    }
                    continue;
                } else {
                    break;
                }
            } while (true);
            Color value = entry2 != null ? entry2.getValue() : null;
            // A count above every key, such as 500 against keys up to 100, leaves entry2 null, so
            // the bubble uses AppColorSchemes.surfaceColor. GraphicsCompat.unbox turns the boxed
            // Color into the packed long that AppSurface takes.
            long highlightBackgroundColor = value != null ? GraphicsCompat.unbox(value) : AppColorSchemes.surfaceColor;
            AppTheme appTheme = AppTheme.INSTANCE;
            int stable = AppTheme.$stable;
            // The theme surface colour is read twice: once as AppSurface's content colour and once
            // for the border of width 1. Both therefore follow the active theme.
            long surface = appTheme.getColors(composer, stable).getSurface(composer, AppColors.$stable);
            long surface2 = appTheme.getColors(composer, stable).getSurface(composer, AppColors.$stable);
            // The label lambda is remembered under key 1520894872, the same key drawClusterCount
            // traces with. It captures count, so the label shows the number this call received.
            // 1572870 and 32 are AppSurface's packed change flags and defaults mask, tied to its
            // parameter order.
            AppSurfaceKt.AppSurface(modifier, clusterShape, highlightBackgroundColor, surface, FoundationCompat.BorderStroke(1, surface2), 0.0f,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1520894872, true,
                    (Function2<Composer, Integer, Unit>) (labelComposer, labelChanged) -> drawClusterCount(count, labelComposer, labelChanged), composer, 54),
                    composer, 1572870, 32);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed and nothing was forced, so the previous slots stay in place and the
            // palette lookup is not repeated.
            impl.skipToGroupEnd();
        }
        // A null scope means Compose will not restart this group by itself, so no callback is
        // registered.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // Captures the original $changed, not the locally updated flags, so rerunClusterView
            // starts from what the parent passed.
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> rerunClusterView(count, $changed, nextComposer, nextChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    /**
     * Draws the number label inside the cluster bubble.
     */
    public static final Unit drawClusterCount(int clusterSize, Composer composer, int changed) {
        // Runs as AppSurface's content lambda and applies the same skip test as drawClusterView,
        // using the flags AppSurface supplies.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1520894872, changed, -1, "com.zenvemex.core.ui.theme.components.maps.AppClusterView.<anonymous> (AppClusterView.kt:32)");
            }
            Alignment component1 = Alignment.Companion.getCenter();
            Modifier.Companion companion = Modifier.Companion;

            // Builds the Box measure policy for centre alignment, with propagateMinConstraints set
            // to false.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(component1, false);
            // The 64-bit composite key hash is folded to an int with Long.hashCode because the
            // node takes an int key hash.
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            nodeCompanion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // With no node target available, ComposablesKt.r() is called and nothing is emitted.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Opens the node group. On first composition a new layout node is built from the
            // constructor; on recomposition the existing node is reused. Either way, endNode
            // closes it below.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Writes the measure policy and the current composition locals into the node, then the
            // key hash and the materialized modifier.
            ComposeSupport.updatePolicyAndLocals(nodeCompanion, composer, measurePolicy, composer, compositionContext);
            RuntimeCompat.set(composer, materializedModifier, ComposeSupport.updateCompositeKeyHash(nodeCompanion, composer, currentCompositeKeyHash, composer));
            // A count of 12 becomes "12". The number is not abbreviated, so a large count simply
            // makes the text longer inside the 40-wide bubble.
            String asText = String.valueOf(clusterSize);
            TextStyle textStyle = AppTheme.INSTANCE.getTypography(composer, AppTheme.$stable).getBodyLarge(composer, AppTypography.$stable);
            FontWeight.Companion.getClass();
            // The variable named textAlign holds the Black font weight and is passed in AppText's
            // fifth position. The actual alignment is the centre value wrapped by
            // TextCompat.boxTextAlign.
            FontWeight textAlign = FontWeight.Companion.getBlack();
            TextAlign.Companion.getClass();
            int horizontal = TextCompat.getTextAlignCenter();
            // 24576 and 2990 are AppText's packed change flags and defaults mask for this argument
            // list.
            AppTextKt.AppText(asText, null, 0L, 0L, textAlign, null, TextCompat.boxTextAlign(horizontal), 0, 0, 0, textStyle, null, composer, 24576, 0, 2990);
            // Closes the Box node opened by startReusableNode; without it the node group would be
            // left unbalanced.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
