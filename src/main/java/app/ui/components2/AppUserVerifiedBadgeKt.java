/*
 * Draws a verified-check icon as a badge placed on the edge of a circle of a given radius, offset
 * by an optional rightOffset. AppUserVerifiedBadge builds a dirty mask for its four arguments and
 * computes a single x/y offset from the radius and badge size. It draws the filled Verified vector
 * through AppIconFromVector at a raised zIndex. The preview emits a Box layout node by hand,
 * containing a 24-unit box and a badge sized to a third of it. Both composables register a restart
 * callback that reruns them with the force bit set.
 */
package app.ui.components2;

import androidx.compose.runtime.CompositionLocalMap;import androidx.compose.material.icons.filled.VerifiedKt;
import androidx.compose.material.icons.Icons;
import compat.compose.graphics.GraphicsCompat;
import compat.compose.runtime.RuntimeCompat;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ZIndexModifierKt;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.ui.theme.AppTheme;
import app.ui.theme.Providers;

import org.jetbrains.annotations.Nullable;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment.Companion;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function0;
@SourceDebugExtension("SMAP\nAppUserVerifiedBadge.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppUserVerifiedBadge.kt\ncom/example/core/ui/theme/components/AppUserVerifiedBadgeKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/Dp\n+ 4 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,53:1\n122#2:54\n122#2:95\n58#3:55\n49#3:56\n60#3:57\n52#3:58\n49#3:59\n60#3:60\n52#3:61\n60#3:96\n60#3:97\n70#4:62\n66#4,10:63\n77#4:101\n81#5,6:73\n88#5,6:88\n96#5:100\n391#6,9:79\n400#6:94\n401#6,2:98\n*S KotlinDebug\n*F\n+ 1 AppUserVerifiedBadge.kt\ncom/example/core/ui/theme/components/AppUserVerifiedBadgeKt\n*L\n21#1:54\n42#1:95\n23#1:55\n32#1:56\n32#1:57\n32#1:58\n33#1:59\n33#1:60\n33#1:61\n48#1:96\n49#1:97\n41#1:62\n41#1:63,10\n41#1:101\n41#1:73,6\n41#1:88,6\n41#1:100\n41#1:79,9\n41#1:94\n41#1:98,2\n*E\n")
public final class AppUserVerifiedBadgeKt {

    /**
     * Forwards unchanged to restartAppUserVerifiedBadge.
     */
    public static Unit callRestartAppUserVerifiedBadge(
            long color,
            float smallSize,
            float radius,
            float rightOffset,
            int changed,
            int defaultMask,
            Composer composer,
            int restartChanged) {
        return restartAppUserVerifiedBadge(
                color, smallSize, radius, rightOffset, changed, defaultMask, composer, restartChanged);
    }

    /**
     * Forwards unchanged to restartAppUserVerifiedBadgePreview.
     */
    public static Unit callRestartAppUserVerifiedBadgePreview(int changed, Composer composer, int restartChanged) {
        return restartAppUserVerifiedBadgePreview(changed, composer, restartChanged);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppUserVerifiedBadge(
            long color,
            float smallSize,
            float radius,
            float rightOffset,
            @Nullable Composer composer,
            int changed,
            int defaultMask) {
        int dirty = changed;
        Composer startedComposer = composer.startRestartGroup(203847084);
        // Argument slots are color at mask 6, smallSize at 48, radius at 384 and rightOffset at
        // 3072. In each slot the lower value means the argument is the same and the higher one
        // means it changed.
        if ((changed & 6) == 0) {
            dirty = (startedComposer.changed(color) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startedComposer.changed(smallSize) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startedComposer.changed(radius) ? 256 : 128;
        }
        int rightOffsetDefault = defaultMask & 8;
        // Bit 8 of defaultMask means rightOffset was omitted. Setting 3072 marks it static, so it
        // never triggers the body by itself.
        if (rightOffsetDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= startedComposer.changed(rightOffset) ? 2048 : 1024;
        }
        // 1171 is the force bit plus the four "same" bits. Only when all four arguments are
        // unchanged and nothing is forced does it equal 1170, which lets the composer skip.
        boolean changedAny = (dirty & 1171) != 1170;
        int forceRecompose = dirty & 1;
        Composer composerImpl = startedComposer;
        if (composerImpl.shouldExecute(changedAny, forceRecompose)) {
            if (rightOffsetDefault != 0) {
                // The default is applied only when the body runs. The value then flows into the
                // restart lambda, but defaultMask still carries bit 8 on the next call.
                rightOffset = 0;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        203847084,
                        dirty,
                        -1,
                        "com.example.core.ui.theme.components.AppUserVerifiedBadge (AppUserVerifiedBadge.kt:21)");
            }
            // radius/√2 is the horizontal and vertical distance from the circle centre to its 45°
            // point. In the preview, radius 12 gives about 8.49, so the offset is 0 + 12 + 8.49 −
            // 8/2 ≈ 16.49 on both axes.
            float diagonalInset = radius / ((float) Math.sqrt(2));
            AppTheme.INSTANCE.getClass();
            Providers.instance.getClass();
            Providers.AppProviders.instance.getClass();
            ImageVector icon = VerifiedKt.getVerified(Icons.Filled.INSTANCE);
            // zIndex 1 draws the badge above sibling content in the same parent, such as the box
            // in the preview.
            Modifier badgeModifier = LayoutCompat.size(ZIndexModifierKt.zIndex(Modifier.Companion, 1.0F), smallSize);
            // Moves the badge onto the circle's edge at 45 degrees, centred on that point.
            float offset = rightOffset + radius + diagonalInset - smallSize / 2;
            // (dirty << 9) & 7168 moves color's bits from slot 6 to slot 7168, which is the fourth
            // parameter; a changed color (4) becomes 2048. The extra 384 marks the null third
            // argument as static.
            AppIconKt.AppIconFromVector(
                    icon, LayoutCompat.offset(badgeModifier, offset, offset), null, color, startedComposer,
                    (dirty << 9) & 7168 | 384, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope composerScopeOrNull = composerImpl.endRestartGroup();
        if (composerScopeOrNull != null) {
            // The lambda needs an effectively final copy, because rightOffset may have been
            // reassigned above.
            float finalRightOffset = rightOffset;
            composerScopeOrNull.updateScope((Function2<Composer, Integer, Unit>)
                            (restartComposer, restartChanged) -> restartAppUserVerifiedBadge(
                                    color,
                                    smallSize,
                                    radius,
                                    finalRightOffset,
                                    changed,
                                    defaultMask,
                                    restartComposer,
                                    restartChanged));
        }
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void AppUserVerifiedBadgePreview(Composer composer, int changed) {
        Composer startedComposer = composer.startRestartGroup(-879612183);
        // With no parameters, only changed == 0 lets the preview skip.
        boolean changedAny = changed != 0;
        int forceRecompose = changed & 1;
        Composer composerImpl = startedComposer;
        if (composerImpl.shouldExecute(changedAny, forceRecompose)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        -879612183,
                        changed,
                        -1,
                        "com.example.core.ui.theme.components.AppUserVerifiedBadgePreview (AppUserVerifiedBadge.kt:39)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            Alignment.Companion.getClass();
            // The preview lays its children out with a Box policy aligned to the top start. The
            // badge's offset is therefore measured from the top-left corner of the same parent as
            // the 24-unit box.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // The key hash, the current composition locals and the materialized modifier are
            // collected before the node starts, so they can be applied to it right after it is
            // created or reused.
            int currentKey = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startedComposer, 0));
            CompositionLocalMap currentDensity = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized =
                    ComposedModifierKt.materializeModifier(startedComposer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // A UI node can only be emitted under an applier. invalidApplier fails composition
            // when there is none.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // The first composition creates the node from the factory, and later passes reuse the
            // existing one.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            RuntimeCompat.set(
                    startedComposer,
                    measurePolicy,
                    ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(
                    startedComposer,
                    currentDensity,
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(
                    startedComposer,
                    currentKey,
                    ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(
                    startedComposer,
                    ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(
                    startedComposer,
                    materialized,
                    ComposeUiNode.Companion.getSetModifier());
            // Box size 24 yields smallSize 8 and radius 12, so the circle's centre falls on the
            // box centre. Flags 438 = 6 + 48 + 384 mark color, size and radius as static, and
            // defaultMask 8 makes rightOffset fall back to 0.
            float boxSize = 24;
            BoxKt.Box(LayoutCompat.size(modifier, boxSize), startedComposer, 6);
            Color.Companion.getClass();
            AppUserVerifiedBadge(GraphicsCompat.getBlue(), boxSize / 3, boxSize / 2, 0.0F, startedComposer, 438, 8);
            // endNode closes the Box node opened by startReusableNode, so both children above
            // belong to it.
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else composerImpl.skipToGroupEnd();
        ScopeUpdateScope composerScopeOrNull = composerImpl.endRestartGroup();
        if (composerScopeOrNull != null) {
            composerScopeOrNull.updateScope((Function2<Composer, Integer, Unit>)
                            (restartComposer, restartChanged) ->
                                    restartAppUserVerifiedBadgePreview(changed, restartComposer, restartChanged));
        }
    }

    public static final Unit restartAppUserVerifiedBadgePreview(int changed, Composer composer, int restartChanged) {
        // ORing in 1 forces the preview body to run again on restart.
        AppUserVerifiedBadgePreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static final Unit restartAppUserVerifiedBadge(
            long color,
            float smallSize,
            float radius,
            float rightOffset,
            int changed,
            int defaultMask,
            Composer composer,
            int restartChanged) {
        // The original changed flags plus the force bit make the body run. The unchanged
        // defaultMask reapplies the rightOffset default.
        AppUserVerifiedBadge(color, smallSize, radius, rightOffset, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }
}
