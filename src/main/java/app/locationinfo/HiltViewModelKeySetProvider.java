/*
 * Supplies the constant Boolean.TRUE as a Dagger Factory under the HiltViewModelMap.KeySet
 * qualifier; create() hands out one shared instance, and provideKeySetValue() gives the same value
 * as a primitive.
 */
package app.locationinfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class HiltViewModelKeySetProvider implements Factory<Boolean> {
  public HiltViewModelKeySetProvider() {
  }

  @Override
  public Boolean get() {
    return Boolean.TRUE;
  }

  public static HiltViewModelKeySetProvider create() {
    return HiltViewModelKeySetProvider.InstanceHolder.INSTANCE;
  }

  public static boolean provideKeySetValue() {
    return true;
  }

  public HiltViewModelKeySetProvider(int i) {
  }

  /**
   * The nested holder class loads only on the first create() call, so the shared instance is built
   * lazily and only once.
   */
  public static final class InstanceHolder {
    public static final HiltViewModelKeySetProvider INSTANCE = new HiltViewModelKeySetProvider(0);
  }
}
