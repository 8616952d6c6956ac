/*
 * Provides three shared composable lambdas for a filtered column. The first shows a given string
 * as text. The second fills a lazy-list item with a full-width box that holds a resource string.
 * The third is a placeholder that emits nothing. Each static field wraps a lambda object in a
 * ComposableLambdaImpl whose integer key is the same value as the trace key in one render method.
 * The getters on the shared INSTANCE return the current field values, and every render method
 * returns Unit.INSTANCE.
 */
package app.ui.components2;
import compat.compose.runtime.RuntimeCompat;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import app.viewmodel2.AppResources;

@SourceDebugExtension({"SMAP\nAppFilteredColumn.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppFilteredColumn.kt\ncom/zenvemex/core/ui/theme/components/ComposableSingletons$AppFilteredColumnKt\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,158:1\n70#2:159\n68#2,8:160\n77#2:193\n81#3,6:168\n88#3,6:183\n96#3:192\n391#4,9:174\n400#4,3:189\n*S KotlinDebug\n*F\n+ 1 AppFilteredColumn.kt\ncom/zenvemex/core/ui/theme/components/ComposableSingletons$AppFilteredColumnKt\n*L\n80#1:159\n80#1:160,8\n80#1:193\n80#1:168,6\n80#1:183,6\n80#1:192\n80#1:174,9\n80#1:189,3\n*E\n"})
public final class AppFilteredColumnSingletons {

    @NotNull
    public static final AppFilteredColumnSingletons INSTANCE = new AppFilteredColumnSingletons();

    @NotNull
    public static Function3<String, Composer, Integer, Unit> filteredColumnContent = (Function3) new ComposableLambdaImpl(145115194, false, new StringComposableLambda3());

    @NotNull
    public static Function3<LazyItemScope, Composer, Integer, Unit> itemContent = (Function3) new ComposableLambdaImpl(-1570542167, false, new LazyItemContentAdapter());

    @NotNull
    public static Function2<Composer, Integer, Unit> placeholderContent = (Function2) new ComposableLambdaImpl(1321883457, false, new ComposableLambda2Alt());

    public AppFilteredColumnSingletons() {
    }


    // Passes its arguments straight to renderItem; the two helpers below likewise pass theirs to
    // renderFilteredText and renderPlaceholder.
    public static Unit itemLambdaInvoke(LazyItemScope item, Composer $composer, int $changed) {
        return renderItem(item, $composer, $changed);
    }

    public static Unit filteredTextLambdaInvoke(String $this$AppFilteredColumn, Composer $composer, int $changed) {
        return renderFilteredText($this$AppFilteredColumn, $composer, $changed);
    }

    public static Unit placeholderLambdaInvoke(Composer $composer, int $changed) {
        return renderPlaceholder($composer, $changed);
    }

    @NotNull
    public final Function3<LazyItemScope, Composer, Integer, Unit> getItemContent() {
        return itemContent;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getPlaceholderContent() {
        return placeholderContent;
    }

    @NotNull
    public final Function3<String, Composer, Integer, Unit> getFilteredTextContent() {
        return filteredColumnContent;
    }


    @Composable
    public static final Unit renderPlaceholder(Composer $composer, int $changed) {
        // Only bits 0 and 1 feed the skip test. With $changed = 2 the first argument is false, so
        // unless bit 0 is set the composer may skip. With $changed = 0 the first argument is true.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1321883457, $changed, -1, "com.zenvemex.core.ui.theme.components.ComposableSingletons$AppFilteredColumnKt.lambda$1321883457.<anonymous> (AppFilteredColumn.kt:42)");
            }
            // Nothing is emitted between trace start and end, so this lambda adds no UI at all.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the previously composed group unchanged instead of recomposing it.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }


    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderFilteredText(String $this$AppFilteredColumn, Composer $composer, int $changed) {
        // A null receiver throws here, before anything is composed.
        Intrinsics.checkNotNullParameter($this$AppFilteredColumn, "$this$AppFilteredColumn");
        // When bits 1 and 2 are both clear, the caller gave no stability information. The string
        // is then compared with its last value: a change sets 4 and no change sets 2. For example,
        // $changed = 0 with a new string becomes 4.
        if (($changed & 6) == 0) {
            $changed |= $composer.changed($this$AppFilteredColumn) ? 4 : 2;
        }
        // The mask 19 covers bits 0, 1 and 4, and the first argument is false only when the masked
        // value is exactly 18. Continuing the example, 4 & 19 = 4, so the body runs.
        if ($composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(145115194, $changed, -1, "com.zenvemex.core.ui.theme.components.ComposableSingletons$AppFilteredColumnKt.lambda$145115194.<anonymous> (AppFilteredColumn.kt:154)");
            }
            // $changed & 14 passes on the string's change bits. 4094 has bits 1 through 11 set and
            // bit 0 clear, which matches the single supplied argument followed by eleven null or
            // zero arguments.
            AppTextKt.AppText($this$AppFilteredColumn, null, 0L, 0L, null, null, null, 0, 0, 0, null, null, $composer, $changed & 14, 0, 4094);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }


    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderItem(LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 6) == 0) {
            $changed |= $composer.changed($this$item) ? 4 : 2;
        }
        if ($composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1570542167, $changed, -1, "com.zenvemex.core.ui.theme.components.ComposableSingletons$AppFilteredColumnKt.lambda$-1570542167.<anonymous> (AppFilteredColumn.kt:79)");
            }
            // Fraction 1.0f makes the box span the full width of the list's parent.
            Modifier fillParentMaxWidth$default = $this$item.fillParentMaxWidth(Modifier.Companion, 1.0f);
            Alignment topStart = Alignment.Companion.getTopStart();
            // false means the box does not pass its minimum constraints down to the child.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            // The 64-bit composite key hash is folded into an int, because the node setter below
            // takes an int.
            int compositeKeyHash$iv = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap$iv = $composer.getCurrentCompositionLocalMap();
            // Composed modifiers are resolved against this composer before being stored on the
            // node.
            Modifier materialized$iv = ComposedModifierKt.materializeModifier($composer, fillParentMaxWidth$default);
            Function0<ComposeUiNode> factory$iv = ComposeUiNode.Companion.getConstructor();
            // Without an applier no node can be created, so invalidApplier throws.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // A fresh node is created on first composition; on recomposition the existing node is
            // reused.
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            // Inlined node update block of the Box layout
            RuntimeCompat.set($composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            // The node receives its measure policy, composition locals and key hash before its
            // modifier is set.
            RuntimeCompat.set($composer, localMap$iv, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set($composer, compositeKeyHash$iv, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile($composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set($composer, materialized$iv, ComposeUiNode.Companion.getSetModifier());
            // The mask 62 has bits 1 through 5 set, matching the resource id followed by five null
            // or zero arguments.
            AppTextKt.AppTextRes(AppResources.Strings.stringRes26, null, 0L, null, null, null, $composer, 0, 62);
            // This closes the node opened by startReusableNode. The text must be emitted before
            // this call so that it becomes the box's child.
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
