/*
 * A Dagger factory that produces IndoorLocationZoneView. The seven providers are stored unchanged.
 * Each get() asks every provider for one value, in constructor order, and passes the values to
 * newInstance, which calls the view's constructor. The factory caches nothing, so every get()
 * returns a new view; whether the dependencies inside it are shared depends only on the providers.
 */
package app.myrequests.di;

import app.create_request.map_step.JurisdictionPresenter;
import app.dialog.RequestRouter;
import app.indoor.usecase.ZoneFetchUseCase;
import app.indoor.usecase.ZonePathUseCase;
import app.listing.RequestNavigator2;
import app.util.AppResourceHelper;

import com.zenvemex.create_request.presentation.my_requests.view.IndoorLocationZoneView;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MyRequestDetailFactory implements Factory<IndoorLocationZoneView> {
  /**
   * The fields hold providers rather than values, so each dependency is resolved at every get(),
   * not when the factory is built.
   */
  public final Provider<JurisdictionPresenter> presenterProvider;

  public final Provider<RequestStatusView> dispatcherProvider;

  public final Provider<RequestRouter> settingsProvider;

  public final Provider<AppResourceHelper> resourceManager;

  public final Provider<RequestNavigator2> navigatorProvider;

  public final Provider<ZonePathUseCase> interactorProvider;

  public final Provider<ZoneFetchUseCase> loggerProvider;

  public MyRequestDetailFactory(Provider<JurisdictionPresenter> presenterProvider,
      Provider<RequestStatusView> dispatcherProvider, Provider<RequestRouter> settingsProvider,
      Provider<AppResourceHelper> resourceManager, Provider<RequestNavigator2> navigatorProvider,
      Provider<ZonePathUseCase> interactorProvider, Provider<ZoneFetchUseCase> loggerProvider) {
    this.presenterProvider = presenterProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.settingsProvider = settingsProvider;
    this.resourceManager = resourceManager;
    this.navigatorProvider = navigatorProvider;
    this.interactorProvider = interactorProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * A static equivalent of the constructor; it only wraps the seven providers and resolves none of
   * them.
   */
  public static MyRequestDetailFactory create(
      Provider<JurisdictionPresenter> presenterProvider,
      Provider<RequestStatusView> dispatcherProvider, Provider<RequestRouter> settingsProvider,
      Provider<AppResourceHelper> resourceManager, Provider<RequestNavigator2> navigatorProvider,
      Provider<ZonePathUseCase> interactorProvider,
      Provider<ZoneFetchUseCase> loggerProvider) {
    return new MyRequestDetailFactory(presenterProvider, dispatcherProvider, settingsProvider, resourceManager, navigatorProvider, interactorProvider, loggerProvider );
  }

  /**
   * Builds the view from values already in hand, skipping the providers; the argument order must
   * match IndoorLocationZoneView's constructor.
   */
  public static IndoorLocationZoneView newInstance(JurisdictionPresenter presenter,
      RequestStatusView dispatcher, RequestRouter settings, AppResourceHelper resourceManager,
      RequestNavigator2 navigator, ZonePathUseCase interactor, ZoneFetchUseCase logger) {
    return new IndoorLocationZoneView(presenter, dispatcher, settings, resourceManager, navigator, interactor, logger);
  }

  @Override
  public IndoorLocationZoneView get() {
    // The providers are queried left to right. If one throws, the remaining providers are not
    // queried and no view is returned.
    return newInstance(presenterProvider.get(), dispatcherProvider.get(), settingsProvider.get(), resourceManager.get(), navigatorProvider.get(), interactorProvider.get(), loggerProvider.get());
  }
}
