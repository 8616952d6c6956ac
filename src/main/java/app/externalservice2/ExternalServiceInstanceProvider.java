package app.externalservice2;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ExternalServiceInstanceProvider {
  // Only declared so that the view model type stays referenced.
  @KeepFieldType
  public static ExternalServicesViewModel viewModel;

  /**
   * Public and non-final, so any caller can replace this name.
   */
  public static String CLASS_NAME = "m30.y";
}
