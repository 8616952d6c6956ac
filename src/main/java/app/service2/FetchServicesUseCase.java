package app.service2;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.createrequest2.JurisdictionCallback;
import app.createrequest2.UseCaseExecutor;

import hj0.m0_2;

import ii0.x0_2;

import java.util.List;

import app.request.data.ServiceRepository;

import app.domain.service.TypologyConfig;

import app.model.GroupType;

import x4.y0_2;

import yn0.l_2;

@di0.f_2
@y0_2(
   parameters = 0
)
public final class FetchServicesUseCase {
   @l_2
   public final ServiceRepository repository;
   @l_2
   public final UseCaseExecutor useCaseExecutor;
   public static final int STABLE = 8;

   @di0.a_2
   public FetchServicesUseCase(@l_2 ServiceRepository repository, @l_2 UseCaseExecutor useCaseExecutor) {
      m0_2.p(repository, "repository");
      m0_2.p(useCaseExecutor, "useCaseExecutor");
      this.repository = repository;
      this.useCaseExecutor = useCaseExecutor;
   }

   /**
    * dateFrom and dateTo may be null and are passed to the repository unchanged. Returns whatever
    * the executor returns for the task.
    */
   public final long fetchServices(@l_2 String jurisdictionCode, @l_2 GroupType groupType, @yn0.m_2 String dateFrom, @yn0.m_2 String dateTo, @l_2 String typologyId, @l_2 JurisdictionCallback<List<TypologyConfig>> dataSourceCallback) {
      m0_2.p(jurisdictionCode, "jurisdictionCode");
      m0_2.p(groupType, "groupType");
      m0_2.p(typologyId, "typologyId");
      m0_2.p(dataSourceCallback, "dataSourceCallback");
      return UseCaseExecutor.execute$default(this.useCaseExecutor, new FetchServicesUseCase.FetchTask(jurisdictionCode, groupType, dateFrom, dateTo, typologyId, dataSourceCallback), false, 2, null);
   }

   public static final ServiceRepository access$getRepository$p(FetchServicesUseCase $this) {
      return $this.repository;
   }

   public final class FetchTask implements UseCaseExecutor.Task {
      @l_2
      public final String jurisdictionCode;
      @l_2
      public final GroupType groupType;
      @yn0.m_2
      public final String dateFrom;
      @yn0.m_2
      public final String dateTo;
      @l_2
      public final String typologyId;
      @l_2
      public final JurisdictionCallback<List<TypologyConfig>> callback;
      @l_2
      public List<TypologyConfig> services;

      public FetchTask(@l_2 String jurisdictionCode, @l_2 GroupType groupType, @yn0.m_2 String dateFrom, @yn0.m_2 String dateTo, @l_2 String typologyId, @l_2 JurisdictionCallback<List<TypologyConfig>> dataSourceCallback) {
         m0_2.p(jurisdictionCode, "jurisdictionCode");
         m0_2.p(groupType, "groupType");
         m0_2.p(typologyId, "typologyId");
         m0_2.p(dataSourceCallback, "dataSourceCallback");
         this.jurisdictionCode = jurisdictionCode;
         this.groupType = groupType;
         this.dateFrom = dateFrom;
         this.dateTo = dateTo;
         this.typologyId = typologyId;
         this.callback = dataSourceCallback;
         // Holds this starting value until execute replaces it. onSuccess passes on whatever is
         // held at that point.
         this.services = x0_2.X;
      }

      @Override
      public void execute() {
         // The repository order differs from the constructor: typology id first, then jurisdiction
         // code, then the group type's value.
         this.services = FetchServicesUseCase.this.repository.loadServices(this.typologyId, this.jurisdictionCode, this.groupType.value, this.dateFrom, this.dateTo);
      }

      @Override
      public void onSuccess() {
         this.callback.onSuccess(this.services);
      }

      @Override
      public void onError(@l_2 DataSourceException exception) {
         m0_2.p(exception, "exception");
         // Only the exception's response reaches the callback; the exception itself is dropped.
         this.callback.onError(exception.response);
      }
   }
}
