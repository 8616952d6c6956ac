/*
 * A Dagger factory that produces ImageSectionView. It keeps seven providers, one per constructor
 * parameter. Each get() reads all of them in order and passes the values through newInstance into
 * the constructor, giving a new view every time. The PermissionRequester used here is the
 * app.listing type.
 */
package app.myrequests.di;

import app.create_request.map_step.TagSelectionPresenter;
import app.dialog.AppDialogs;
import common.MessageNotifier;
import app.listing.PermissionRequester;
import app.logging.Logger;
import app.util.AppResourceHelper;

import com.zenvemex.create_request.presentation.my_requests.view.ImageSectionView;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MyRequestsViewModelFactory2 implements Factory<ImageSectionView> {
  /**
   * Nothing is cached; each provider is read again on every get().
   */
  public final Provider<TagSelectionPresenter> configProvider;

  public final Provider<RequestStatusView> dispatcherProvider;

  public final Provider<PermissionRequester> stateProvider;

  public final Provider<AppResourceHelper> resourceManager;

  public final Provider<AppDialogs> navigatorProvider;

  public final Provider<MessageNotifier> interactorProvider;

  public final Provider<Logger> logger;

  public MyRequestsViewModelFactory2(Provider<TagSelectionPresenter> configProvider,
      Provider<RequestStatusView> dispatcherProvider,
      Provider<PermissionRequester> stateProvider,
      Provider<AppResourceHelper> resourceManager, Provider<AppDialogs> navigatorProvider,
      Provider<MessageNotifier> interactorProvider, Provider<Logger> logger) {
    this.configProvider = configProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.stateProvider = stateProvider;
    this.resourceManager = resourceManager;
    this.navigatorProvider = navigatorProvider;
    this.interactorProvider = interactorProvider;
    this.logger = logger;
  }

  /**
   * Equivalent to the constructor; it reads no provider.
   */
  public static MyRequestsViewModelFactory2 create(
      Provider<TagSelectionPresenter> configProvider,
      Provider<RequestStatusView> dispatcherProvider,
      Provider<PermissionRequester> stateProvider,
      Provider<AppResourceHelper> resourceManager, Provider<AppDialogs> navigatorProvider,
      Provider<MessageNotifier> interactorProvider, Provider<Logger> logger) {
    return new MyRequestsViewModelFactory2(configProvider, dispatcherProvider, stateProvider, resourceManager, navigatorProvider, interactorProvider, logger );
  }

  /**
   * Builds the view directly from supplied values. The parameters map one to one, in order, onto
   * ImageSectionView's constructor.
   */
  public static ImageSectionView newInstance(TagSelectionPresenter config,
      RequestStatusView dispatcher, PermissionRequester state, AppResourceHelper resourceManager,
      AppDialogs navigator, MessageNotifier interactor, Logger logger) {
    return new ImageSectionView(config, dispatcher, state, resourceManager, navigator, interactor, logger);
  }

  @Override
  public ImageSectionView get() {
    // The provider order matches newInstance's parameters. An exception from any provider
    // propagates before the view exists.
    return newInstance(configProvider.get(), dispatcherProvider.get(), stateProvider.get(), resourceManager.get(), navigatorProvider.get(), interactorProvider.get(), logger.get());
  }
}
