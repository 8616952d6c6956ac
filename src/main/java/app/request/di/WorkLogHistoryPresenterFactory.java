/*
 * Builds SelectionDialogController instances for Dagger: get resolves an AppResourceHelper from
 * the stored provider and hands it to newInstance, which calls the controller's constructor.
 */
package app.request.di;

import com.zenvemex.create_request.presentation.my_work.view.SelectionDialogController;

import app.util.AppResourceHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import dagger.internal.QualifierMetadata;
import dagger.internal.Factory;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class WorkLogHistoryPresenterFactory implements Factory<SelectionDialogController> {
  public final Provider<AppResourceHelper> resourceManagerProvider;

  public WorkLogHistoryPresenterFactory(
      Provider<AppResourceHelper> resourceManagerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public SelectionDialogController get() {
    // Nothing is cached here, so each call to get builds a new controller.
    return newInstance(resourceManagerProvider.get());
  }

  public static WorkLogHistoryPresenterFactory create(
      Provider<AppResourceHelper> resourceManagerProvider) {
    return new WorkLogHistoryPresenterFactory(resourceManagerProvider);
  }

  public static SelectionDialogController newInstance(AppResourceHelper resourceManager) {
    return new SelectionDialogController(resourceManager);
  }
}
