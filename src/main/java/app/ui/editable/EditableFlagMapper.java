package app.ui.editable;

import kotlin.jvm.functions.Function1;

public final class EditableFlagMapper implements Function1 {
   @Override
   public final Object invoke(Object p0) {
      // Always answers true after previewIsCollapsable, so used as a predicate it keeps every item.
      AppEditableAdditionalDataListKt.previewIsCollapsable((AdditionalDataItem)p0);
      return Boolean.TRUE;
   }

public EditableFlagMapper(int n) {
   this();
}

public EditableFlagMapper() {
   }
}
