/*
 * Same shape as ViewModelInjectionHolder: a static view-model field and a class-name string under
 * Dagger keep annotations.
 */
package impersonateUser;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelInjectionHolderAlt {
  @KeepFieldType
  public static ImpersonateUserViewModel viewModel;

  public static String viewModelClassName = "b40.f0";
}
