/*
 * Dagger factory under the HiltViewModelMap.KeySet qualifier whose get always yields Boolean true.
 * The Holder class creates one shared instance lazily, on the first getInstance call.
 */
package app.request.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ViewModelKeySet implements Factory {
  public ViewModelKeySet() {
  }

  public ViewModelKeySet(int i) {
  }

  @Override
  public Object get() {
    return getValue();
  }

  public Boolean getValue() {
    return true;
  }

  public static ViewModelKeySet getInstance() {
    return Holder.INSTANCE;
  }

  /**
   * Static counterpart of getValue, which is also always true.
   */
  public static boolean isEnabled() {
    return true;
  }

  public static final class Holder {
    public static final ViewModelKeySet INSTANCE = new ViewModelKeySet(0);
  }
}
