/*
 * Dagger factory that supplies the constant Boolean.TRUE under the HiltViewModelMap.KeySet
 * qualifier. create always returns the one shared instance from InstanceHolder, and get, getValue
 * and provide all give true without any input.
 */
package app.viewmodel4;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class KeySetFactory implements Factory {
  public KeySetFactory() {
  }

  public KeySetFactory(int ignored) {
  }

  @Override
  public Object get() {
    return Boolean.TRUE;
  }

  public Boolean getValue() {
    return Boolean.TRUE;
  }

  public static KeySetFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return true;
  }

  public static final class InstanceHolder {
    public static final KeySetFactory INSTANCE = new KeySetFactory(0);
  }
}
