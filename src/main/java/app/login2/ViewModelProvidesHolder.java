/*
 * Static Dagger-kept slots for a LoginPresenter type and a fixed class name string.
 */
package app.login2;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelProvidesHolder {
  @KeepFieldType
  public static LoginPresenter viewModel;

  public static String className = "j40.p1";
}
