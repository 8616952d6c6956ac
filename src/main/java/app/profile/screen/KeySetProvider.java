/*
 * Supplies the boolean true as a Dagger Factory value under Hilt's view-model key-set qualifier.
 * get() returns getFlag(), which boxes isEnabled(), so every call yields Boolean.TRUE.
 * SingletonHolder keeps one shared instance, built through the int constructor, which does nothing
 * beyond the no-argument one.
 */
package app.profile.screen;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class KeySetProvider implements Factory {
  public KeySetProvider() {
  }

  public static final class SingletonHolder {
    public static final KeySetProvider INSTANCE = new KeySetProvider(0);
  }

  public static KeySetProvider getInstance() {
    return KeySetProvider.SingletonHolder.INSTANCE;
  }

  public static boolean isEnabled() {
    return true;
  }

  public Boolean getFlag() {
    return Boolean.valueOf(isEnabled());
  }

  @Override
  public Object get() {
    return getFlag();
  }

  public KeySetProvider(int i) {
  }
}
