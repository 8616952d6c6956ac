/*
 * Builds FetchZonesByLocationUseCase for Dagger in two stages: two repositories go to the
 * constructor, then a coroutine dispatcher and a logger are assigned to the instance's fields
 * before get returns it. Every get call asks all four providers for a value and builds a new
 * instance. The static create and newInstance methods build the factory, or only the bare use
 * case, without going through get.
 */
package app.indoor.usecase;

import app.configuration.JurisdictionRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import app.logging.Logger;


import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class JurisdictionZoneFactory implements Factory<FetchZonesByLocationUseCase> {
  private final Provider<JurisdictionRepository> jurisdictionRepositoryProvider;

  /**
   * Fully qualified because it shares its simple name with the imported configuration repository;
   * it fills the use case's second constructor argument.
   */
  private final Provider<app.request.data.JurisdictionRepository> zoneRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  /**
   * Despite its name, this supplies the Logger assigned to the use case's logger field.
   */
  private final Provider<Logger> zoneConfigProvider;

  public JurisdictionZoneFactory(
      Provider<JurisdictionRepository> jurisdictionRepositoryProvider,
      Provider<app.request.data.JurisdictionRepository> zoneRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> zoneConfigProvider) {
    this.jurisdictionRepositoryProvider = jurisdictionRepositoryProvider;
    this.zoneRepositoryProvider = zoneRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.zoneConfigProvider = zoneConfigProvider;
  }

  @Override
  public FetchZonesByLocationUseCase get() {
    FetchZonesByLocationUseCase instance = newInstance(jurisdictionRepositoryProvider.get(), zoneRepositoryProvider.get());
    // These assignments must follow construction, because newInstance sets only the two
    // repositories.
    instance.ioDispatcher = dispatcherProvider.get();
    instance.logger = zoneConfigProvider.get();
    return instance;
  }

  public static JurisdictionZoneFactory create(
      Provider<JurisdictionRepository> jurisdictionRepositoryProvider,
      Provider<app.request.data.JurisdictionRepository> zoneRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> zoneConfigProvider) {
    return new JurisdictionZoneFactory(jurisdictionRepositoryProvider, zoneRepositoryProvider, dispatcherProvider, zoneConfigProvider);
  }

  /**
   * Leaves ioDispatcher and logger unassigned, so code calling this directly must set them itself,
   * as ZoneMembersInjector does.
   */
  public static FetchZonesByLocationUseCase newInstance(
      JurisdictionRepository jurisdictionRepository,
      app.request.data.JurisdictionRepository zoneRepository) {
    return new FetchZonesByLocationUseCase(jurisdictionRepository, zoneRepository);
  }
}
