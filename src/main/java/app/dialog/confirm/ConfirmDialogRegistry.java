package app.dialog.confirm;

// Keeps the view model type and its class name available for key lookup.
@zf0.e_2
@zf0.j_2
public final class ConfirmDialogRegistry {
  @zf0.m_2
  public static ConfirmDialogViewModel viewModel;
  /**
   * Both registries hold the same tag; changing one leaves the other as it was.
   */
  public static String viewModelTag = "fa0.h";
}
