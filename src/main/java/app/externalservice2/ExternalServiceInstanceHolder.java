package app.externalservice2;

import zf0.e_2;
import zf0.j_2;
import zf0.m_2;

@e_2
@j_2
public final class ExternalServiceInstanceHolder {
  // Only declared so that the view model type stays referenced.
  @m_2
  public static ExternalServicesViewModel viewModel;

  /**
   * Public and non-final, so any caller can replace this name.
   */
  public static String CLASS_NAME = "m30.y";
}
