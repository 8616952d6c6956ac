package app.indoor.usecase;

import coroutines.CoroutineDispatchers;

import logging.Logger;

import te0.g_2;

import zf0.e_2;
import zf0.t_2;
import zf0.w_2;

@e_2
@w_2
public final class ServiceStateMembersInjector implements g_2<FetchIndoorZonesUseCase> {
   public final t_2<CoroutineDispatchers> dispatcherProvider;
   public final t_2<Logger> zoneProvider;

   public ServiceStateMembersInjector(t_2<CoroutineDispatchers> dispatcherProvider, t_2<Logger> zoneProvider) {
      this.dispatcherProvider = dispatcherProvider;
      this.zoneProvider = zoneProvider;
   }

   public static g_2<FetchIndoorZonesUseCase> create(
      t_2<CoroutineDispatchers> dispatcherProvider, t_2<Logger> zoneProvider
   ) {
      return new ServiceStateMembersInjector(dispatcherProvider, zoneProvider);
   }

   @Override
   public void a(FetchIndoorZonesUseCase instance) {
      instance.dispatcher = this.dispatcherProvider.get();
      instance.zone = this.zoneProvider.get();
   }
}
