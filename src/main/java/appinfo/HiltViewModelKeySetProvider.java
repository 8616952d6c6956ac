/*
 * Dagger factory for the Boolean qualified as the Hilt view-model key-set entry. get() returns
 * true through getKeySetValue. create() hands out the single instance held in InstanceHolder,
 * which is built when that nested class is first loaded.
 */
package appinfo;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class HiltViewModelKeySetProvider implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return Boolean.valueOf(getKeySetValue());
  }

  public static boolean provideEnabled() {
    return true;
  }

  public static HiltViewModelKeySetProvider create() {
    return HiltViewModelKeySetProvider.InstanceHolder.INSTANCE;
  }

  public Boolean getKeySetValue() {
    return Boolean.TRUE;
  }

  public static final class InstanceHolder {
    public static final HiltViewModelKeySetProvider INSTANCE = new HiltViewModelKeySetProvider();

  }
}
