package app.service2;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.createrequest2.JurisdictionCallback;
import app.createrequest2.UseCaseExecutor;

import hj0.m0_2;

import app.request.data.ServiceRepository;

import app.domain.servicedetails.ServiceDetail;

import x4.y0_2;

import yn0.l_2;

@di0.f_2
@y0_2(
   parameters = 0
)
public final class ServiceDetailUseCase {
   @l_2
   public final ServiceRepository repository;
   @l_2
   public final UseCaseExecutor useCaseExecutor;
   public static final int STABLE = 8;

   @di0.a_2
   public ServiceDetailUseCase(@l_2 ServiceRepository repository, @l_2 UseCaseExecutor useCaseExecutor) {
      m0_2.p(repository, "repository");
      m0_2.p(useCaseExecutor, "useCaseExecutor");
      this.repository = repository;
      this.useCaseExecutor = useCaseExecutor;
   }

   public final void fetchServiceDetail(@l_2 String serviceId, @l_2 JurisdictionCallback<ServiceDetail> dataSourceCallback) {
      m0_2.p(serviceId, "serviceId");
      m0_2.p(dataSourceCallback, "dataSourceCallback");
      UseCaseExecutor.execute$default(this.useCaseExecutor, new ServiceDetailUseCase.FetchDetailTask(serviceId, dataSourceCallback), false, 2, null);
   }

   public static final ServiceRepository access$getRepository$p(ServiceDetailUseCase $this) {
      return $this.repository;
   }

   public final class FetchDetailTask implements UseCaseExecutor.Task {
      @l_2
      public final String serviceId;
      @l_2
      public final JurisdictionCallback<ServiceDetail> callback;
      /**
       * Stays null until execute assigns it. onSuccess checks it before use.
       */
      public ServiceDetail serviceDetail;

      public FetchDetailTask(@l_2 String serviceId, @l_2 JurisdictionCallback<ServiceDetail> dataSourceCallback) {
         m0_2.p(serviceId, "serviceId");
         m0_2.p(dataSourceCallback, "dataSourceCallback");
         this.serviceId = serviceId;
         this.callback = dataSourceCallback;
      }

      @Override
      public void execute() throws DataSourceException {
         // The only task in this package whose execute declares DataSourceException.
         this.serviceDetail = ServiceDetailUseCase.this.repository.getService(this.serviceId);
      }

      @Override
      public void onSuccess() {
         JurisdictionCallback<ServiceDetail> callback = this.callback;
         ServiceDetail serviceDetail = this.serviceDetail;
         // Fails when the task finished without loading the detail
         if (serviceDetail == null) {
            m0_2.S("serviceDetail");
            // throw null raises a NullPointerException if m0_2.S returns normally.
            throw null;
         }

         callback.onSuccess(serviceDetail);
      }

      @Override
      public void onError(@l_2 DataSourceException exception) {
         m0_2.p(exception, "exception");
         // Only the response reaches the callback.
         this.callback.onError(exception.response);
      }
   }
}
