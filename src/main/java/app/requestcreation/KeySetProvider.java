/*
 * Factory for the key-set entry that always yields true: keySet returns the primitive, while
 * keySetValue and get return Boolean.TRUE. create hands out the one shared instance held by
 * InstanceHolder, which Java initialises on the first access to that nested class.
 */
package app.requestcreation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class KeySetProvider implements Factory {
  public KeySetProvider() {
  }

  public static KeySetProvider create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean keySet() {
    return true;
  }

  public Boolean keySetValue() {
    return Boolean.TRUE;
  }

  @Override
  public Object get() {
    return Boolean.TRUE;
  }

  public KeySetProvider(int i) {
  }

  public static final class InstanceHolder {
    public static final KeySetProvider INSTANCE = new KeySetProvider(0);
  }
}
