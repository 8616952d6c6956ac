package app.ui.editable;

import kotlin.jvm.functions.Function1;

import kotlin.Pair;
/**
 * Adapts AppEditableAdditionalDataItemKt.previewOnListClick to Function1. An argument that is not a Pair fails
 * the cast.
 */
public final class EditableFieldMapper implements Function1 {
   @Override
   public final Object invoke(Object p0) {
      return AppEditableAdditionalDataItemKt.previewOnListClick((Pair)p0);
   }

/**
 * The int argument is ignored, and this builds the same stateless mapper.
 */
public EditableFieldMapper(int n) {
   this();
}

public EditableFieldMapper() {
   }
}
