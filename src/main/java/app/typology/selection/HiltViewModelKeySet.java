/*
 * A Dagger factory that always yields Boolean.TRUE. create() returns the one shared instance built
 * in the nested InstanceHolder, so every caller gets the same factory object. get(), value() and
 * keySetEnabled() read no state and each return true.
 */
package app.typology.selection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class HiltViewModelKeySet implements Factory {
  public HiltViewModelKeySet() {
  }

  public static HiltViewModelKeySet create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean keySetEnabled() {
    return true;
  }

  public Boolean value() {
    return Boolean.TRUE;
  }

  @Override
  public Object get() {
    return Boolean.TRUE;
  }

  public HiltViewModelKeySet(int unused) {
  }

  public static final class InstanceHolder {
    public static final HiltViewModelKeySet INSTANCE = new HiltViewModelKeySet(0);
  }
}
