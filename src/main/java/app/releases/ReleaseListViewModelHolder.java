/*
 * Declares a static class-name string and a static ReleaseListViewModel field kept by
 * @KeepFieldType; it has no behaviour beyond an empty constructor.
 */
package app.releases;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ReleaseListViewModelHolder {
  public static String viewModelClassName = "hd0.d0";

  @KeepFieldType
  public static ReleaseListViewModel viewModel;

  public ReleaseListViewModelHolder() {
  }
}
