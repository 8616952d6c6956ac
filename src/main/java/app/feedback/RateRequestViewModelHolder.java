package app.feedback;

import zf0.e_2;
import zf0.j_2;
import zf0.m_2;

@e_2
@j_2
public final class RateRequestViewModelHolder {
  @m_2
  public static RateRequestDialogViewModel viewModel;

  /**
   * Kept as a plain string, not as a class reference.
   */
  public static String viewModelClassName = "ha0.w";
}
