/*
 * Composes one lazy-list row: for the given index it takes that entry from the captured titles
 * list and calls itemContent with it and the current value of titleState.
 */
package app.ui.example;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.Composable;
@SourceDebugExtension("SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$4\n+ 2 ExampleScreen.kt\ncom/example/core/ui/screens/example/ExampleScreen\n*L\n1#1,523:1\n671#2,2:524\n*E\n")
public final class LazyItemsMarkdownContent implements Function4 {
    public final Function4 $itemContent;
    public final List $titles;
    public final MutableState $titleState;

    public LazyItemsMarkdownContent(List titles, Function4 itemContent, MutableState titleState) {
        this.$titles = titles;
        this.$itemContent = itemContent;
        this.$titleState = titleState;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    public final void invoke(LazyItemScope $this$items, int index, Composer composer, int $changed) {
        // Compose change-tracking bits for the scope and the index.
        int $dirty = $changed;
        // If $changed carries no information for the scope (mask 6), the composer is asked and 4
        // (changed) or 2 (unchanged) is recorded; mask 48 does the same for index with 32 or 16.
        if (($changed & 6) == 0) {
            $dirty |= composer.changed($this$items) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skipping needs $dirty & 147 to equal 146, that is bits 2, 16 and 128 set and bit 1
        // clear. Example: $changed 0 with both arguments unchanged gives $dirty 18, and 18 & 147
        // is 18, so the body runs.
        if (!composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            composer.skipToGroupEnd();
            return;
        }
        // traceEventStart and traceEventEnd run only while tracing is in progress.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(802480018, $dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
        }
        String item = (String) this.$titles.get(index);
        // The early return above happens before this group opens, so every path that opens it also
        // reaches endReplaceGroup.
        composer.startReplaceGroup(-1044845502);
        Function4 itemContent = this.$itemContent;
        // Read on every execution, so the row gets the state's current title rather than one
        // captured at construction.
        String title = (String) this.$titleState.getValue();
        // Passes 0 as the change flags, so no change information is forwarded to itemContent.
        itemContent.invoke(item, title, composer, 0);
        composer.endReplaceGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
