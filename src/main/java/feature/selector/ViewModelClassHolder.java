package feature.selector;

import zf0.DaggerGenerated;
import zf0.IdentifierNameString;
import zf0.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelClassHolder {
  @KeepFieldType
  public static StringPagedListSelectorViewModel viewModel;

  /**
   * The class name must stay the same as the map's lazy class key.
   */
  public static String viewModelClassName = "ja0.u";
}
