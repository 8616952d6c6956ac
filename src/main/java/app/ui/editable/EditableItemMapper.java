package app.ui.editable;

import kotlin.jvm.functions.Function1;

import kotlin.Pair;
public final class EditableItemMapper implements Function1 {
   public EditableItemMapper() {
   }

   @Override
   public final Object invoke(Object p0) {
      // Adapts previewOptions to Function1. The argument must be a Pair, and the int constructor
      // ignores its argument.
      return AppEditableAdditionalDataItemKt.previewOptions((Pair)p0);
   }

   public EditableItemMapper(int n) {
   }
}
