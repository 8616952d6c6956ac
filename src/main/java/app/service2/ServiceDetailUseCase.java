/*
 * Fetches the detail of one service by id off the caller's thread and reports it through a
 * JurisdictionCallback. fetchServiceDetail wraps the id and callback in a FetchDetailTask and
 * starts it on the UseCaseExecutor. The task's execute stores the result of
 * ServiceRepository.getService in serviceDetail, and onSuccess reads that field back and passes it
 * on. onError forwards only the failure's response, so onSuccess depends on execute having
 * completed first.
 */
package app.service2;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.createrequest2.JurisdictionCallback;
import app.createrequest2.UseCaseExecutor;

import kotlin.jvm.internal.Intrinsics;

import app.request.data.ServiceRepository;

import app.domain.servicedetails.ServiceDetail;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

import javax.inject.Singleton;
import javax.inject.Inject;
@Singleton
@StabilityInferred(
   parameters = 0
)
public final class ServiceDetailUseCase {
   @NotNull
   public final ServiceRepository repository;
   @NotNull
   public final UseCaseExecutor useCaseExecutor;
   public static final int STABLE = 8;

   @Inject
   public ServiceDetailUseCase(@NotNull ServiceRepository repository, @NotNull UseCaseExecutor useCaseExecutor) {
      Intrinsics.checkNotNullParameter(repository, "repository");
      Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
      this.repository = repository;
      this.useCaseExecutor = useCaseExecutor;
   }

   public final void fetchServiceDetail(@NotNull String serviceId, @NotNull JurisdictionCallback<ServiceDetail> dataSourceCallback) {
      Intrinsics.checkNotNullParameter(serviceId, "serviceId");
      Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
      // Discards the long returned by startThread$default. The mask 2 leaves the boolean argument
      // to the executor's default.
      UseCaseExecutor.startThread$default(this.useCaseExecutor, new ServiceDetailUseCase.FetchDetailTask(serviceId, dataSourceCallback), false, 2, null);
   }

   public static final ServiceRepository access$getRepository$p(ServiceDetailUseCase $this) {
      return $this.repository;
   }

   public final class FetchDetailTask implements UseCaseExecutor.Task {
      @NotNull
      public final String serviceId;
      @NotNull
      public final JurisdictionCallback<ServiceDetail> callback;
      /**
       * Has no starting value and stays null until execute assigns it.
       */
      public ServiceDetail serviceDetail;

      public FetchDetailTask(@NotNull String serviceId, @NotNull JurisdictionCallback<ServiceDetail> dataSourceCallback) {
         Intrinsics.checkNotNullParameter(serviceId, "serviceId");
         Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
         this.serviceId = serviceId;
         this.callback = dataSourceCallback;
      }

      @Override
      public void execute() throws DataSourceException {
         // May throw DataSourceException, as declared. In that case the field is left unset, which
         // onError does not read.
         this.serviceDetail = ServiceDetailUseCase.this.repository.getService(this.serviceId);
      }

      @Override
      public void onSuccess() {
         JurisdictionCallback<ServiceDetail> callback = this.callback;
         ServiceDetail serviceDetail = this.serviceDetail;
         // Fails when the task finished without loading the detail
         if (serviceDetail == null) {
            Intrinsics.throwUninitializedPropertyAccessException("serviceDetail");
            // throw null raises a NullPointerException if Intrinsics.S returns normally.
            throw null;
         }

         // Delivers the same object the repository returned.
         callback.onSuccess(serviceDetail);
      }

      @Override
      public void onError(@NotNull DataSourceException exception) {
         Intrinsics.checkNotNullParameter(exception, "exception");
         // The callback gets the DataSourceResponse held in the exception, not the exception.
         this.callback.onError(exception.response);
      }
   }
}
