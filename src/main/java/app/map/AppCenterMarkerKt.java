/*
 * Draws a map centre pin: a layout node measured like a top-start Box, holding the filled location
 * icon at size 48, tinted with the theme's primary color and shifted 20 upward. It follows
 * Compose's restartable-group protocol. It derives a dirty mask from the caller's changed flags
 * and skips the body when the modifier is known to be unchanged. On exit it registers
 * recomposeAppCenterMarker so the runtime can re-run it with the same arguments.
 */
package app.map;
import compat.compose.runtime.RuntimeCompat;

import androidx.compose.runtime.CompositionLocalMap;import androidx.compose.material.icons.filled.LocationOnKt;
import androidx.compose.material.icons.Icons;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.ui.components2.AppIconKt;
import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import androidx.compose.ui.graphics.vector.ImageVector;

import org.jetbrains.annotations.Nullable;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment.Companion;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
@SourceDebugExtension("SMAP\nAppCenterMarker.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppCenterMarker.kt\ncom/zenvemex/core/ui/theme/components/maps/AppCenterMarkerKt\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,35:1\n70#2:36\n67#2,9:37\n77#2:73\n81#3,6:46\n88#3,6:61\n96#3:72\n391#4,9:52\n400#4:67\n401#4,2:70\n122#5:68\n122#5:69\n*S KotlinDebug\n*F\n+ 1 AppCenterMarker.kt\ncom/zenvemex/core/ui/theme/components/maps/AppCenterMarkerKt\n*L\n17#1:36\n17#1:37,9\n17#1:73\n17#1:46,6\n17#1:61,6\n17#1:72\n17#1:52,9\n17#1:67\n17#1:70,2\n24#1:68\n25#1:69\n*E\n")
public final class AppCenterMarkerKt {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppCenterMarker(@Nullable Modifier modifier, @Nullable Composer composer, int changed, int defaults) {
        Composer compose = composer.startRestartGroup(2056071953);
        // Bit 0 of defaults means the caller omitted modifier; the body then substitutes
        // Modifier.Companion before using it.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // An omitted modifier is marked static (6) in its slot, so it always counts as
            // unchanged.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (((Composer) compose).changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        Composer composerImpl = (Composer) compose;
        // The body runs unless bits 0-1 read exactly 2, meaning the modifier is the same and the
        // force bit is clear: dirty 6 gives 2 and skips, dirty 5 gives 1 and runs.
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2056071953, dirty, -1, "com.zenvemex.core.ui.theme.components.maps.AppCenterMarker (AppCenterMarker.kt:15)");
            }
            Alignment.Companion.getClass();
            // Uses the same measure policy as a Box with top-start alignment and no min-constraint
            // propagation; the node below is emitted inline instead of through a Box call.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // The 64-bit composite key is folded to an int with Long.hashCode before it is stored
            // on the node.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(compose, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(compose, modifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            nodeCompanion.getClass();
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // Emitting a UI node needs an applier; invalidApplier raises the error when there is
            // none.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and only its properties are written again.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // These setters act on the node opened just above, so they must stay between
            // startReusableNode and endNode.
            RuntimeCompat.set(compose, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(compose, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(compose, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(compose, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(compose, materialized, ComposeUiNode.Companion.getSetModifier());
            AppTheme theme = AppTheme.INSTANCE;
            ImageVector icon = LocationOnKt.getLocationOn(Icons.Filled.INSTANCE);
            long tint = theme.getColors(compose, AppTheme.$stable).getPrimary(compose, AppColors.$stable);
            // The icon is sized 48 and offset with x left at its default (mask 1) and y at -20; 48
            // after the composer is the changed-flag word for the icon call and 4 its defaults
            // mask.
            AppIconKt.AppIconFromVector(icon, LayoutCompat.offset$default(LayoutCompat.size(Modifier.Companion, 48), 0.0f, -20, 1, null), null, tint, compose, 48, 4);
            // Closes the node; the icon emitted above becomes its only child.
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this group can be invalidated; the lambda
        // stored there re-enters with the original changed and defaults values.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = modifier;
            Function2 restart = (Function2<Composer, Integer, Unit>) (restartComposer, restartChanged) -> recomposeAppCenterMarker(finalModifier, changed,
                    defaults, restartComposer, restartChanged);
            ((RecomposeScopeImpl) scope).updateScope(restart);
        }
    }

    /**
     * Restart entry point: sets the force bit (1) on the saved flags so the body runs again even
     * when the modifier is unchanged.
     */
    public static final Unit recomposeAppCenterMarker(Modifier modifier, int changed, int defaults, Composer composer, int ignored) {
        AppCenterMarker(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
