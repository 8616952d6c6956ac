/*
 * Dagger factory for the Boolean flag under the HiltViewModelMap.KeySet qualifier. get,
 * getKeyValue and isProvided all return true, and create returns the one instance kept in the
 * nested holder.
 */
package changePassword;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@DaggerGenerated
public final class ViewModelKeySetProvider implements Factory<Boolean> {
  public static ViewModelKeySetProvider create() {
    return ClassName.INSTANCE;
  }

  public static boolean isProvided() {
    return true;
  }

  public Boolean getKeyValue() {
    return Boolean.valueOf(true);
  }

  @Override
  public Boolean get() {
    return getKeyValue();
  }

  /**
   * Holds the shared instance, built when this holder class is first loaded.
   */
  public static final class ClassName {
    public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider();
  }
}
