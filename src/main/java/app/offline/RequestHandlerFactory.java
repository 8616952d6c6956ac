/*
 * A Dagger factory that builds RequestDownloader from five providers, passing their values
 * positionally to the RequestDownloader constructor. The providers are stored at construction and
 * resolved only when get() is called.
 */
package app.offline;

import app.config.AppConfig;
import app.offline2.DownloadFilterUseCase;
import app.offline2.DownloadRequestByFilterUseCase;
import app.offline2.UpdateOfflineFilterUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class RequestHandlerFactory implements Factory<RequestDownloader> {
  public final Provider<UpdateOfflineFilterUseCase> requestUseCaseProvider;

  public final Provider<FilterDownloadFlow> templateProvider;

  public final Provider<DownloadFilterUseCase> fetchUseCaseProvider;

  public final Provider<DownloadRequestByFilterUseCase> markUseCaseProvider;

  public final Provider<AppConfig> analyticsProvider;

  public RequestHandlerFactory(Provider<UpdateOfflineFilterUseCase> requestUseCaseProvider,
      Provider<FilterDownloadFlow> templateProvider,
      Provider<DownloadFilterUseCase> fetchUseCaseProvider,
      Provider<DownloadRequestByFilterUseCase> markUseCaseProvider,
      Provider<AppConfig> analyticsProvider) {
    this.requestUseCaseProvider = requestUseCaseProvider;
    this.templateProvider = templateProvider;
    this.fetchUseCaseProvider = fetchUseCaseProvider;
    this.markUseCaseProvider = markUseCaseProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Only stores the providers; nothing is resolved until get() runs.
   */
  public static RequestHandlerFactory create(
          Provider<UpdateOfflineFilterUseCase> requestUseCaseProvider,
          Provider<FilterDownloadFlow> templateProvider,
          Provider<DownloadFilterUseCase> fetchUseCaseProvider,
          Provider<DownloadRequestByFilterUseCase> markUseCaseProvider,
          Provider<AppConfig> analyticsProvider) {
    return new RequestHandlerFactory(requestUseCaseProvider, templateProvider, fetchUseCaseProvider, markUseCaseProvider, analyticsProvider);
  }

  /**
   * Builds directly from ready values; the argument order must match the RequestDownloader
   * constructor, because the parameter names do not follow the types.
   */
  public static RequestDownloader newInstance(UpdateOfflineFilterUseCase requestUseCase,
      FilterDownloadFlow templateUseCase, DownloadFilterUseCase fetchSubTasksUseCase,
      DownloadRequestByFilterUseCase markFeaturesUseCase, AppConfig analytics) {
    return new RequestDownloader(requestUseCase, templateUseCase, fetchSubTasksUseCase, markFeaturesUseCase, analytics);
  }

  @Override
  public  RequestDownloader get() {
    // Each call resolves all five providers in field order and builds a new RequestDownloader; the
    // singleton scope is only annotation metadata and is not enforced here.
    return newInstance(requestUseCaseProvider.get(), templateProvider.get(), fetchUseCaseProvider.get(), markUseCaseProvider.get(), analyticsProvider.get());
  }
}
