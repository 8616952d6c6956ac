/*
 * Dagger factory for this view model's key-set entry. get() returns true boxed as a Boolean, and
 * create() hands out one shared instance.
 */
package app.ui.theme;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ViewModelKeySetProvider implements Factory {
  public ViewModelKeySetProvider() {
  }

  @Override
  public Object get() {
    return alwaysEnabled();
  }

  public static ViewModelKeySetProvider create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean alwaysEnabled() {
    return true;
  }

  public Boolean getEnabled() {
    return Boolean.TRUE;
  }

  public ViewModelKeySetProvider(int ignored) {
  }

  /**
   * Holder class: INSTANCE is built the first time create() touches this class, during class
   * initialisation, which the JVM runs only once.
   */
  public static final class InstanceHolder {
    public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider();
  }
}
