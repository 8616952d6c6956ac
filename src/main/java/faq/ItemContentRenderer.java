/*
 * Draws one FAQ row of the lazy list. invoke unboxes the scope, index, composer and flags and
 * calls renderItem. renderItem looks up the FAQ at that index and shows its question and answer in
 * a collapsible text, followed by a horizontal divider. The list is captured at construction and
 * read again on each call.
 */
package faq;

import app.model.Faq;
import app.ui.components2.AppCollapsibleTextKt;
import app.ui.components2.AppDividerKt;

import kotlin.Unit;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composable;
public final class ItemContentRenderer implements Function4 {
    public final List items;

    public ItemContentRenderer(List items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        this.renderItem(((androidx.compose.foundation.lazy.LazyItemScope) scope), ((Number) index).intValue(), ((Composer) composer), ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    public final void renderItem(androidx.compose.foundation.lazy.LazyItemScope scope, int interestingIndex, Composer composer, int changed) {
        // Scope bits (0x6) and index bits (0x30) are filled in only when the caller left them
        // unknown.
        if((changed & 6) == 0) {
            changed = (composer.changed(scope) ? 4 : 2) | changed;
        }
        if((changed & 0x30) == 0) {
            changed |= (composer.changed(interestingIndex) ? 0x20 : 16);
        }
        // The row is skipped only when the scope bits are 2, the index bits are 0x10, the caller's
        // 0x80 bit is set and bit 0 is clear. For example, 0x92 masked with 0x93 equals 0x92, so
        // it skips.
        if(composer.shouldExecute((changed & 0x93) != 0x92, changed & 1)) {
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(802480018, changed, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            // An index at or past the list size throws from get. faqItems declares the row count
            // as this same list's size.
            Faq faq = (Faq) items.get(interestingIndex);
            composer.startReplaceGroup(1014989574);
            AppCollapsibleTextKt.AppCollapsibleText(faq.question, faq.answer, null, false, composer, 0, 12);
            // A divider follows every item, including the last one.
            AppDividerKt.AppHorizontalDivider(null, 0L, 0.0f, composer, 0, 7);
            composer.endReplaceGroup();
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            composer.skipToGroupEnd();
        }
    }
}
