package app.dialog.confirm;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

// Keeps the view model type and its class name available for key lookup.
@DaggerGenerated
@IdentifierNameString
public final class ConfirmDialogRegistry2 {
  @KeepFieldType
  public static ConfirmDialogViewModel viewModel;
  /**
   * Must match ConfirmDialogRegistry.viewModelTag, which holds the same value.
   */
  public static String viewModelTag = "fa0.h";
}
