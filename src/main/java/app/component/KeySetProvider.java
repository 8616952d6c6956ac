/*
 * Dagger Factory for the Boolean HiltViewModelMap key-set entry. get(), isEnabled() and provide()
 * all yield true. One shared instance is exposed through getInstance() and is created by the
 * nested holder class when that holder is first accessed.
 */
package app.component;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;

import dagger.internal.QualifierMetadata;
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class KeySetProvider implements Factory<Boolean> {
  public KeySetProvider() {}

   @Override
  public Boolean get() {
    return isEnabled();
  }

  public static KeySetProvider getInstance() {
    return KeySetHolder.INSTANCE;
  }

  public static boolean isEnabled() {
    return true;
  }

  public Boolean provide() {
    return Boolean.TRUE;
  }

  public KeySetProvider(int i) {}

  public static final class KeySetHolder {
    public static final KeySetProvider INSTANCE = new KeySetProvider(0);
  }
}
