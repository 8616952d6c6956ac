/*
 * A Dagger factory that produces CreatorView from five providers. get() resolves the providers in
 * a fixed order and hands the values to newInstance, which calls CreatorView's constructor, so
 * each call yields a new view.
 */
package app.myrequests.di;

import app.create_request.map_step.RequestAdditionalDataPresenter;
import app.logging.Logger;
import app.util.AppResourceHelper;

import com.zenvemex.create_request.presentation.my_requests.view.CreatorView;

import ui.utils.StatusVisibilityHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MyRequestsComponentFactory implements Factory<CreatorView> {
  /**
   * The providers are held as providers, and only get() calls them.
   */
  public final Provider<RequestAdditionalDataPresenter> settingsProvider;

  public final Provider<RequestStatusView> dispatcherProvider;

  public final Provider<StatusVisibilityHelper> navigatorProvider;

  public final Provider<AppResourceHelper> resourceManager;

  public final Provider<Logger> logger;

  public MyRequestsComponentFactory(Provider<RequestAdditionalDataPresenter> settingsProvider,
      Provider<RequestStatusView> dispatcherProvider,
      Provider<StatusVisibilityHelper> navigatorProvider,
      Provider<AppResourceHelper> resourceManager, Provider<Logger> logger) {
    this.settingsProvider = settingsProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.navigatorProvider = navigatorProvider;
    this.resourceManager = resourceManager;
    this.logger = logger;
  }

  /**
   * A static wrapper around the constructor; it resolves nothing.
   */
  public static MyRequestsComponentFactory create(
      Provider<RequestAdditionalDataPresenter> settingsProvider,
      Provider<RequestStatusView> dispatcherProvider,
      Provider<StatusVisibilityHelper> navigatorProvider,
      Provider<AppResourceHelper> resourceManager, Provider<Logger> logger) {
    return new MyRequestsComponentFactory(settingsProvider, dispatcherProvider, navigatorProvider, resourceManager, logger );
  }

  /**
   * Lets code that already has the five values build a CreatorView without providers. The order
   * follows the constructor: settings, dispatcher, navigator, resourceManager, logger.
   */
  public static CreatorView newInstance(RequestAdditionalDataPresenter settings,
      RequestStatusView dispatcher, StatusVisibilityHelper navigator,
      AppResourceHelper resourceManager, Logger logger) {
    return new CreatorView(settings, dispatcher, navigator, resourceManager, logger);
  }

  @Override
  public CreatorView get() {
    // The providers are called left to right. A failure in one stops the rest, and no view is
    // returned.
    return newInstance(settingsProvider.get(), dispatcherProvider.get(), navigatorProvider.get(), resourceManager.get(), logger.get());
  }
}
