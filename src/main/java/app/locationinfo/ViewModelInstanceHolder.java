package app.locationinfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * Keeps the field's type and the class name string for the lazy map key.
 */
@DaggerGenerated
@IdentifierNameString
public final class ViewModelInstanceHolder {
  @KeepFieldType
  public static LocationInfoViewModel viewModelInstance;

  // Class name used as the lazy map key
  public static String viewModelClassName = "u20.k";
}
