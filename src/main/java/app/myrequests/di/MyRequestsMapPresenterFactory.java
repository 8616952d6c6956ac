/*
 * Builds CategorySelectorView objects for Dagger from six providers. The constructor or create
 * stores them. get pulls one value from each, in constructor-argument order, and passes them
 * through newInstance to the CategorySelectorView constructor. A new view is built on every get
 * call, because the factory keeps no instance.
 */
package app.myrequests.di;

import android.content.Context;

import app.create_request.map_step.ItineraryPresenter;
import app.dialog.RequestRouter;
import app.util.AppResourceHelper;

import com.zenvemex.create_request.presentation.my_requests.view.CategorySelectorView;
import com.zenvemex.create_request.presentation.my_requests.view.SunrisePanel;

import ui.utils.StatusVisibilityHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MyRequestsMapPresenterFactory implements Factory<CategorySelectorView> {
  public final Provider<ItineraryPresenter> presenter;

  /**
   * Provides an Android Context; which context it is (activity or application) depends on the
   * component binding, not on this class.
   */
  public final Provider<Context> context;

  /**
   * Yields a SunrisePanel. MyRequestsAdapterFactory in this package is one factory that builds
   * SunrisePanel, from a ToggleController and a MyRequestsView.
   */
  public final Provider<SunrisePanel> mapComponentManager;

  public final Provider<RequestRouter> errorDialogManager;

  /**
   * Despite its name, this provider yields a StatusVisibilityHelper, which is passed to the view
   * fifth.
   */
  public final Provider<StatusVisibilityHelper> locationProvider;

  public final Provider<AppResourceHelper> resourceManager;

  /**
   * Only stores the six providers; none is called until get.
   */
  public MyRequestsMapPresenterFactory(Provider<ItineraryPresenter> presenter,
      Provider<Context> context, Provider<SunrisePanel> mapComponentManager,
      Provider<RequestRouter> errorDialogManager,
      Provider<StatusVisibilityHelper> locationProvider,
      Provider<AppResourceHelper> resourceManager) {
    this.presenter = presenter;
    this.context = context;
    this.mapComponentManager = mapComponentManager;
    this.errorDialogManager = errorDialogManager;
    this.locationProvider = locationProvider;
    this.resourceManager = resourceManager;
  }

  /**
   * Asks the providers one by one, from presenter through resourceManager. If one throws, the
   * later ones are not asked and no view is built. All six parameter types of newInstance differ,
   * so a mixed-up argument order would not compile.
   */
  @Override
  public CategorySelectorView get() {
    return newInstance(presenter.get(), context.get(), mapComponentManager.get(), errorDialogManager.get(), locationProvider.get(), resourceManager.get());
  }

  public static MyRequestsMapPresenterFactory create(
      Provider<ItineraryPresenter> presenter, Provider<Context> context,
      Provider<SunrisePanel> mapComponentManager,
      Provider<RequestRouter> errorDialogManager,
      Provider<StatusVisibilityHelper> locationProvider,
      Provider<AppResourceHelper> resourceManager) {
    return new MyRequestsMapPresenterFactory(presenter, context, mapComponentManager, errorDialogManager, locationProvider, resourceManager);
  }

  /**
   * Builds the view from ready values without any providers, for callers outside Dagger.
   */
  public static CategorySelectorView newInstance(ItineraryPresenter presenter, Context context,
      SunrisePanel mapComponentManager, RequestRouter errorDialogManager,
      StatusVisibilityHelper locationProvider, AppResourceHelper resourceManager) {
    return new CategorySelectorView(presenter, context, mapComponentManager, errorDialogManager, locationProvider, resourceManager);
  }
}
