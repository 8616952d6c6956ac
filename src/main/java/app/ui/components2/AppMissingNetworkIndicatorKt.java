/*
 * Shows an offline banner: when visible is true it emits a full-width box filled with
 * backgroundColor, centering a row that holds a cloud-off icon and a string resource, both tinted
 * with contentColor. The main composable records in a bitmask which arguments changed and resolves
 * defaulted colors from the theme before drawing. It skips its body when nothing changed. After
 * its restart group closes, it registers a lambda that calls recomposeIndicator, which re-enters
 * it with the force bit set. The preview renders it visible with both colors defaulted.
 */
package app.ui.components2;
import androidx.compose.material.icons.Icons;
import compat.compose.layout.LayoutCompat;
import compat.compose.foundation.FoundationCompat;
import compat.compose.runtime.RuntimeCompat;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.theme.AppColorSchemes;
import app.ui.theme.AppTheme;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import org.jetbrains.annotations.Nullable;

import resources.R;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.material.icons.filled.CloudOffKt;
@SourceDebugExtension({"SMAP\nAppMissingNetworkIndicator.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppMissingNetworkIndicator.kt\ncom/zenvemex/core/ui/theme/components/AppMissingNetworkIndicatorKt\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 6 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,54:1\n70#2:55\n68#2,8:56\n77#2:123\n81#3,6:64\n88#3,6:79\n81#3,6:94\n88#3,6:109\n96#3:118\n96#3:122\n391#4,9:70\n400#4:85\n391#4,9:100\n400#4,3:115\n401#4,2:120\n122#5:86\n122#5:87\n99#6,6:88\n106#6:119\n*S KotlinDebug\n*F\n+ 1 AppMissingNetworkIndicator.kt\ncom/zenvemex/core/ui/theme/components/AppMissingNetworkIndicatorKt\n*L\n26#1:55\n26#1:56,8\n26#1:123\n26#1:64,6\n26#1:79,6\n32#1:94,6\n32#1:109,6\n32#1:118\n26#1:122\n26#1:70,9\n26#1:85\n32#1:100,9\n32#1:115,3\n26#1:120,2\n34#1:86\n35#1:87\n32#1:88,6\n32#1:119\n*E\n"})
public final class AppMissingNetworkIndicatorKt {
    // Forwards to recomposePreview and returns its Unit result.
    public static Unit invokeRecomposePreview(int changed, Composer composer, int scopeChanged) {
        return recomposePreview(changed, composer, scopeChanged);
    }

    // Forwards all arguments to recomposeIndicator unchanged.
    public static Unit invokeRecomposeIndicator(boolean visible, long backgroundColor, long contentColor, int changed, int defaults, Composer composer, int scopeChanged) {
        return recomposeIndicator(visible, backgroundColor, contentColor, changed, defaults, composer, scopeChanged);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppMissingNetworkIndicator(boolean visible, long backgroundColor, long contentColor, @Nullable Composer composer, int changed, int defaults) {
        // dirty begins as the caller's flags and gets one slot per parameter: visible is tested
        // with mask 6, backgroundColor with 48, contentColor with 384, and bit 1 is the force bit.
        int dirty = changed;
        Composer restarted = composer.startRestartGroup(1615790743);
        // A value is compared with the stored one only when the caller left its slot empty; 4
        // marks it changed, 2 unchanged.
        if ((changed & 6) == 0) {
            dirty = (restarted.changed(visible) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            int flag;
            // A defaulted backgroundColor (defaults bit 2) is always marked unchanged (16),
            // because its real value is computed further down.
            if ((defaults & 2) == 0 && restarted.changed(backgroundColor)) {
                flag = 32;
            } else {
                flag = 16;
            }
            dirty |= flag;
        }
        if ((changed & 384) == 0) {
            int flag;
            if ((defaults & 4) == 0 && restarted.changed(contentColor)) {
                flag = 256;
            } else {
                flag = 128;
            }
            dirty |= flag;
        }
        // The body runs unless every slot says unchanged and the force bit is clear: 2|16|128 is
        // 146. If visible changed, dirty gives 4|16|128 = 148, masked to 144, so the body runs.
        boolean shouldRun = (dirty & 147) != 146;
        int forceFlag = dirty & 1;
        Composer impl = restarted;
        if (impl.shouldExecute(shouldRun, forceFlag)) {
            impl.startDefaults();
            // On a forced rerun with valid defaults, the default expressions are skipped and the
            // defaulted slots are cleared.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    // -113 is the complement of 112, clearing the backgroundColor slot bits 16, 32
                    // and 64.
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    // -897 is the complement of 896, clearing the contentColor slot bits 128, 256
                    // and 512.
                    dirty &= -897;
                }
            } else {
                if ((defaults & 2) != 0) {
                    // The background default has to be resolved first, because the contentColor
                    // default is derived from it on the next step.
                    backgroundColor = AppTheme.INSTANCE.getColors(restarted, 6).getBackground(restarted, 0);
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    // (dirty >> 3) & 14 moves the backgroundColor slot into the first-argument
                    // position that onColor's flags expect.
                    contentColor = AppColorSchemes.onColor(backgroundColor, restarted, (dirty >> 3) & 14);
                    dirty &= -897;
                }
            }
            impl.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1615790743, dirty, -1,
                        "com.zenvemex.core.ui.theme.components.AppMissingNetworkIndicator (AppMissingNetworkIndicator.kt:23)");
            }
            if (visible) {
                // The visible and hidden branches use different replace-group keys, so flipping
                // visible swaps the group contents instead of reusing the other branch's slots.
                impl.startReplaceGroup(-1971223075);
                // Full-width box painted with the background color
                Modifier.Companion companion = Modifier.Companion;
                // The background is applied before fillMaxWidth in the chain, so the color covers
                // the full width.
                Modifier boxModifier = LayoutCompat.fillMaxWidth$default(FoundationCompat.background$default(companion, backgroundColor, null, 2, null), 0.0f, 1, null);
                // The box centers its only child, the row, without passing minimum constraints
                // down.
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restarted, 0));
                CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifierKt.materializeModifier(restarted, boxModifier);
                Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                // When impl.b is null this always throws, either inside ComposablesKt.r or as a
                // NullPointerException from throw null.
                if (impl.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // A node is created on the first composition, while inserting, and reused on later
                // passes; the measure policy, locals, key hash and modifier are then applied to
                // it.
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                RuntimeCompat.set(restarted, boxPolicy, setMeasurePolicy);
                Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                RuntimeCompat.set(restarted, boxLocals, setLocals);
                Integer boxHash = boxKeyHash;
                Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                RuntimeCompat.set(restarted, boxHash, setKeyHash);
                Function1<ComposeUiNode, Unit> applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                RuntimeCompat.reconcile(restarted, applyKeyHash);
                Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
                RuntimeCompat.set(restarted, boxMaterialized, setModifier);
                // Row holding the icon and the message
                Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
                // Items are spaced by 5 and the row is padded by 3 on every side.
                Arrangement.HorizontalOrVertical spacing = LayoutCompat.spacedBy(5);
                Modifier rowModifier = LayoutCompat.padding(companion, 3);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, vertical, restarted, 54);
                int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restarted, 0));
                CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(restarted, rowModifier);
                // The row is emitted inside the still-open box node, so it becomes the box's
                // child.
                if (impl.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                RuntimeCompat.set(restarted, rowPolicy, setMeasurePolicy);
                RuntimeCompat.set(restarted, rowLocals, setLocals);
                RuntimeCompat.set(restarted, rowKeyHash, setKeyHash); RuntimeCompat.reconcile(restarted, applyKeyHash);
                RuntimeCompat.set(restarted, rowMaterialized, setModifier);
                // (dirty << 3) & 7168 shifts the contentColor slot from bits 7 to 9 up to bits 10
                // to 12, the slot for the icon call's fourth argument, which is the color.
                AppIconKt.AppIconFromVector(CloudOffKt.getCloudOff(Icons.Filled.INSTANCE), null, null, contentColor, restarted, (dirty << 3) & 7168, 6);
                // The contentColor slot already sits in the third position, matching the text
                // call's third argument.
                AppTextKt.AppTextRes(R.string.network_lost_continuing_offline, null, contentColor, null, null, null, restarted, dirty & 896, 58);
                // The first endNode closes the row and the second closes the box.
                impl.endNode();
                impl.endNode();
            } else {
                // When hidden, only an empty group is recorded and no layout node is emitted.
                impl.startReplaceGroup(-1972132181);
            }
            impl.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the nodes emitted on the previous pass in place.
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // Copies are needed because the lambda can only capture effectively final values, and
            // both color parameters may have been reassigned to their defaults above.
            long background = backgroundColor;
            long content = contentColor;
            // The original changed and defaults are passed on, and recomposeIndicator adds the
            // force bit on the rerun.
            Function2<Composer, Integer, Unit> block = (scopeComposer, scopeChanged) -> recomposeIndicator(visible, background, content, changed, defaults, scopeComposer, scopeChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void AppMissingNetworkIndicatorPreview(Composer composer, int changed) {
        Composer restarted = composer.startRestartGroup(1210206025);
        // With no parameters, the preview runs only when changed is non-zero, meaning it was
        // forced or not yet composed.
        boolean shouldRun = changed != 0;
        int forceFlag = changed & 1;
        Composer impl = restarted;
        if (impl.shouldExecute(shouldRun, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1210206025, changed, -1,
                        "com.zenvemex.core.ui.theme.components.AppMissingNetworkIndicatorPreview (AppMissingNetworkIndicator.kt:48)");
            }
            // defaults 6 sets bits 2 and 4, so both 0L colors are replaced by the theme background
            // and its on-color; changed 6 fills the visible slot, so true is not compared.
            AppMissingNetworkIndicator(true, 0L, 0L, restarted, 6, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            Function2<Composer, Integer, Unit> block = (scopeComposer, scopeChanged) -> recomposePreview(changed, scopeComposer, scopeChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    public static final Unit recomposePreview(int changed, Composer composer, int scopeChanged) {
        // changed | 1 sets the force bit so the rerun executes its body rather than skipping.
        AppMissingNetworkIndicatorPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static final Unit recomposeIndicator(boolean visible, long backgroundColor, long contentColor, int changed, int defaults, Composer composer, int scopeChanged) {
        // The force bit is added to the original flags, while defaults is passed as is, so the
        // default colors are resolved again.
        AppMissingNetworkIndicator(visible, backgroundColor, contentColor, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
