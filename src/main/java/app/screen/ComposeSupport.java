package app.screen;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.ui.components2.AppIconKt;

import compat.compose.runtime.RuntimeCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

/**
 * The node updates that Compose's inlined Layout body makes on the layout node it has just
 * started, each one applied only when the node is new or the value changed since the last pass.
 */
public final class ComposeSupport {
    @NotNull
    public static final ComposeSupport INSTANCE = new ComposeSupport();

    /** The icon of the crash screen's top-bar button (CrashActivity): a close cross. */
    @NotNull
    public static final Function2<Composer, Integer, Unit> iconContent = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1007443921, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> closeIcon(composer, changed));

    private ComposeSupport() {
    }

    public static Unit closeIcon(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1007443921, changed, -1, "com.zenvemex.core.ui.activity.ComposableSingletons$CrashActivityKt.lambda$-1007443921.<anonymous> (CrashActivity.kt:53)");
            }
            AppIconKt.AppIconFromVector(CloseKt.getClose(Icons.Filled.INSTANCE), null, null, 0L, composer, 0, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** Sets the node's measure policy and its resolved composition locals. */
    public static void updatePolicyAndLocals(@NotNull ComposeUiNode.Companion node, @NotNull Composer composer,
            @NotNull MeasurePolicy measurePolicy, @NotNull Composer updater, @NotNull CompositionLocalMap localMap) {
        RuntimeCompat.set(updater, measurePolicy, node.getSetMeasurePolicy());
        RuntimeCompat.set(updater, localMap, node.getSetResolvedCompositionLocals());
    }

    /**
     * Sets the node's composite key hash, and returns the modifier setter, which the caller
     * applies next with the materialized modifier.
     */
    @NotNull
    public static Function2<ComposeUiNode, Modifier, Unit> updateCompositeKeyHash(@NotNull ComposeUiNode.Companion node,
            @NotNull Composer composer, int compositeKeyHash, @NotNull Composer updater) {
        RuntimeCompat.set(updater, compositeKeyHash, node.getSetCompositeKeyHash());
        return node.getSetModifier();
    }
}
