package app.myrequests.di;

import app.util.AppResourceHelper;

import ui.utils.StatusVisibilityHelper;

import zf0.e_2;
import zf0.h_2;
import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

@e_2
@w_2
@x_2
public final class RequestStatusViewFactory implements h_2<RequestStatusView> {
  public final t_2<AppResourceHelper> resourceProvider;

  public final t_2<StatusVisibilityHelper> presenterProvider;

  public RequestStatusViewFactory(t_2<AppResourceHelper> resourceProvider,
      t_2<StatusVisibilityHelper> presenterProvider) {
    this.resourceProvider = resourceProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RequestStatusView get() {
    return newInstance(resourceProvider.get(), presenterProvider.get());
  }

  public static RequestStatusViewFactory create(t_2<AppResourceHelper> resourceProvider,
      t_2<StatusVisibilityHelper> presenterProvider) {
    return new RequestStatusViewFactory(resourceProvider, presenterProvider);
  }

  /**
   * Static so callers holding both dependencies can build the view without providers.
   */
  public static RequestStatusView newInstance(AppResourceHelper resource,
      StatusVisibilityHelper presenter) {
    return new RequestStatusView(resource, presenter);
  }
}
