package faq;

import app.model.Faq;
import app.ui.components2.AppCollapsibleTextKt;
import app.ui.components2.AppDividerKt;

import gi0.p2_2;

import java.util.List;

import l4.h0_2;
import l4.t0_2;

/**
 * Draws one FAQ row: collapsible question and answer text, then a horizontal divider.
 */
public final class ItemContentRenderer implements gj0.r_2 {
    public final List items;

    public ItemContentRenderer(List items) {
        this.items = items;
    }

    @Override
    public Object Q(Object scope, Object index, Object composer, Object changed) {
        this.renderItem(((androidx.compose.foundation.lazy.i_2) scope), ((Number) index).intValue(), ((h0_2) composer), ((Number) changed).intValue());
        return p2_2.a;
    }

    @l4.r_2
    public final void renderItem(androidx.compose.foundation.lazy.i_2 scope, int interestingIndex, h0_2 composer, int changed) {
        // Bits 0x6 describe scope and bits 0x30 describe the index. When the caller left them at
        // zero, they are filled in here: 4 or 0x20 means changed, 2 or 16 means same.
        if((changed & 6) == 0) {
            changed = (composer.I(scope) ? 4 : 2) | changed;
        }
        if((changed & 0x30) == 0) {
            changed |= (composer.P(interestingIndex) ? 0x20 : 16);
        }
        // The row is redrawn unless the flags report every argument unchanged; when skipped, z()
        // keeps the previous output.
        if(composer.n((changed & 0x93) != 0x92, changed & 1)) {
            if(t0_2.H()) {
                t0_2.R(802480018, changed, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            Faq faq = (Faq) items.get(interestingIndex);
            // J opens a group that F closes below; the two calls must stay paired.
            composer.J(1014989574);
            AppCollapsibleTextKt.AppCollapsibleText(faq.question, faq.answer, null, false, composer, 0, 12);
            AppDividerKt.AppHorizontalDivider(null, 0L, 0.0f, composer, 0, 7);
            composer.F();
            if(t0_2.H()) {
                t0_2.Q();
            }
        }
        else {
            composer.z();
        }
    }
}
