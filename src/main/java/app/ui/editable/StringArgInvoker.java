package app.ui.editable;

import kotlin.jvm.functions.Function2;

import kotlin.Pair;
public final class StringArgInvoker implements Function2 {
   @Override
   public final Object invoke(Object p0, Object p1) {
      // Adapts previewOnValueChange to Function2. The first argument must be a Pair and the second a
      // String.
      return AppEditableAdditionalDataItemKt.previewOnValueChange((Pair)p0, (String)p1);
   }

public StringArgInvoker(int n) {
   this();
}

public StringArgInvoker() {
   }
}
