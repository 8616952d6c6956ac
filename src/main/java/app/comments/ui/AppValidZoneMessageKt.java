/*
 * Shows a status row about a zone: a progress indicator driven by isLoading, plus a message whose
 * string and color come from zoneMessageText and zoneMessageColor. AppValidZoneMessage computes
 * the color once, wraps ZoneMessageBox in a remembered composable lambda and places it inside
 * surfaceMessageContainer with that same color. Loading takes precedence over the zone flag for
 * both the text and the color. Change bits decide whether a body is skipped, and a restart lambda
 * reruns the top function on its own.
 */
package app.comments.ui;
import androidx.compose.ui.res.StringResources_androidKt;
import compat.compose.runtime.RuntimeCompat;
import compat.compose.layout.LayoutCompat;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.ui.components2.AppTextKt;
import app.ui.components2.AppProgressIndicatorKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import resources.R;

import app.ui.theme.AppColorSchemes;
import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import org.jetbrains.annotations.Nullable;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment.Companion;
import androidx.compose.ui.ComposedModifierKt;
@SourceDebugExtension({"SMAP\nAppValidZoneMessage.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppValidZoneMessage.kt\ncom/example/create_request/ui/components/AppValidZoneMessageKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,66:1\n122#2:67\n122#2:68\n122#2:100\n99#3:69\n97#3,8:70\n106#3:104\n81#4,6:78\n88#4,6:93\n96#4:103\n391#5,9:84\n400#5:99\n401#5,2:101\n*S KotlinDebug\n*F\n+ 1 AppValidZoneMessage.kt\ncom/example/create_request/ui/components/AppValidZoneMessageKt\n*L\n29#1:67\n30#1:68\n33#1:100\n28#1:69\n28#1:70,8\n28#1:104\n28#1:78,6\n28#1:93,6\n28#1:103\n28#1:84,9\n28#1:99\n28#1:101,2\n*E\n"})
public final class AppValidZoneMessageKt {
    // Reruns AppValidZoneMessage with the stored masks; arguments keep the order modifier, zone
    // flag, loading flag.
    public static Unit invokeRestart(Modifier d0_2Var, boolean z, boolean z2, int i, int i2, Composer $composer, int i3) {
        return AppValidZoneMessage$lambda$3(d0_2Var, z, z2, i, i2, $composer, i3);
    }

    // Public route into the row body; $changed follows ZoneMessageBox's own skip rule.
    public static Unit invokeZoneMessageBox(boolean isLoading, boolean isInsideValidZone, long containerColor, Composer composer, int $changed) {
        return ZoneMessageBox(isLoading, isInsideValidZone, containerColor, composer, $changed);
    }

    // Slots in $changed: modifier bits 1-3, isInsideValidZone 4-6 and isLoading 7-9, with bit 0
    // forcing a run. Default bits 1, 2 and 4 cover the three parameters in order, and each omitted
    // one is marked static.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppValidZoneMessage(@Nullable Modifier modifier, boolean isInsideValidZone, boolean isLoading, @Nullable Composer composer, final int $changed, final int $default) {
        Composer $composer2 = composer.startRestartGroup(-2093410346);
        int $dirty = $changed;
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 6) == 0) {
            $dirty |= ((Composer) $composer2).changed(modifier) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= ((Composer) $composer2).changed(isInsideValidZone) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= ((Composer) $composer2).changed(isLoading) ? 256 : 128;
        }
        Composer composerImpl = (Composer) $composer2;
        // 147 = 1+2+16+128 picks the force bit and each slot's low bit, and the body is skipped
        // only at 146. Example: a changed isLoading gives $dirty = 2+16+256 = 274, and 274 & 147 =
        // 18, so the body runs.
        if (composerImpl.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            if (($default & 1) != 0) {
                modifier = Modifier.Companion;
            }
            if (($default & 2) != 0) {
                isInsideValidZone = false;
            }
            if (($default & 4) != 0) {
                isLoading = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2093410346, $dirty, -1, "com.example.create_request.ui.components.AppValidZoneMessage (AppValidZoneMessage.kt:21)");
            }
            // Shifting by 3 moves the zone flag's slot to bits 1-3 and isLoading's to 4-6. & 126
            // keeps just those two slots, matching zoneMessageColor's parameter order and dropping
            // the force bit.
            long containerColor = zoneMessageColor(isInsideValidZone, isLoading, $composer2, ($dirty >> 3) & 126);
            boolean isLoading2 = isLoading;
            boolean isInsideValidZone2 = isInsideValidZone;
            // The lambda key 341801635 matches ZoneMessageBox's trace key; the copies give it the
            // flags after defaults and the computed color.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(341801635, true, (Function2<Composer, Integer, Unit>) (obj, obj2) -> ZoneMessageBox(isLoading2, isInsideValidZone2, containerColor, obj, obj2), $composer2, 54);
            // 3072 marks the content lambda (slot 3) as static, $dirty & 14 passes the modifier's
            // slot through, and default mask 4 flags the third argument as not supplied.
            AppSurfaceMessageKt.surfaceMessageContainer(modifier, containerColor, 0.0F, (Function2) content, $composer2, 3072 | ($dirty & 14), 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Final copies keep the post-default values for the restart lambda.
        final Modifier modifier2 = modifier;
        final boolean isInsideValidZone3 = isInsideValidZone;
        final boolean isLoading3 = isLoading;
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            ((RecomposeScopeImpl) endRestartGroup).updateScope((Function2<Composer, Integer, Unit>) (obj, obj2) -> AppValidZoneMessage$lambda$3(modifier2, isInsideValidZone3, isLoading3, $changed, $default, obj, obj2));
        }
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit ZoneMessageBox(boolean isLoading, boolean isInsideValidZone, long containerColor, Composer composer, int $changed) {
        // Skips when $changed & 3 equals 2; otherwise it emits one row node with two children.
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(341801635, $changed, -1, "com.example.create_request.ui.components.AppValidZoneMessage.<anonymous> (AppValidZoneMessage.kt:27)");
            }
            Modifier.Companion a52 = Modifier.Companion;
            // The same value 10 feeds both PaddingKt.s and Arrangement.a.G, so changing f2 changes both.
            float f2 = 10;
            Modifier Q = LayoutCompat.padding(a52, f2, 5);
            Arrangement.HorizontalOrVertical fVar = LayoutCompat.spacedBy(f2);
            Alignment.Companion.getClass();
            // Row measure policy with top vertical alignment, using the arrangement from
            // LayoutCompat.spacedBy.
            MeasurePolicy k = RowKt.rowMeasurePolicy(fVar, Alignment.Companion.getTop(), composer, 6);
            // The 64-bit composite key is folded to an int with Long.hashCode before it is stored
            // in the node.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap single$iv = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier$iv = ComposedModifierKt.materializeModifier(composer, Q);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> factory$iv = ComposeUiNode.Companion.getConstructor();
            // A null from X() ends in a NullPointerException from throw null, after ComposablesKt.r().
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // startReusableNode pairs with endNode after the children. A node is created only
            // while inserting; otherwise the existing one is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory$iv);
            } else {
                composer.useNode();
            }
            // Each set call stores a value through the matching ComposeUiNode setter; the
            // materialized modifier is applied last.
            RuntimeCompat.set(composer, k, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(composer, single$iv, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(composer, materializedModifier$iv, ComposeUiNode.Companion.getSetModifier());
            // isLoading goes straight to the indicator. Flags 48 mark the size-24 modifier as
            // static, and default mask 12 leaves the third and fourth arguments unsupplied.
            AppProgressIndicatorKt.AppProgressIndicatorStyled(isLoading, LayoutCompat.size(a52, 24), 0L, 0.0F, composer, 48, 12);
            // Default mask 4090 marks every argument except the first and third as omitted, so
            // only the message text and containerColor are supplied.
            AppTextKt.AppText(zoneMessageText(isInsideValidZone, isLoading, composer, 0), null, containerColor, 0L, null, null, null, 0, 0, 0, null, null, composer, 0, 0, 4090);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit AppValidZoneMessage$lambda$3(Modifier d0_2Var, boolean z, boolean z2, int i, int i2, Composer $composer, int i3) {
        // i | 1 forces the rerun past the skip check.
        AppValidZoneMessage(d0_2Var, z, z2, $composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    @Composable
    public static final long zoneMessageColor(boolean isInsideValidZone, boolean isLoading, Composer composer, int $changed) {
        long primaryColor;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-334087686, $changed, -1, "com.example.create_request.ui.components.zoneMessageColor (AppValidZoneMessage.kt:48)");
        }
        if (isLoading) {
            composer.startReplaceGroup(1064285059);
            primaryColor = AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getOnSurface(composer, AppColors.$stable);
            composer.endReplaceGroup();
        } else if (isInsideValidZone) {
            // This branch reads no composition state, so its group is closed before the color is
            // fetched.
            composer.startReplaceGroup(1064286244);
            composer.endReplaceGroup();
            primaryColor = AppColorSchemes.getPrimaryColor();
        } else {
            composer.startReplaceGroup(1064287615);
            primaryColor = AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getOnSurface(composer, AppColors.$stable);
            composer.endReplaceGroup();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return primaryColor;
    }

    @Composable
    public static final String zoneMessageText(boolean isInsideValidZone, boolean isLoading, Composer composer, int $changed) {
        int resourceId;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1362976498, $changed, -1, "com.example.create_request.ui.components.zoneMessageText (AppValidZoneMessage.kt:58)");
        }
        if (isLoading) {
            resourceId = R.string.zone_message_loading;
        } else if (isInsideValidZone) {
            resourceId = R.string.zone_message_valid;
        } else {
            resourceId = R.string.zone_message_invalid;
        }
        String text = StringResources_androidKt.stringResource(resourceId, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return text;
    }
}
