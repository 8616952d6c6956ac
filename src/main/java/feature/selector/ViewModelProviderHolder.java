/*
 * Pairs a field of the view-model type with a string naming its class, so the lazy class-key
 * bindings keep a reference to that class.
 */
package feature.selector;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelProviderHolder {
  @KeepFieldType
  public static StringPagedListSelectorViewModel viewModel;

  public static String viewModelClassName = "ja0.u";
}
