package app.ui.editable;

import kotlin.jvm.functions.Function1;

public final class EditableItemMapper implements Function1 {
   public EditableItemMapper() {
   }

   @Override
   public final Object invoke(Object p0) {
      // Adapts mapItem to Function1. The argument must be a gi0.z0_2, and the int constructor
      // ignores its argument.
      return EditableDataListContentKt.mapItem((gi0.z0_2)p0);
   }

   public EditableItemMapper(int n) {
   }
}
