/*
 * Builds FetchOfflineFiltersByRequestIdUseCase from four providers, holding in order a
 * UseCaseExecutor, a JurisdictionRepository, an OfflineRequestRepository and a
 * RequestFilterFolderRepository. Each field holds the provider of the type it is declared with,
 * whatever its name suggests, so go by the declared Provider types when wiring or changing it.
 * create only stores the given providers, while newInstance skips providers and calls the
 * constructor with ready values.
 */
package app.offline2;

import app.configuration.JurisdictionRepository;
import app.createrequest2.UseCaseExecutor;
import app.request.data.OfflineRequestRepository;
import app.request.data.RequestFilterFolderRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory for FetchOfflineFiltersByRequestIdUseCase. The scope metadata is empty, so the binding is
 * unscoped and every get() builds a fresh use case.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OfflineRequestFactory implements Factory<FetchOfflineFiltersByRequestIdUseCase> {
  public final Provider<UseCaseExecutor> useCaseExecutorProvider;

  /**
   * Supplies the JurisdictionRepository that becomes the use case's second constructor argument.
   */
  public final Provider<JurisdictionRepository> offlineSharedPreferencesProvider;

  /**
   * Supplies the OfflineRequestRepository that is passed third.
   */
  public final Provider<OfflineRequestRepository> networkProvider;

  /**
   * Supplies the RequestFilterFolderRepository that is passed fourth.
   */
  public final Provider<RequestFilterFolderRepository> clockProvider;

  public OfflineRequestFactory(Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<JurisdictionRepository> offlineSharedPreferencesProvider,
      Provider<OfflineRequestRepository> networkProvider,
      Provider<RequestFilterFolderRepository> clockProvider) {
    this.useCaseExecutorProvider = useCaseExecutorProvider;
    this.offlineSharedPreferencesProvider = offlineSharedPreferencesProvider;
    this.networkProvider = networkProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public FetchOfflineFiltersByRequestIdUseCase get() {
    // Every call queries each provider, in constructor order. The four values are passed by
    // position, so their order must match the FetchOfflineFiltersByRequestIdUseCase constructor.
    return newInstance(useCaseExecutorProvider.get(), offlineSharedPreferencesProvider.get(), networkProvider.get(), clockProvider.get());
  }

  public static OfflineRequestFactory create(Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<JurisdictionRepository> offlineSharedPreferencesProvider,
      Provider<OfflineRequestRepository> networkProvider,
      Provider<RequestFilterFolderRepository> clockProvider) {
    // Only stores the providers; none of them is queried until get() is called.
    return new OfflineRequestFactory(useCaseExecutorProvider, offlineSharedPreferencesProvider, networkProvider, clockProvider);
  }

  public static FetchOfflineFiltersByRequestIdUseCase newInstance(UseCaseExecutor useCaseExecutor,
      JurisdictionRepository offlineSharedPreferences, OfflineRequestRepository network,
      RequestFilterFolderRepository clock) {
    // Bypasses the providers, so the caller decides where these four values come from.
    return new FetchOfflineFiltersByRequestIdUseCase(useCaseExecutor, offlineSharedPreferences, network, clock);
  }
}
