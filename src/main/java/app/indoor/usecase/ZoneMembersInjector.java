package app.indoor.usecase;

import app.coroutines.CoroutineDispatchers;

import app.logging.Logger;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

/**
 * Sets the field-injected members of FetchZonesByLocationUseCase on an instance that already
 * exists.
 */
@DaggerGenerated
@QualifierMetadata
public final class ZoneMembersInjector implements MembersInjector<FetchZonesByLocationUseCase> {
  private final Provider<CoroutineDispatchers> dispatcherProvider;

  private final Provider<Logger> zoneConfigProvider;

  public ZoneMembersInjector(Provider<CoroutineDispatchers> dispatcherProvider,
      Provider<Logger> zoneConfigProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.zoneConfigProvider = zoneConfigProvider;
  }

  public static MembersInjector<FetchZonesByLocationUseCase> create(
      Provider<CoroutineDispatchers> dispatcherProvider, Provider<Logger> zoneConfigProvider) {
    return new ZoneMembersInjector(dispatcherProvider, zoneConfigProvider);
  }

  @Override
  public void injectMembers(FetchZonesByLocationUseCase instance) {
    // Every call takes new values from the providers and overwrites what the fields held. These
    // are the same assignments as in JurisdictionZoneFactory.get().
    instance.ioDispatcher = dispatcherProvider.get();
    instance.logger = zoneConfigProvider.get();
  }
}
