package app.indoor.usecase;

import app.createrequest2.UseCaseExecutor;
import app.request.data.ZoneRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ZoneListFetcherFactory implements Factory<ZoneListFetcher> {
   public final Provider<ZoneRepository> zoneRepositoryProvider;
   public final Provider<UseCaseExecutor> useCaseExecutorProvider;

   public ZoneListFetcherFactory(
      Provider<ZoneRepository> zoneRepositoryProvider, Provider<UseCaseExecutor> useCaseExecutorProvider
   ) {
      this.zoneRepositoryProvider = zoneRepositoryProvider;
      this.useCaseExecutorProvider = useCaseExecutorProvider;
   }

   public static ZoneListFetcherFactory create(
      Provider<ZoneRepository> zoneRepositoryProvider, Provider<UseCaseExecutor> useCaseExecutorProvider
   ) {
      return new ZoneListFetcherFactory(zoneRepositoryProvider, useCaseExecutorProvider);
   }

   public static ZoneListFetcher newInstance(ZoneRepository zoneRepository, UseCaseExecutor useCaseExecutor) {
      return new ZoneListFetcher(zoneRepository, useCaseExecutor);
   }

   @Override
   public ZoneListFetcher get() {
      ZoneRepository zoneRepository = this.zoneRepositoryProvider.get();
      UseCaseExecutor useCaseExecutor = this.useCaseExecutorProvider.get();
      return new ZoneListFetcher(zoneRepository, useCaseExecutor);
   }
}
