/*
 * Renders one row of a lazy list of button entries as a full-width clickable card. invoke unpacks
 * the four untyped arguments the list passes for each index and hands them to Item, which looks up
 * the entry at that index. The list, the event callback and the screen state are captured once in
 * the constructor and shared by every row. The click handler is remembered per row and is rebuilt
 * only when the callback, the entry or the state is reported changed.
 */
package ui.buttonlist;
import compat.compose.foundation.FoundationCompat;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.ClickableKt;

import app.model.ButtonEntry;

import app.ui.components2.AppCardKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.SourceDebugExtension;

import java.util.List;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.ui.Modifier.Companion;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
@SourceDebugExtension("SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$4\n+ 2 ButtonListScreen.kt\ncom/example/core/ui/screens/buttonList/ButtonListScreen\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,523:1\n81#2,5:524\n88#2:535\n108#2:536\n1128#3,6:529\n*S KotlinDebug\n*F\n+ 1 ButtonListScreen.kt\ncom/example/core/ui/screens/buttonList/ButtonListScreen\n*L\n85#1:529,6\n*E\n")
public final class ButtonListItems implements Function4 {
   /**
    * In buildList this is the same list whose size sets the row count, so the indexes passed to
    * Item stay within its bounds.
    */
   public final List<ButtonEntry> $buttons;
   public final Function1<ButtonListContract.Event, Unit> $onEvent;
   public final ButtonListContract.State $state;

   public ButtonListItems(List<ButtonEntry> buttons, Function1<ButtonListContract.Event, Unit> onEvent, ButtonListContract.State state) {
      this.$buttons = buttons;
      this.$onEvent = onEvent;
      this.$state = state;
   }

   @Override
   public Object invoke(Object scope, Object index, Object composer, Object changed) {
      // Index and flags arrive boxed; the Number casts unwrap them, and an argument of another
      // type fails here with ClassCastException.
      this.Item((androidx.compose.foundation.lazy.LazyItemScope)scope, ((Number)index).intValue(), (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   @Composable
   public final void Item(androidx.compose.foundation.lazy.LazyItemScope scope, int index, Composer composer, int changed) {
      int dirty;
      // Bits 6 hold the scope's change state; when the caller left them at zero the composer is
      // asked, giving 2 for unchanged or 4 for changed. Bits 48 do the same for the index with 16
      // or 32.
      if ((changed & 6) == 0) {
         byte scopeBits = 2;
         if (composer.changed(scope)) {
            scopeBits = 4;
         }

         dirty = changed | scopeBits;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         byte indexBits;
         if (composer.changed(index)) {
            indexBits = 32;
         } else {
            indexBits = 16;
         }

         dirty |= indexBits;
      }

      // Example: with changed 0 and both arguments unchanged, dirty is 2|16 = 18, and 18 & 147 is
      // 18, not 146, so the row body runs. The body is skipped only when the masked flags equal
      // exactly 146 and bit 0, the force flag, is clear.
      if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(802480018, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
         }
         ButtonEntry entry = (ButtonEntry)this.$buttons.get(index);
         composer.startReplaceGroup(1561367438);
         Companion modifierCompanion = Modifier.Companion;
         Modifier cardModifier = LayoutCompat.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
         Modifier clickableBase = LayoutCompat.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
         // Uses | rather than || so every check runs and records its value, keeping the composer's
         // slot reads in the same order on each pass.
         boolean invalid = composer.changedInstance(this.$onEvent) | composer.changed(entry) | composer.changed(this.$state);
         Object onClick = composer.rememberedValue();
         // Empty means nothing has been remembered yet, as on the first composition of this row.
         if (invalid || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            onClick = new ItemClickAction(this.$onEvent, entry, this.$state);
            composer.updateRememberedValue(onClick);
         }

         AppCardKt.AppCard(cardModifier, FoundationCompat.clickable$default(clickableBase, false, null, null, null, (Function0)onClick, 15, null), 0L, 0.0F, null, (Function2)ComposableLambdaKt.rememberComposableLambda(-1341244313, true, new ItemContent(entry), composer, 54), composer, 196614, 28);
         composer.endReplaceGroup();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

   }
}
