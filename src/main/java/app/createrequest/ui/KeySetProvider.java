/*
 * Dagger factory for a Hilt view-model key-set entry. get, key and provideKey all yield true, and
 * create hands out the one shared instance kept in InstanceHolder.
 */
package app.createrequest.ui;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class KeySetProvider implements Factory {
  public KeySetProvider() {
  }

  @Override
  public Object get() {
    return key();
  }

  public Boolean provideKey() {
    return Boolean.TRUE;
  }

  public static KeySetProvider create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean key() {
    return true;
  }

  public KeySetProvider(int i) {
  }

  /**
   * The nested holder is initialized by the JVM only on first access, so INSTANCE is built on the
   * first create call.
   */
  public static final class InstanceHolder {
    public static final KeySetProvider INSTANCE = new KeySetProvider(0);
  }
}
