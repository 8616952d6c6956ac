package news.list;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * Holds the class key name used by the view model map.
 */
@DaggerGenerated
@IdentifierNameString
public final class NewsListViewModelHolder {
  // Binary name of the view model class, used as its lazy class key
  public static String readiness = "tb0.l0";

  /**
   * The field carries KeepFieldType so its type is kept; nothing here assigns it.
   */
  @KeepFieldType
  public static NewsListViewModel viewModel;
}
