/*
 * Draws caller content in a column inside a themed surface whose border is a repeating diagonal
 * gradient of the outline color and transparency, so the border shows as alternating stripes.
 * AppDashedBorderColumn resolves its omitted arguments, builds the border with dashedBorder, and
 * hands AppSurface a remembered lambda that calls dashedBorderColumnContent. That function emits
 * the column node and runs the caller's content inside it. Each restartable function registers a
 * lambda that calls it again with bit 0 of its change flags set, and the preview sends a shared
 * padded-text lambda down the same path.
 */
package app.ui.components2;
import compat.compose.foundation.FoundationCompat;
import compat.compose.graphics.GraphicsCompat;
import compat.compose.runtime.RuntimeCompat;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.TileMode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.tooling.preview.Preview;

import androidx.compose.foundation.shape.CornerBasedShape;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.Updater;

import org.jetbrains.annotations.NotNull;

import app.ui.theme.AppTheme;

@SourceDebugExtension({"SMAP\nAppDashedBorderColumn.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppDashedBorderColumn.kt\ncom/acme/core/ui/theme/components/AppDashedBorderColumnKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Offset.kt\nandroidx/compose/ui/geometry/OffsetKt\n+ 4 InlineClassHelper.kt\nandroidx/compose/ui/util/InlineClassHelperKt\n+ 5 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 6 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 7 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,56:1\n122#2:57\n30#3:58\n53#4,3:59\n87#5:62\n83#5,10:63\n94#5:98\n81#6,6:73\n88#6,6:88\n96#6:97\n391#7,9:79\n400#7,3:94\n*S KotlinDebug\n*F\n+ 1 AppDashedBorderColumn.kt\ncom/acme/core/ui/theme/components/AppDashedBorderColumnKt\n*L\n38#1:57\n44#1:58\n44#1:59,3\n28#1:62\n28#1:63,10\n28#1:98\n28#1:73,6\n28#1:88,6\n28#1:97\n28#1:79,9\n28#1:94,3\n*E\n"})
public final class AppDashedBorderColumnKt {

    // Bit 1 of $default marks the modifier as omitted and bit 2 marks the content; omitted ones
    // become Modifier.Companion and a shared empty lambda. $changed carries flag bits per
    // parameter, starting at bit 1, and $dirty adds the composer's own comparisons to them.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void AppDashedBorderColumn(@NotNull Modifier modifier,
            @NotNull Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content,
            @NotNull Composer composer, int $changed, int $default) {
        int $dirty = $changed;
        Composer $composer = composer.startRestartGroup(1046709990);
        int modifierDefault = $default & 1;
        Modifier modifier2 = modifier;
        // Collect which parameters changed since the last composition
        if (modifierDefault != 0) {
            // An omitted modifier is given flag 6, so it is never compared; its value is fixed to
            // Modifier.Companion further down.
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            // The modifier is compared only when the caller sent no flags for its slot: 4 means
            // changed and 2 means unchanged.
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        }
        int contentDefault = $default & 2;
        Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content2 = content;
        if (contentDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            // changedInstance compares the lambda by identity, setting 32 when it differs and 16
            // otherwise.
            $dirty |= $composer.changedInstance(content) ? 32 : 16;
        }
        // The body may be skipped only when both slots hold their unchanged flags (2 and 16,
        // together 18) and bit 0 is clear. For example, dirty 0x12 allows a skip, while 0x14
        // (modifier changed) masks to 0x10 and runs.
        if ($composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            modifier2 = modifierDefault != 0 ? Modifier.Companion : modifier2;
            if (contentDefault != 0) {
                content2 = AppDashedBorderColumnSingletons.emptyColumnLambda;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1046709990, $dirty, -1,
                        "com.acme.core.ui.theme.components.AppDashedBorderColumn (AppDashedBorderColumn.kt:21)");
            }
            // The shape is the theme's medium shape, read again on each run of the body.
            CornerBasedShape shape = AppTheme.INSTANCE.getShapes($composer, 6).getMedium($composer, 0);
            Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> columnContent = content2;
            // Mask 15 leaves all four border parameters to their defaults, so the zero arguments
            // are ignored.
            BorderStroke border = dashedBorder(0L, 0L, 0.0F, 0.0F, $composer, 0, 15);
            // This key matches the trace key in dashedBorderColumnContent. Remembering it keeps
            // one lambda object across recompositions while the content it captures is updated.
            ComposableLambda surfaceContent = ComposableLambdaKt.rememberComposableLambda(179169029, true,
                    (Function2<Composer, Integer, Unit>) (composer2, changed2) -> dashedBorderColumnContent(columnContent,
                            composer2, changed2),
                    $composer, 54);
            // Only the modifier's change bits (mask 0xe) are forwarded, and 0x180000 sets flags in
            // the seventh argument's slot, which is the remembered lambda. Default mask 44 (bits
            // 2, 3 and 5) leaves the two color longs and the float to AppSurface's defaults.
            AppSurfaceKt.AppSurface(modifier2, shape, 0L, 0L, border, 0.0F, (Function2) surfaceContent, $composer,
                    $dirty & 0xe | 0x180000, 44);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        // When a scope exists, register a rerun that uses the resolved modifier and content
        // together with the original $default.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier restartModifier = modifier2;
            Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> restartContent = content2;
            endRestartGroup.updateScope((composer2, ignored) -> appDashedBorderColumnRecompose(restartModifier,
                    restartContent, $changed, $default, composer2, ignored));
        }
    }

    /** Column laid out inside the dashed surface; emits the layout node and runs the content. */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit dashedBorderColumnContent(
            Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content, Composer $composer,
            int $changed) {
        // The body runs unless the low two bits equal 2, the value that marks the call as
        // unchanged and not forced.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(179169029, $changed, -1,
                        "com.acme.core.ui.theme.components.AppDashedBorderColumn.<anonymous> (AppDashedBorderColumn.kt:27)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            // Children stack from the top and align to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), $composer, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, modifier);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // Without an applier the node cannot be attached, so invalidApplier is called and the
            // method does not go on.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition the node is built from the factory; on later ones the existing
            // node is reused. The setters below push the measure policy, locals, key hash and
            // modifier onto it.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            RuntimeCompat.set($composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set($composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set($composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile($composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set($composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // The content runs before endNode so that every child it emits is attached to this
            // column. Flag 6 fills the scope argument's slot, so the content does not compare it.
            content.invoke(ColumnScopeInstance.INSTANCE, $composer, 6);
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // updateChangedFlags on $changed | 1 sets bit 0, marking the rerun as a restart. Passing
    // $default unchanged resolves any omitted argument again.
    public static final Unit appDashedBorderColumnRecompose(Modifier modifier,
            Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content, int $changed,
            int $default, Composer composer, int ignored) {
        AppDashedBorderColumn(modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1),
                $default);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void appFileListContainerPreview(Composer composer, int $changed) {
        Composer $composer = composer.startRestartGroup(-300458261);
        // This function takes no parameters, so it may be skipped only when the incoming flags are
        // 0.
        if ($composer.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-300458261, $changed, -1,
                        "com.acme.core.ui.theme.components.AppFileListContainerPreview (AppDashedBorderColumn.kt:50)");
            }
            // $default 1 turns the null modifier into Modifier.Companion, and $changed 48 fills
            // the content slot so its identity check is skipped.
            AppDashedBorderColumn(null, AppDashedBorderColumnSingletons.paddedTextLambda, $composer, 48, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(
                    (composer2, ignored) -> appFileListContainerPreviewRecompose($changed, composer2, ignored));
        }
    }

    // This follows the same restart pattern: bit 0 is set and the composer is passed through.
    public static final Unit appFileListContainerPreviewRecompose(int $changed, Composer composer, int ignored) {
        appFileListContainerPreview(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // dashedBorder opens no restart group, so it runs every time its caller does and returns a new
    // BorderStroke. Mask bits 1, 2, 4 and 8 default the light color to the theme outline, the dark
    // color to transparent, the width to 2 and the interval to 15.
    @Composable
    public static final BorderStroke dashedBorder(long lightColor, long darkColor, float strokeWidth,
            float intervalWidth, Composer $composer, int $changed, int $default) {
        // Bits of $default mark the parameters that take their default value
        if (($default & 1) != 0) {
            lightColor = AppTheme.INSTANCE.getColors($composer, 6).getOutline($composer, 0);
        }
        if (($default & 2) != 0) {
            darkColor = GraphicsCompat.getTransparent();
        }
        float width = ($default & 4) != 0 ? 2 : strokeWidth;
        if (($default & 8) != 0) {
            intervalWidth = 15.0F;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1864204212, $changed, -1,
                    "com.acme.core.ui.theme.components.dashedBorder (AppDashedBorderColumn.kt:39)");
        }
        Brush.Companion brushCompanion = Brush.Companion;
        // The color list mirrors itself, so each repeat starts and ends on the light color and
        // tiles without a jump.
        List<Color> colors = CollectionsKt.listOf(new Color[]{(Color) GraphicsCompat.box(lightColor), (Color) GraphicsCompat.box(darkColor),
                (Color) GraphicsCompat.box(darkColor), (Color) GraphicsCompat.box(lightColor)});
        // Gradient end offset (intervalWidth, intervalWidth) packed into a single long
        long end = (long) Float.floatToRawIntBits(intervalWidth) << 32
                | Float.floatToRawIntBits(intervalWidth) & 0xffffffffL;
        // Repeated tiling carries the diagonal bands past the end offset across the whole border.
        Brush brush = GraphicsCompat.linearGradient(colors, 0L, end, GraphicsCompat.getTileModeRepeated());
        BorderStroke borderStroke = FoundationCompat.BorderStroke(width, brush);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return borderStroke;
    }
}
