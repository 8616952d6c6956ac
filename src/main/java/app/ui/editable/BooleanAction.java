package app.ui.editable;

import kotlin.jvm.functions.Function1;

/**
 * Hands the item to previewIsVisible and always returns true. An argument that is not an
 * AdditionalDataItem fails the cast.
 */
public final class BooleanAction implements Function1 {
  public BooleanAction() {}

  @Override
  public final Object invoke(Object obj) {
    AppEditableAdditionalDataListKt.previewIsVisible((AdditionalDataItem) obj);
    return Boolean.TRUE;
  }

  public BooleanAction(int i) {}
}
