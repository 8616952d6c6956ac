/*
 * Field injector for FetchServiceDetailUseCase. injectMembers sets an existing instance's
 * ioDispatcher from the dispatcher provider and its logger from the logger provider, completing
 * objects built by ServiceFactory.newInstance.
 */
package app.service2;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import dagger.internal.DaggerGenerated;
import dagger.MembersInjector;
@DaggerGenerated
@QualifierMetadata
public final class ServiceMembersInjector implements MembersInjector<FetchServiceDetailUseCase> {
   public final Provider<CoroutineDispatcher> contextProvider;
   /**
    * Despite its name, this supplies the logger; contextProvider supplies the CoroutineDispatcher.
    */
   public final Provider<app.logging.Logger> clockProvider;

   public ServiceMembersInjector(Provider<CoroutineDispatcher> contextProvider, Provider<app.logging.Logger> clockProvider) {
      this.contextProvider = contextProvider;
      this.clockProvider = clockProvider;
   }

   @Override
   public void injectMembers(FetchServiceDetailUseCase instance) {
      // Overwrites any values already in these fields, taking fresh values from the providers on
      // each call.
      instance.ioDispatcher = this.contextProvider.get();
      instance.logger = this.clockProvider.get();
   }

   public static MembersInjector<FetchServiceDetailUseCase> create(Provider<CoroutineDispatcher> contextProvider, Provider<app.logging.Logger> clockProvider) {
      return new ServiceMembersInjector(contextProvider, clockProvider);
   }
}
