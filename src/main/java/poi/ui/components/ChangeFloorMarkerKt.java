/*
 * Draws a floor-change marker: a size-40 box with a cropped up or down arrow image centred in it,
 * and a size-15 circular badge in the top-end corner showing the current floor number.
 * changeFloorMarker picks the down icon when a target floor is given and is no higher than the
 * current floor, and the up icon otherwise. It hands the badge text to floorNumberLabel through a
 * remembered composable lambda. Each composable compares its inputs against the composer's flag
 * bits to decide whether to run or skip. Each restartable one registers a restart lambda that
 * calls its *Restart method with the force bit added, and the two previews drive the same path
 * with fixed floor pairs.
 */
package poi.ui.components;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import compat.compose.text.TextCompat;

import androidx.compose.runtime.CompositionLocalMap;import compat.compose.runtime.RuntimeCompat;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.ContentScale;

import app.ui.components2.AppImageKt;
import app.ui.components2.AppSurfaceKt;
import app.ui.components2.AppTextKt;
import app.ui.message.ImageSource;
import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;

import app.media.MediaConstants;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment.Companion;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.tooling.preview.Preview;
@SourceDebugExtension({"SMAP\nChangeFloorMarker.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ChangeFloorMarker.kt\ncom/example/pois/ui/components/ChangeFloorMarkerKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,76:1\n122#2:77\n122#2:110\n70#3:78\n68#3,8:79\n77#3:114\n81#4,6:87\n88#4,6:102\n96#4:113\n391#5,9:93\n400#5:108\n401#5,2:111\n1#6:109\n*S KotlinDebug\n*F\n+ 1 ChangeFloorMarker.kt\ncom/example/pois/ui/components/ChangeFloorMarkerKt\n*L\n30#1:77\n46#1:110\n28#1:78\n28#1:79,8\n28#1:114\n28#1:87,6\n28#1:102,6\n28#1:113\n28#1:93,9\n28#1:108\n28#1:111,2\n*E\n"})
public final class ChangeFloorMarkerKt {
    // Forwards unchanged to floorNumberLabel; like the other *Content wrappers it keeps no state
    // and adds nothing to the call.
    public static Unit floorNumberLabelContent(int floor, Composer composer, int changed) {
        return floorNumberLabel(floor, composer, changed);
    }

    // Forwards to goingUpPreviewRestart, so its int argument reaches goingUpPreview as flag bits,
    // not as a floor number.
    public static Unit goingUpPreviewContent(int currentFloor, Composer composer, int changed) {
        return goingUpPreviewRestart(currentFloor, composer, changed);
    }

    // Passes all five arguments in the same order to changeFloorMarkerRestart, which does not read
    // the last one.
    public static Unit changeFloorMarkerContent(Integer targetFloor, int currentFloor, int changed, Composer composer, int restartFlags) {
        return changeFloorMarkerRestart(targetFloor, currentFloor, changed, composer, restartFlags);
    }

    // Like goingUpPreviewContent but for the down preview: the int argument becomes
    // goingDownPreview's flags.
    public static Unit goingDownPreviewContent(int currentFloor, Composer composer, int changed) {
        return goingDownPreviewRestart(currentFloor, composer, changed);
    }


    // Preconditions: $composer must be non-null because it is dereferenced at once, and it must
    // have an applier, or invalidApplier is called. targetFloor may be null, which selects the up
    // icon. The badge shows currentFloor, never targetFloor.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void changeFloorMarker(@Nullable Integer targetFloor, int currentFloor, @Nullable Composer $composer, int $changed) {
        int i = $changed;
        // Opens the restart group that endRestartGroup closes below; the same key is passed to
        // traceEventStart.
        Composer $composer2 = $composer.startRestartGroup(964499024);
        boolean z2 = false;
        // targetFloor is compared with the stored value only when the caller left its flag slot
        // (mask 6) empty: 4 marks it changed, 2 unchanged.
        if (($changed & 6) == 0) {
            i = (((Composer) $composer2).changed(targetFloor) ? 4 : 2) | $changed;
        }
        // The same check for currentFloor in slot 48: 32 if changed, 16 if not. With caller flags
        // 0 and neither value changed, i = 2 | 16 = 18.
        if (($changed & 48) == 0) {
            i |= ((Composer) $composer2).changed(currentFloor) ? 32 : 16;
        }
        Composer composerImpl = (Composer) $composer2;
        // i & 19 equals 18 only when both slots say unchanged and the force bit 1 is clear. For
        // example, 18 & 19 = 18 permits skipping, while a changed targetFloor gives 20 & 19 = 16,
        // so the body runs.
        if (composerImpl.shouldExecute((i & 19) != 18, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(964499024, i, -1, "com.example.pois.ui.components.ChangeFloorMarker (ChangeFloorMarker.kt:26)");
            }
            Alignment.Companion.getClass();
            // Centre alignment is what places the arrow image in the middle of the size-40 box.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            // The composite key hash is folded from long to int and written into the node below
            // through setCompositeKeyHash.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            // Resolves any composed elements of the size-40 modifier before it is written to the
            // node.
            Modifier modifier = ComposedModifierKt.materializeModifier($composer2, LayoutCompat.size(Modifier.Companion, 40));
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A node can only be emitted when the composer has an applier
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // startReusableNode must be paired with endNode after the children. While inserting, a
            // fresh node is built from the factory; otherwise the node already at this position is
            // reused.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // These writes run both on creation and on reuse, so a reused node picks up the
            // current measure policy, locals, key hash and modifier.
            RuntimeCompat.set($composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set($composer2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set($composer2, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile($composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set($composer2, modifier, ComposeUiNode.Companion.getSetModifier());
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // Direction rule: target 2 with current 595 gives down, target 5 with current 5 gives
            // down, target 10 with current 5 gives up, and a null target gives up.
            if (targetFloor != null && targetFloor.intValue() <= currentFloor) {
                z2 = true;
            }
            ContentScale.Companion.getClass();
            // The arrow is cropped to fill the box and is emitted before the badge, so the badge
            // is drawn on top of it.
            AppImageKt.appImageFromResourceComposable(new ImageSource.ResourceImage(z2 ? MediaConstants.Icons.goingDown : MediaConstants.Icons.goingUp), null, null, null, ContentScale.Companion.getCrop(), 0.0f, null, null, $composer2, ImageSource.STABLE | 24576, 238);
            // The badge background uses the theme's error colour, and floorNumberLabel takes the
            // matching onError colour for its text.
            long badgeColor = AppTheme.INSTANCE.getColors($composer2, AppTheme.$stable).getError($composer2, AppColors.$stable);
            // The badge is size 15, clipped to a circle and aligned to the box's top end. Its
            // content lambda is remembered under the same key floorNumberLabel traces with and
            // captures currentFloor.
            AppSurfaceKt.AppSurface(boxScope.align(ClipKt.clip(LayoutCompat.size(Modifier.Companion, 15), RoundedCornerShapeKt.getCircleShape()), Alignment.Companion.getTopEnd()), null, badgeColor, 0L, null, 0.0f, (Function2) ComposableLambdaKt.rememberComposableLambda(-1747029109, true, (Function2<Composer, Integer, Unit>) (composer, changed) -> floorNumberLabel(currentFloor, composer, changed), $composer2, 54), $composer2, 1572864, 58);
            // Closes the node opened by startReusableNode; it has to come before endRestartGroup
            // so the node and group nesting stay balanced.
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed, so the box, image and badge emitted last time are kept as they are.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope is needed. Otherwise the scope gets a
        // lambda that re-enters this composable.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart captures the caller's original $changed, not the computed i, and
            // changeFloorMarkerRestart adds the force bit.
            Function2 restart = (Function2<Composer, Integer, Unit>) (composer, changed) -> changeFloorMarkerRestart(targetFloor, currentFloor, $changed, composer, changed);
            ((RecomposeScopeImpl) scope).updateScope(restart);
        }
    }


    // Badge content: shows floorNumber as centred decimal text in a wrap-content box. It opens no
    // restart group of its own; it runs as the body of the remembered lambda and returns Unit for
    // that reason.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit floorNumberLabel(int floorNumber, Composer $composer, int $changed) {
        boolean z;
        // The body may be skipped only when the low two bits of $changed are exactly 2. Any other
        // value, including 3 or a set force bit, makes it run.
        if (($changed & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        if ($composer.shouldExecute(z, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1747029109, $changed, -1, "com.example.pois.ui.components.ChangeFloorMarker.<anonymous>.<anonymous> (ChangeFloorMarker.kt:49)");
            }
            TextAlign.Companion.getClass();
            int textAlign = TextCompat.getTextAlignCenter();
            // String.valueOf adds a leading minus for negative floors, so -5 becomes the two
            // characters "-5".
            String label = String.valueOf(floorNumber);
            long textColor = AppTheme.INSTANCE.getColors($composer, AppTheme.$stable).getOnError($composer, AppColors.$stable);
            // Numbers with more than two characters get a smaller font
            long fontSize = floorNumber <= 99 && floorNumber >= -9 ? TextUnitKt.getSp(9) : TextUnitKt.getSp(7);
            // With the range check above, 5, 42 and -9 get 9 sp, while 100, 595 and -10 get 7 sp;
            // so the down preview's "595" uses the smaller size.
            AppTextKt.AppText(label, LayoutCompat.wrapContentSize$default(Modifier.Companion, null, true, 1, null), textColor, fontSize, null, null, TextCompat.boxTextAlign(textAlign), 0, 0, 0, null, null, $composer, 48, 0, 4016);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Passes its first two arguments through in order as changeFloorMarker's targetFloor and
    // currentFloor, whatever their names here. changed | 1 sets the force bit, and the last
    // argument is ignored.
    public static final Unit changeFloorMarkerRestart(Integer currentFloor, int targetFloor, int changed, Composer composer, int unused) {
        changeFloorMarker(currentFloor, targetFloor, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    @Preview
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void goingDownPreview(Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(1338063630);
        Composer composerImpl = (Composer) $composer2;
        if (composerImpl.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1338063630, $changed, -1, "com.example.pois.ui.components.ChangeFloorMarkerGoingDownPreview (ChangeFloorMarker.kt:66)");
            }
            // Flags 54 fill both slots (54 & 6 = 6, 54 & 48 = 48), so changeFloorMarker skips its
            // changed() calls. Target 2 ≤ current 595 then gives the down arrow and a "595" badge
            // at 7 sp.
            changeFloorMarker(2, 595, $composer2, 54);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (composer, changed) -> goingDownPreviewRestart($changed, composer, changed);
            ((RecomposeScopeImpl) scope).updateScope(restart);
        }
    }

    // Restart entry for the down preview: the stored flags get the force bit before re-entering,
    // and the last argument is ignored.
    public static final Unit goingDownPreviewRestart(int changed, Composer composer, int unused) {
        goingDownPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    @Preview
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void goingUpPreview(Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-1031756619);
        Composer composerImpl = (Composer) $composer2;
        if (composerImpl.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1031756619, $changed, -1, "com.example.pois.ui.components.ChangeFloorMarkerGoingUpPreview (ChangeFloorMarker.kt:72)");
            }
            // Target 10 is above current 5, so this selects the up arrow, and the badge shows "5"
            // at 9 sp.
            changeFloorMarker(10, 5, $composer2, 54);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (composer, changed) -> goingUpPreviewRestart($changed, composer, changed);
            ((RecomposeScopeImpl) scope).updateScope(restart);
        }
    }

    // Restart entry for the up preview, working the same way as goingDownPreviewRestart.
    public static final Unit goingUpPreviewRestart(int changed, Composer composer, int unused) {
        goingUpPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
