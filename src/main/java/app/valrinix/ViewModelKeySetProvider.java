/*
 * Dagger factory for the key-set flag: get() boxes provideFlag(), which returns true on every
 * call. create() hands out one shared instance that InstanceHolder builds when the holder class is
 * first initialized.
 */
package app.valrinix;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import dagger.internal.ScopeMetadata;
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ViewModelKeySetProvider implements Factory<Boolean> {
  public ViewModelKeySetProvider() {
  }

  @Override
  public Boolean get() {
    return provideFlag();
  }

  public static ViewModelKeySetProvider create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provideFlag() {
    return true;
  }

  public Boolean flagValue() {
    return Boolean.TRUE;
  }

  public ViewModelKeySetProvider(int i) {
  }

  public static final class InstanceHolder {
    /**
     * Built once, when create() first touches InstanceHolder; every later create() returns this
     * same object.
     */
    public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider(0);
  }
}
