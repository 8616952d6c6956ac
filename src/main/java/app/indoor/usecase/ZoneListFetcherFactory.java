package app.indoor.usecase;

import app.createrequest2.UseCaseExecutor;
import app.request.data.ZoneRepository;

import zf0.e_2;
import zf0.h_2;
import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

@e_2
@w_2
@x_2("javax.inject.Singleton")
public final class ZoneListFetcherFactory implements h_2<ZoneListFetcher> {
   public final t_2<ZoneRepository> zoneRepositoryProvider;
   public final t_2<UseCaseExecutor> useCaseExecutorProvider;

   public ZoneListFetcherFactory(
      t_2<ZoneRepository> zoneRepositoryProvider, t_2<UseCaseExecutor> useCaseExecutorProvider
   ) {
      this.zoneRepositoryProvider = zoneRepositoryProvider;
      this.useCaseExecutorProvider = useCaseExecutorProvider;
   }

   public static ZoneListFetcherFactory create(
      t_2<ZoneRepository> zoneRepositoryProvider, t_2<UseCaseExecutor> useCaseExecutorProvider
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
