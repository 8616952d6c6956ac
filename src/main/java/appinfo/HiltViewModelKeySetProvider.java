package appinfo;

import zf0.w_2;
import zf0.x_2;

@zf0.e_2
@w_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@x_2
public final class HiltViewModelKeySetProvider implements zf0.h_2<Boolean> {
  @Override
  public Boolean get() {
    // Always Boolean.TRUE, since getKeySetValue never returns anything else.
    return Boolean.valueOf(getKeySetValue());
  }

  public static boolean provideEnabled() {
    return true;
  }

  public static HiltViewModelKeySetProvider create() {
    // Every call returns one shared instance, created when InstanceHolder is first loaded.
    return HiltViewModelKeySetProvider.InstanceHolder.INSTANCE;
  }

  public Boolean getKeySetValue() {
    return Boolean.TRUE;
  }

  public static final class InstanceHolder {
    public static final HiltViewModelKeySetProvider INSTANCE = new HiltViewModelKeySetProvider();

  }
}
