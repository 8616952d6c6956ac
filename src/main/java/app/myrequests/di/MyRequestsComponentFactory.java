package app.myrequests.di;

import app.create_request.map_step.RequestAdditionalDataPresenter;
import app.logging.Logger;
import app.util.AppResourceHelper;

import com.zenvemex.create_request.presentation.my_requests.view.CreatorView;

import ui.utils.StatusVisibilityHelper;

import zf0.Factory;
import zf0.Provider;
import zf0.ScopeMetadata;
import zf0.e_2;
import zf0.w_2;

/**
 * Produces a fresh CreatorView per get(), with its five dependencies fetched at that moment.
 */
@e_2
@w_2
@ScopeMetadata
public final class MyRequestsComponentFactory implements Factory<CreatorView> {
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

  public static MyRequestsComponentFactory create(
      Provider<RequestAdditionalDataPresenter> settingsProvider,
      Provider<RequestStatusView> dispatcherProvider,
      Provider<StatusVisibilityHelper> navigatorProvider,
      Provider<AppResourceHelper> resourceManager, Provider<Logger> logger) {
    return new MyRequestsComponentFactory(settingsProvider, dispatcherProvider, navigatorProvider, resourceManager, logger );
  }

  /**
   * The parameter order follows CreatorView's constructor. Values passed here bypass the providers
   * entirely.
   */
  public static CreatorView newInstance(RequestAdditionalDataPresenter settings,
      RequestStatusView dispatcher, StatusVisibilityHelper navigator,
      AppResourceHelper resourceManager, Logger logger) {
    return new CreatorView(settings, dispatcher, navigator, resourceManager, logger);
  }

  /**
   * Providers are called in argument order. A throwing provider aborts creation before the later
   * ones are asked.
   */
  @Override
  public CreatorView get() {
    return newInstance(settingsProvider.get(), dispatcherProvider.get(), navigatorProvider.get(), resourceManager.get(), logger.get());
  }
}
