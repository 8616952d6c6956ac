/*
 * Dagger factory for the Hilt view-model key set that always yields Boolean.TRUE. getInstance
 * hands out one shared instance, created by the InstanceHolder class when it is first accessed.
 */
package app.loginDialog;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class KeySetProvider implements Factory {
  public static KeySetProvider getInstance() {
    return InstanceHolder.INSTANCE;
  }

  public KeySetProvider() {
  }

  @Override
  public Object get() {
    return Boolean.TRUE;
  }

  public Boolean getKeySet() {
    return Boolean.TRUE;
  }

  public static boolean isEnabled() {
    return true;
  }

  /**
   * Used only by InstanceHolder; the int argument is ignored.
   */
  public KeySetProvider(int i) {
  }

  public static final class InstanceHolder {
    public static final KeySetProvider INSTANCE = new KeySetProvider(0);
  }
}
