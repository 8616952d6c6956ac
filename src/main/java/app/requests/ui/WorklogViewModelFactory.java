package app.requests.ui;

import app.util.AppResourceHelper;

import zf0.w_2;
import zf0.x_2;

/**
 * Builds a new ScheduleRowBinder on every get() call and reads the helper from resourceProvider
 * each time.
 */
@zf0.e_2
@w_2
@x_2
public final class WorklogViewModelFactory implements zf0.h_2<ScheduleRowBinder> {
  public final zf0.t_2<AppResourceHelper> resourceProvider;

  public WorklogViewModelFactory(zf0.t_2<AppResourceHelper> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ScheduleRowBinder get() {
    return newInstance(resourceProvider.get());
  }

  public static WorklogViewModelFactory create(zf0.t_2<AppResourceHelper> resourceProvider) {
    return new WorklogViewModelFactory(resourceProvider);
  }

  /**
   * Constructs the binder directly from a helper, bypassing the held source.
   */
  public static ScheduleRowBinder newInstance(AppResourceHelper resourceManager) {
    return new ScheduleRowBinder(resourceManager);
  }
}
