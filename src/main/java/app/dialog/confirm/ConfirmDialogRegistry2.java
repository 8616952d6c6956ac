package app.dialog.confirm;

// Keeps the view model type and its class name available for key lookup.
@zf0.e_2
@zf0.j_2
public final class ConfirmDialogRegistry2 {
  @zf0.m_2
  public static ConfirmDialogViewModel viewModel;
  /**
   * Must match ConfirmDialogRegistry.viewModelTag, which holds the same value.
   */
  public static String viewModelTag = "fa0.h";
}
