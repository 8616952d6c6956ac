/*
 * Dagger factory qualified with the Hilt ViewModel map KeySet that always supplies true, with one
 * shared instance.
 */
package app.login2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class KeySetProvider implements Factory {
  public KeySetProvider() {}

  /**
   * Returns the shared KeySetProvider instance.
   */
  public static KeySetProvider getInstance() {
    // The instance is created when InstanceHolder is first loaded, so the JVM's class
    // initialization gives a single lazily built object.
    return KeySetProvider.InstanceHolder.INSTANCE;
  }

  @Override
  public Object get() {
    // Returns the same boxed Boolean.TRUE on every call.
    return Boolean.TRUE;
  }

  public static boolean isEnabled() {
    return true;
  }

  public Boolean getTrueValue() {
    return Boolean.TRUE;
  }

  public static final class InstanceHolder {
    public static final KeySetProvider INSTANCE = new KeySetProvider();
  }
}
