package app.dialog.confirm;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

// Keeps the view model type and its class name available for key lookup.
@DaggerGenerated
@IdentifierNameString
public final class ConfirmDialogRegistry {
  @KeepFieldType
  public static ConfirmDialogViewModel viewModel;
  /**
   * Both registries hold the same tag; changing one leaves the other as it was.
   */
  public static String viewModelTag = "fa0.h";
}
