package app.profile.screen;

import zf0.e_2;
import zf0.h_2;
import zf0.w_2;
import zf0.x_2;

/**
 * Supplies the key-set flag. get() always yields Boolean.TRUE, because Boolean.valueOf(true)
 * returns that cached instance.
 */
@e_2
@x_2
@w_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class KeySetProvider implements h_2 {
  public KeySetProvider() {
  }

  public static final class SingletonHolder {
    /**
     * The int argument is ignored. It only gives this constructor a signature distinct from the
     * no-argument one.
     */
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
