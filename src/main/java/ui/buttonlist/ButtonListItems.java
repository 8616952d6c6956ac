package ui.buttonlist;

import androidx.compose.foundation.layout.y7_2;
import androidx.compose.foundation.t1_2;

import app.model.ButtonEntry;

import app.ui.components2.AppCardKt;

import gi0.p2_2;

import gj0.a_2;

import hj0.s1_2;

import java.util.List;

import l4.t0_2;

import x4.a0_2;

@s1_2("SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$4\n+ 2 ButtonListScreen.kt\ncom/example/core/ui/screens/buttonList/ButtonListScreen\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,523:1\n81#2,5:524\n88#2:535\n108#2:536\n1128#3,6:529\n*S KotlinDebug\n*F\n+ 1 ButtonListScreen.kt\ncom/example/core/ui/screens/buttonList/ButtonListScreen\n*L\n85#1:529,6\n*E\n")
public final class ButtonListItems implements gj0.r_2 {
   public final List<ButtonEntry> $buttons;
   public final gj0.l_2<RequestStatus2.Event, p2_2> $onEvent;
   public final RequestStatus2.State $state;

   public ButtonListItems(List<ButtonEntry> buttons, gj0.l_2<RequestStatus2.Event, p2_2> onEvent, RequestStatus2.State state) {
      this.$buttons = buttons;
      this.$onEvent = onEvent;
      this.$state = state;
   }

   @Override
   public Object Q(Object scope, Object index, Object composer, Object changed) {
      // Unboxes the generic arguments; the index is expected to lie within $buttons, since the
      // item count given to the lazy list is that list's size.
      this.Item((androidx.compose.foundation.lazy.i_2)scope, ((Number)index).intValue(), (l4.h0_2)composer, ((Number)changed).intValue());
      return p2_2.a;
   }

   @l4.r_2
   public final void Item(androidx.compose.foundation.lazy.i_2 scope, int index, l4.h0_2 composer, int changed) {
      int dirty;
      // Each parameter takes two flag bits: 4 means the composer saw a change and 2 means it did
      // not. They are filled in only when the caller left them empty.
      if ((changed & 6) == 0) {
         byte scopeBits = 2;
         if (composer.I(scope)) {
            scopeBits = 4;
         }

         dirty = changed | scopeBits;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         byte indexBits;
         if (composer.P(index)) {
            indexBits = 32;
         } else {
            indexBits = 16;
         }

         dirty |= indexBits;
      }

      // The row is drawn again unless the flags under mask 147 equal 146 and bit 1 is clear;
      // otherwise z() keeps the previous output.
      if (composer.n((dirty & 147) != 146, dirty & 1)) {
         if (t0_2.H()) {
            t0_2.R(802480018, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
         }
         ButtonEntry entry = (ButtonEntry)this.$buttons.get(index);
         composer.J(1561367438);
         androidx.compose.ui.d0_2.a_2 modifierCompanion = androidx.compose.ui.d0_2.a_5;
         androidx.compose.ui.d0_2 cardModifier = y7_2.h(modifierCompanion, 0.0F, 1, null);
         androidx.compose.ui.d0_2 clickableBase = y7_2.h(modifierCompanion, 0.0F, 1, null);
         // The click action is rebuilt only when onEvent, the entry or the state changes.
         // Otherwise the stored instance is reused, so the clickable sees the same object.
         boolean invalid = composer.I(this.$onEvent) | composer.I(entry) | composer.p0(this.$state);
         Object onClick = composer.n0();
         if (invalid || onClick == l4.h0_2.a_2.b) {
            onClick = new ItemClickAction(this.$onEvent, entry, this.$state);
            composer.d0(onClick);
         }

         AppCardKt.AppCard(cardModifier, t1_2.r(clickableBase, false, null, null, null, (a_2)onClick, 15, null), 0L, 0.0F, null, (gj0.p_2)a0_2.e(-1341244313, true, new ItemContent(entry), composer, 54), composer, 196614, 28);
         composer.F();
         if (t0_2.H()) {
            t0_2.Q();
         }
      } else {
         composer.z();
      }

   }
}
