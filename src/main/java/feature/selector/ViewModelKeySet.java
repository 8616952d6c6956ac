/*
 * Supplies the key-set entry for the view model as a constant true. A single shared instance is
 * created lazily through a holder class, and get() simply forwards to the static flag.
 */
package feature.selector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ViewModelKeySet  implements Factory {
  public ViewModelKeySet() {
  }

  /**
   * Every call yields Boolean.TRUE; the instance holds no state.
   */
  @Override
  public Boolean get() {
    return getFlag();
  }

  public Boolean getFlag() {
    return isEnabled();
  }

  public static boolean isEnabled() {
    return true;
  }

  /**
   * The instance is created on first access to Holder, which happens on the first getInstance()
   * call.
   */
  public static final class Holder {
    public static final ViewModelKeySet INSTANCE = new ViewModelKeySet();
  }

  public static ViewModelKeySet getInstance() {
    return Holder.INSTANCE;
  }
}
