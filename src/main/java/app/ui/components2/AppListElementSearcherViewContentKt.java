/*
 * Draws one horizontal row for a list element: an optional caller-supplied composable for the
 * item, then a text label made by applying dataName to the item, both vertically centred from the
 * start edge. The public composable folds its change flags into a dirty mask and skips when every
 * input is unchanged. Otherwise it emits one layout node, sets the node's measure policy, locals,
 * key hash and modifier, and then composes the children into it. On leaving, it gives the restart
 * scope a lambda that calls invokeContent, which reruns the composable with the force bit set;
 * invokeContentDelegate only forwards to invokeContent.
 */
package app.ui.components2;
import androidx.compose.ui.text.style.TextAlign;
import compat.compose.text.TextCompat;

import androidx.compose.runtime.CompositionLocalMap;import compat.compose.layout.LayoutCompat;
import compat.compose.runtime.RuntimeCompat;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.RecomposeScopeImpl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Unit;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.ScopeUpdateScope;
public final class AppListElementSearcherViewContentKt {

    /**
     * Passes every argument straight to invokeContent and returns its Unit, so it behaves exactly
     * like invokeContent.
     */
    public static Unit invokeContentDelegate(Function3 content, Object item, Function1 dataName, Modifier modifier, int changed, int defaults, Composer composer, int composerChanged) {
        return invokeContent(content, item, dataName, modifier, changed, defaults, composer, composerChanged);
    }

    /**
     * Each of the four parameters owns a three-bit slot in changed and dirty: content uses 2 and
     * 4, item 16 and 32, dataName 128 and 256, and modifier 1024 and 2048, where the lower value
     * means unchanged and the higher means different. content may be null, and then only the label
     * is drawn.
     */
    @Composable
    public static final <T> void AppListElementSearcherViewContent(@Nullable Function3<? super T, ? super Composer, ? super Integer, Unit> content, T item, @NotNull Function1<? super T, String> dataName, @Nullable Modifier modifier, @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(dataName, "dataName");
        // The composer must be a Composer, or this cast throws ClassCastException.
        Composer started = (Composer) composer.startRestartGroup(-1866484645);
        if ((changed & 6) == 0) {
            dirty = (started.changedInstance(content) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 of changed makes item be compared by instance; without it item goes through
            // changed().
            dirty |= ((changed & 64) == 0 ? started.changed(item) : started.changedInstance(item)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= started.changedInstance(dataName) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            // A defaulted modifier fills its slot with 3072, and 3072 & 1171 gives 1024, exactly
            // what an unchanged modifier contributes, so a default never forces execution.
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= started.changed(modifier) ? 2048 : 1024;
        }
        // Recompose only when some input changed or skipping is not allowed
        if (started.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            if (modifierDefault != 0) {
                // When bit 8 of defaults is set, the passed modifier is replaced by Modifier.a_5.
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1866484645, dirty, -1, "com.example.core.ui.theme.components.AppListElementSearcherViewContent (AppListElementSearcherViewContent.kt:15)");
            }
            Alignment.Companion.getClass();
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Arrangement.INSTANCE.getClass();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, started, 48);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(started, 0));
            CompositionLocalMap localMap = started.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(started, modifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // A node can only be emitted with an applier; otherwise invalidApplier is called, and
            // if it returned, throw null would raise NullPointerException.
            if (started.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            started.startReusableNode();
            if (started.getInserting()) {
                started.createNode(factory);
            } else {
                started.useNode();
            }
            RuntimeCompat.set(started, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(started, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(started, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(started, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(started, materialized, ComposeUiNode.Companion.getSetModifier());
            // Null and non-null content open replace groups under different keys, and both paths
            // close at the same endReplaceGroup, so switching content between null and a lambda
            // swaps whole groups.
            if (content == null) {
                started.startReplaceGroup(1418086262);
            } else {
                started.startReplaceGroup(1015576043);
                // The flags are re-slotted for the lambda: item's bits move down three places into
                // slot 0, and content's bits move up into slot 1. For example, item different (32)
                // becomes 4, and content unchanged (2) becomes 16.
                content.invoke(item, started, ((dirty << 3) & 112) | ((dirty >> 3) & 14));
            }
            started.endReplaceGroup();
            TextAlign.Companion.getClass();
            AppTextKt.AppText(dataName.invoke(item), LayoutCompat.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null), 0L, 0L, null, null, TextCompat.boxTextAlign(TextCompat.getTextAlignStart()), 0, 0, 0, null, null, started, 48, 0, 4028);
            started.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            started.skipToGroupEnd();
        }
        ScopeUpdateScope scope = started.endRestartGroup();
        // A null scope means no restart is registered. Otherwise the lambda captures the modifier
        // after any default replacement, but it passes the original changed and defaults, so the
        // rerun rebuilds dirty from them.
        if (scope != null) {
            Modifier finalModifier = modifier;
            Function2<Composer, Integer, Unit> restart = (restartedComposer, restartedChanged) -> invokeContent(content, item, dataName, finalModifier, changed, defaults, restartedComposer, restartedChanged);
            ((RecomposeScopeImpl) scope).updateScope(restart);
        }
    }

    /**
     * Reruns the composable with bit 1 added through updateChangedFlags, so shouldExecute gets a
     * non-zero force flag and does not skip.
     */
    public static final Unit invokeContent(Function3 content, Object item, Function1 dataName, Modifier modifier, int changed, int defaults, Composer composer, int composerChanged) {
        AppListElementSearcherViewContent(content, item, dataName, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
