/*
 * Draws a horizontal page indicator: a full-width track in an inactive color, with one segment one
 * page wide painted in an active color at a fractional position along it. pageIndicator first
 * resolves any defaulted arguments. It then compares each argument with the composer's stored
 * value to decide whether to rerun, and emits a Box node holding a Canvas. The Canvas paints
 * through a remembered lambda that calls drawIndicator. pageIndicatorPreview stacks three
 * indicators in a Column as a design-time sample. Both composables open a restart group and
 * register a lambda that calls them again with bit 0 of changed set.
 */
package app.ui.components2;
import compat.compose.layout.MeasurePolicyCompat;
import compat.compose.foundation.FoundationCompat;
import compat.compose.graphics.GraphicsCompat;
import compat.compose.layout.LayoutCompat;
import compat.compose.runtime.RuntimeCompat;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.tooling.preview.Preview;

import app.ui.theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

@SourceDebugExtension("SMAP\nAppHorizontalScrollBarPageIndicator.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppHorizontalScrollBarPageIndicator.kt\ncom/example/core/ui/theme/components/AppHorizontalScrollBarPageIndicatorKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 7 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 8 Size.kt\nandroidx/compose/ui/geometry/Size\n+ 9 InlineClassHelper.kt\nandroidx/compose/ui/util/InlineClassHelperKt\n+ 10 InlineClassHelper.jvm.kt\nandroidx/compose/ui/util/InlineClassHelper_jvmKt\n+ 11 Size.kt\nandroidx/compose/ui/geometry/SizeKt\n+ 12 Offset.kt\nandroidx/compose/ui/geometry/OffsetKt\n+ 13 CornerRadius.kt\nandroidx/compose/ui/geometry/CornerRadiusKt\n*L\n1#1,69:1\n122#2:70\n122#2:71\n122#2:104\n70#3:72\n67#3,9:73\n77#3:114\n81#4,6:82\n88#4,6:97\n96#4:113\n81#4,6:126\n88#4,6:141\n96#4:150\n391#5,9:88\n400#5:103\n401#5,2:111\n391#5,9:132\n400#5,3:147\n1128#6,6:105\n87#7:115\n83#7,10:116\n94#7:151\n57#8:152\n61#8:155\n60#9:153\n70#9:156\n53#9,3:159\n53#9,3:163\n53#9,3:167\n22#10:154\n22#10:157\n33#11:158\n30#12:162\n33#13:166\n*S KotlinDebug\n*F\n+ 1 AppHorizontalScrollBarPageIndicator.kt\ncom/example/core/ui/theme/components/AppHorizontalScrollBarPageIndicatorKt\n*L\n26#1:70\n27#1:71\n39#1:104\n32#1:72\n32#1:73,9\n32#1:114\n32#1:82,6\n32#1:97,6\n32#1:113\n58#1:126,6\n58#1:141,6\n58#1:150\n32#1:88,9\n32#1:103\n32#1:111,2\n58#1:132,9\n58#1:147,3\n41#1:105,6\n58#1:115\n58#1:116,10\n58#1:151\n42#1:152\n47#1:155\n42#1:153\n47#1:156\n47#1:159,3\n48#1:163,3\n49#1:167,3\n42#1:154\n47#1:157\n47#1:158\n48#1:162\n49#1:166\n*E\n")
public final class AppHorizontalScrollBarPageIndicatorKt {
    // Preview body: a top-aligned, start-aligned Column holding three three-page indicators at
    // positions 0, 1/3 and 2/3, so each one highlights a different page.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void pageIndicatorPreview(@Nullable Composer composer, final int changed) {
        final Composer restartComposer = composer.startRestartGroup(239209795);
        Composer composerImpl = restartComposer;
        // changed != 0 is passed as the must-run signal and bit 0 as the forced flag; if the
        // composer declines to run, skipToGroupEnd keeps what was emitted last time.
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(239209795, changed, -1, "com.example.core.ui.theme.components.AppHorizontalScrollBarPageIndicatorPreview (AppHorizontalScrollBarPageIndicator.kt:56)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Arrangement.INSTANCE.getClass();
            Arrangement.Vertical vertical = Arrangement.INSTANCE.getTop();
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(vertical, Alignment.Companion.getStart(), restartComposer, 0);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(restartComposer, companion);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // invalidApplier is the error path for a missing applier; the throw null after it ends
            // the branch in Java terms.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // A new layout node is created only while inserting; on recomposition the existing
            // node at this position is reused.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Configures the current node in this order: measure policy, resolved composition
            // locals, key hash, a reconcile step for deactivated nodes, then the materialized
            // modifier.
            RuntimeCompat.set(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(restartComposer, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(restartComposer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(restartComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(restartComposer, modifier, ComposeUiNode.Companion.getSetModifier());
            // The loop runs inside a replace group, so its three child calls form one unit in the
            // slot table.
            composerImpl.startReplaceGroup(-121637197);
            for (int i = 0; i < 3; i++) {
                // defaults 188 = 4+8+16+32+128 marks modifier, height, cornerRadius, showIndicator
                // and inactiveColor as defaulted, so the 0L given for inactiveColor is replaced.
                // changed 6 fills pageCount's slot, so pageIndicator does not compare it.
                pageIndicator(3, (float) i / 3, null, 0.0f, 0.0f, false, AppTheme.INSTANCE.getColors(restartComposer, 6).getPrimary(restartComposer, 0), 0L, restartComposer, 6, 188);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this group can be invalidated; the lambda registered on it reruns
        // the preview with bit 0 forced by changed | 1.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope((Function2<Composer, Integer, Unit>) (nextComposer, ignored) -> {
                pageIndicatorPreview(nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    // Paints the active segment. Width (high 32 bits) and height (low 32 bits) are unpacked from
    // the DrawScope size. The segment is width / pageCount wide and full height, and its left edge
    // is at width * position, so position is a fraction of the whole track, not a page index.
    // Example: a 300 px track with pageCount 3 and position 1/3 gives a 100 px segment starting at
    // x = 100.
    public static final Unit drawIndicator(int pageCount, float position, float cornerRadius, long color, DrawScope drawScope) {
        float width = Float.intBitsToFloat((int) (GraphicsCompat.getSize(drawScope) >> 32));
        float height = Float.intBitsToFloat((int) (GraphicsCompat.getSize(drawScope) & 0xffffffffL));
        // packed Size of one page segment
        long segmentSize = (long) Float.floatToRawIntBits(width / pageCount) << 32
                | Float.floatToRawIntBits(height) & 0xffffffffL;
        // packed Offset of the segment for the current position
        long topLeft = (long) Float.floatToRawIntBits(width * position) << 32
                | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
        // cornerRadius arrives in dp and is converted to pixels; the same value is packed into
        // both corner components, x high and y low, like Size and Offset.
        float radius = MeasurePolicyCompat.toPx(drawScope, cornerRadius);
        // Mask 240 marks the last four parameters (style, alpha, color filter, blend mode) as
        // defaulted, so the null and zero values passed for them are not used.
        GraphicsCompat.drawRoundRect$default(drawScope, color, topLeft, segmentSize,
                (long) Float.floatToRawIntBits(radius) << 32 | 0xffffffffL & Float.floatToRawIntBits(radius), null, 0.0f, null,
                0, 240, null);
        return Unit.INSTANCE;
    }

    // Each argument owns a 3-bit slot in changed and dirty, starting at bit 1: pageCount uses mask
    // 6, position 48, modifier 384 and so on, up to inactiveColor at 12582912. In defaults, bits 4
    // through 128 select the defaults for modifier (empty), height 8, cornerRadius 14,
    // showIndicator true, activeColor (theme primary) and inactiveColor (activeColor at 0.4
    // alpha).
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void pageIndicator(final int pageCount, final float position, @Nullable Modifier modifier, float height, float cornerRadius, boolean showIndicator, long activeColor, long inactiveColor, @Nullable Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        final Composer restartComposer = composer.startRestartGroup(-2027965393);
        // A slot the caller already filled is kept as given; otherwise composer.changed compares
        // the argument with the stored value and writes 4 (changed) or 2 (same) into bits 1-3.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(pageCount) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.changed(position) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier = modifier;
        // A defaulted argument gets both slot bits set (384 here), and the skip test below reads
        // that as unchanged.
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        }
        int heightDefault = defaults & 8;
        if (heightDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= restartComposer.changed(height) ? 2048 : 1024;
        }
        int cornerRadiusDefault = defaults & 16;
        if (cornerRadiusDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= restartComposer.changed(cornerRadius) ? 16384 : 8192;
        }
        int showIndicatorDefault = defaults & 32;
        if (showIndicatorDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= restartComposer.changed(showIndicator) ? 131072 : 65536;
        }
        // A defaulted color is recorded as the "same" bit without calling changed, because its
        // real value is only computed in the defaults block.
        if ((changed & 1572864) == 0) {
            dirty |= (defaults & 64) == 0 && restartComposer.changed(activeColor) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= (defaults & 128) == 0 && restartComposer.changed(inactiveColor) ? 8388608 : 4194304;
        }
        // 4793490 has the low bit of every slot set and bit 0 clear. The body may therefore be
        // skipped only when every argument is unchanged or defaulted and no forced rerun (bit 0)
        // was requested.
        boolean shouldExecute = (dirty & 4793491) != 4793490;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldExecute, dirty & 1)) {
            composerImpl.startDefaults();
            // On a forced rerun with valid defaults, the defaults group is skipped and the
            // incoming values are used as they are. These are the values the restart lambda
            // captured after defaults were resolved.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 64) != 0) {
                    // -3670017 is ~3670016, which clears activeColor's slot bits 19-21; -29360129
                    // clears inactiveColor's bits 22-24. A cleared activeColor slot makes the
                    // remember check below call composer.changed(activeColor).
                    dirty &= -3670017;
                }
                if ((defaults & 128) != 0) {
                    dirty &= -29360129;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (heightDefault != 0) {
                    height = 8;
                }
                if (cornerRadiusDefault != 0) {
                    // The radius default is in dp, like the height default, since drawIndicator
                    // converts cornerRadius with toPx.
                    cornerRadius = 14;
                }
                if (showIndicatorDefault != 0) {
                    showIndicator = true;
                }
                if ((defaults & 64) != 0) {
                    activeColor = AppTheme.INSTANCE.getColors(restartComposer, 6).getPrimary(restartComposer, 0);
                    dirty &= -3670017;
                }
                if ((defaults & 128) != 0) {
                    // This default must follow the activeColor default because it derives from the
                    // resolved activeColor. copy with mask 14 keeps red, green and blue and sets
                    // alpha to 0.4.
                    inactiveColor = GraphicsCompat.copy$default(activeColor, 0.4f, 0.0f, 0.0f, 0.0f, 14, null);
                    dirty &= -29360129;
                }
            }
            composerImpl.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2027965393, dirty, -1, "com.example.core.ui.theme.components.AppHorizontalScrollBarPageIndicator (AppHorizontalScrollBarPageIndicator.kt:30)");
            }
            Alignment.Companion.getClass();
            // The outer Box aligns its child at TopStart and does not propagate minimum
            // constraints (false).
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, currentModifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeCompat.set(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(restartComposer, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(restartComposer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(restartComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(restartComposer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // The track fills the width at the given height with inactiveColor. showIndicator only
            // decides whether the track's shape is rounded; the active segment always uses
            // cornerRadius.
            Modifier indicatorModifier = FoundationCompat.background(LayoutCompat.height(LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), height), inactiveColor, FoundationCompat.RoundedCornerShape(showIndicator ? cornerRadius : 0));
            // The draw lambda is rebuilt when pageCount (4 in bits 1-3), position (32) or
            // cornerRadius (16384) is marked changed, or when activeColor differs. A cleared
            // activeColor slot gives 0 ^ 1572864 > 1048576, so composer.changed(activeColor)
            // decides. Height needs no check because drawIndicator reads size from the DrawScope.
            boolean invalid = (dirty & 14) == 4 | (dirty & 112) == 32 | (dirty & 57344) == 16384
                    | (((dirty & 3670016) ^ 1572864) > 1048576 && composerImpl.changed(activeColor) || (dirty & 1572864) == 1048576);
            // Composer.Companion.getEmpty() marks a slot with nothing remembered yet, as on first
            // composition.
            Object drawBlock = composerImpl.rememberedValue();
            boolean rememberNew = invalid;
            if (!rememberNew) {
                Composer.Companion.getClass();
                rememberNew = drawBlock == Composer.Companion.getEmpty();
            }
            if (rememberNew) {
                final long color = activeColor;
                final float radius = cornerRadius;
                // The lambda captures the current values and keeps them until a later composition
                // replaces it.
                drawBlock = (Function1<DrawScope, Unit>) canvas -> drawIndicator(pageCount, position, radius, color, canvas);
                composerImpl.updateRememberedValue(drawBlock);
            }
            CanvasKt.Canvas(indicatorModifier, (Function1) drawBlock, restartComposer, 0);
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart lambda passes the resolved argument values with the original defaults mask.
        // With bit 0 set, the defaults block takes its skip path and keeps those values unless the
        // composer reports defaults invalid.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            final Modifier finalModifier = currentModifier;
            final float finalHeight = height;
            final float finalCornerRadius = cornerRadius;
            final boolean finalShowIndicator = showIndicator;
            final long finalActiveColor = activeColor;
            final long finalInactiveColor = inactiveColor;
            scopeUpdateScope.updateScope((Function2<Composer, Integer, Unit>) (nextComposer, ignored) -> {
                pageIndicator(pageCount, position, finalModifier, finalHeight, finalCornerRadius, finalShowIndicator, finalActiveColor, finalInactiveColor, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
