package accountlist;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

// Keeps the view model type and its class name for the lazy map key lookup.
@DaggerGenerated
@IdentifierNameString
public final class ViewModelHolder {
  /**
   * Keeps the field's type from being stripped, so the lazy class key still resolves.
   */
  @KeepFieldType
  public static TwitterAccountListViewModel viewModel;

  /**
   * Read as a name, so it must stay in step with the lazy key's class.
   */
  public static String className = "wd0.n0";
}
