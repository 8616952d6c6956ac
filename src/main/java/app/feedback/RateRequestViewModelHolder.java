/*
 * Holds two Dagger-marked static members, a view-model field and a class-name string, neither used
 * within this class.
 */
package app.feedback;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class RateRequestViewModelHolder {
  @KeepFieldType
  public static RateRequestDialogViewModel viewModel;

  public static String viewModelClassName = "ha0.w";
}
