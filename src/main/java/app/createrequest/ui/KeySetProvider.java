package app.createrequest.ui;

import zf0.w_2;
import zf0.x_2;

@zf0.e_2
@w_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@x_2
public final class KeySetProvider implements zf0.h_2 {
  public KeySetProvider() {
  }

  @Override
  public Object get() {
    return key();
  }

  public Boolean provideKey() {
    return Boolean.TRUE;
  }

  /**
   * Returns the one shared instance from InstanceHolder and never builds a new provider.
   */
  public static KeySetProvider create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Always true. get() returns this same value boxed, so both paths give one key.
   */
  public static boolean key() {
    return true;
  }

  public KeySetProvider(int i) {
  }

  public static final class InstanceHolder {
    public static final KeySetProvider INSTANCE = new KeySetProvider(0);
  }
}
