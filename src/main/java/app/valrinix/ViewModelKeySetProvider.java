package app.valrinix;

import zf0.e_2;
import zf0.h_2;
import zf0.w_2;

@e_2
@w_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@zf0.x_2
public final class ViewModelKeySetProvider implements h_2<Boolean> {
  public ViewModelKeySetProvider() {
  }

  @Override
  public Boolean get() {
    return provideFlag();
  }

  /**
   * Always returns the single holder instance, which is created when InstanceHolder is first used.
   */
  public static ViewModelKeySetProvider create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provideFlag() {
    return true;
  }

  /**
   * Like provideFlag, this always yields true.
   */
  public Boolean flagValue() {
    return Boolean.TRUE;
  }

  public ViewModelKeySetProvider(int i) {
  }

  public static final class InstanceHolder {
    public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider(0);
  }
}
