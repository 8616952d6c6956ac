package app.service2;

import ck0.m0_2;

import zf0.t_2;
import zf0.w_2;

@zf0.e_2
@w_2
public final class ServiceMembersInjector implements te0.g_2<FetchServiceDetailUseCase> {
   public final t_2<m0_2> contextProvider;
   public final t_2<hz.Logger> clockProvider;

   public ServiceMembersInjector(t_2<m0_2> contextProvider, t_2<hz.Logger> clockProvider) {
      this.contextProvider = contextProvider;
      this.clockProvider = clockProvider;
   }

   @Override
   public void a(FetchServiceDetailUseCase instance) {
      // Fills the same fields ServiceFactory.get sets after construction. contextProvider yields
      // the dispatcher and clockProvider yields the logger.
      instance.ioDispatcher = this.contextProvider.get();
      instance.logger = this.clockProvider.get();
   }

   public static te0.g_2<FetchServiceDetailUseCase> create(t_2<m0_2> contextProvider, t_2<hz.Logger> clockProvider) {
      return new ServiceMembersInjector(contextProvider, clockProvider);
   }
}
