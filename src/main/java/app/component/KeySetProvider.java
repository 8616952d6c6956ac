package app.component;

import zf0.e_2;
import zf0.h_2;
import zf0.x_2;

@e_2
@zf0.w_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@x_2
public final class KeySetProvider implements h_2<Boolean> {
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

  /**
   * Loaded on first access, so the shared instance is created once, lazily.
   */
  public static final class KeySetHolder {
    public static final KeySetProvider INSTANCE = new KeySetProvider(0);
  }
}
