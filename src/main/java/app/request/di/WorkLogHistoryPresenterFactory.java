package app.request.di;

import com.zenvemex.create_request.presentation.my_work.view.SelectionDialogController;

import app.util.AppResourceHelper;

import zf0.e_2;
import zf0.t_2;
import zf0.x_2;

/**
 * Every get() builds a new SelectionDialogController from whatever the stored
 * resourceManagerProvider returns at that moment.
 */
@e_2
@zf0.w_2
@x_2
public final class WorkLogHistoryPresenterFactory implements zf0.h_2<SelectionDialogController> {
  public final t_2<AppResourceHelper> resourceManagerProvider;

  public WorkLogHistoryPresenterFactory(
      t_2<AppResourceHelper> resourceManagerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public SelectionDialogController get() {
    return newInstance(resourceManagerProvider.get());
  }

  public static WorkLogHistoryPresenterFactory create(
      t_2<AppResourceHelper> resourceManagerProvider) {
    return new WorkLogHistoryPresenterFactory(resourceManagerProvider);
  }

  /**
   * Builds the controller directly from a ready AppResourceHelper, without going through a factory
   * instance.
   */
  public static SelectionDialogController newInstance(AppResourceHelper resourceManager) {
    return new SelectionDialogController(resourceManager);
  }
}
