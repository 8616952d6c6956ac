/*
 * Dagger-generated factory that builds a ZoneListFetcher from a repository and a UseCaseExecutor;
 * get makes a new instance from the providers' current values on each call, and the singleton
 * scope in the metadata is applied by the component, not here.
 */
package app.indoor.usecase;

import app.createrequest2.UseCaseExecutor;
import app.request.data.JurisdictionRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ZoneListFetcherFactory implements Factory<ZoneListFetcher> {
   public final Provider<JurisdictionRepository> zoneRepositoryProvider;
   public final Provider<UseCaseExecutor> useCaseExecutorProvider;

   public ZoneListFetcherFactory(
      Provider<JurisdictionRepository> zoneRepositoryProvider, Provider<UseCaseExecutor> useCaseExecutorProvider
   ) {
      this.zoneRepositoryProvider = zoneRepositoryProvider;
      this.useCaseExecutorProvider = useCaseExecutorProvider;
   }

   public static ZoneListFetcherFactory create(
      Provider<JurisdictionRepository> zoneRepositoryProvider, Provider<UseCaseExecutor> useCaseExecutorProvider
   ) {
      return new ZoneListFetcherFactory(zoneRepositoryProvider, useCaseExecutorProvider);
   }

   /**
    * Same construction without providers; nothing is injected afterwards, because ZoneListFetcher
    * takes everything through its constructor.
    */
   public static ZoneListFetcher newInstance(JurisdictionRepository zoneRepository, UseCaseExecutor useCaseExecutor) {
      return new ZoneListFetcher(zoneRepository, useCaseExecutor);
   }

   @Override
   public ZoneListFetcher get() {
      // Both providers are read on every call.
      JurisdictionRepository zoneRepository = this.zoneRepositoryProvider.get();
      UseCaseExecutor useCaseExecutor = this.useCaseExecutorProvider.get();
      return new ZoneListFetcher(zoneRepository, useCaseExecutor);
   }
}
