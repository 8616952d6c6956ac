package app.ui.example;

import androidx.compose.foundation.lazy.LazyItemScope;

import gi0.p2_2;

import gj0.r_2;

import java.util.List;

import l4.h0_2;
import l4.k4_2;
import l4.t0_2;

import hj0.s1_2;

@s1_2("SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$4\n+ 2 ExampleScreen.kt\ncom/example/core/ui/screens/example/ExampleScreen\n*L\n1#1,523:1\n671#2,2:524\n*E\n")
public final class LazyItemsMarkdownContent implements r_2 {
    public final r_2 $itemContent;
    public final List $titles;
    public final k4_2 $titleState;

    public LazyItemsMarkdownContent(List titles, r_2 itemContent, k4_2 titleState) {
        this.$titles = titles;
        this.$itemContent = itemContent;
        this.$titleState = titleState;
    }

    @Override
    public Object Q(Object scope, Object index, Object composer, Object changed) {
        invoke((LazyItemScope) scope, ((Number) index).intValue(), (h0_2) composer, ((Number) changed).intValue());
        return p2_2.a;
    }

    @l4.r_2
    public final void invoke(LazyItemScope $this$items, int index, h0_2 composer, int $changed) {
        // Compose change-tracking bits for the scope and the index.
        int $dirty = $changed;
        // Mask 6 covers the scope's two change bits, and mask 48 the index's; each is filled in
        // from the composer only when the caller left it unset.
        if (($changed & 6) == 0) {
            $dirty |= composer.I($this$items) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.P(index) ? 32 : 16;
        }
        if (!composer.n(($dirty & 147) != 146, $dirty & 1)) {
            composer.z();
            return;
        }
        if (t0_2.H()) {
            t0_2.R(802480018, $dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
        }
        // index must lie within titles. Each item is paired with whatever titleState holds at this
        // moment.
        String item = (String) this.$titles.get(index);
        composer.J(-1044845502);
        r_2 itemContent = this.$itemContent;
        String title = (String) this.$titleState.getValue();
        itemContent.Q(item, title, composer, 0);
        composer.F();
        if (t0_2.H()) {
            t0_2.Q();
        }
    }
}
