package app.fileprovider;

import android.content.Context;

@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class PermissionChecker_Factory implements zf0.h_2<PermissionChecker> {
  public final zf0.t_2<Context> contextProvider;

  public PermissionChecker_Factory(zf0.t_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PermissionChecker get() {
    return newInstance(contextProvider.get());
  }

  public static PermissionChecker_Factory create(zf0.t_2<Context> contextProvider) {
    return new PermissionChecker_Factory(contextProvider);
  }

  public static PermissionChecker newInstance(Context context) {
    return new PermissionChecker(context);
  }
}
