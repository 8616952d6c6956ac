/*
 * Loads the service configurations of one typology in a jurisdiction off the caller's thread and
 * reports them through a JurisdictionCallback. fetchServices packs its arguments into a FetchTask
 * and hands it to the UseCaseExecutor. The task's execute asks ServiceRepository.loadServices for
 * the list and keeps it, onSuccess delivers that stored list, and onError forwards the response
 * held in the failing DataSourceException. The task is the only state shared between these calls,
 * so onSuccess relies on execute having stored the list first.
 */
package app.service2;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.createrequest2.JurisdictionCallback;
import app.createrequest2.UseCaseExecutor;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;

import java.util.List;

import app.request.data.ServiceRepository;

import app.domain.service.TypologyConfig;

import app.model.GroupType;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

import javax.inject.Singleton;
import javax.inject.Inject;
import org.jetbrains.annotations.Nullable;
@Singleton
@StabilityInferred(
   parameters = 0
)
public final class FetchServicesUseCase {
   @NotNull
   public final ServiceRepository repository;
   @NotNull
   public final UseCaseExecutor useCaseExecutor;
   public static final int STABLE = 8;

   @Inject
   public FetchServicesUseCase(@NotNull ServiceRepository repository, @NotNull UseCaseExecutor useCaseExecutor) {
      Intrinsics.checkNotNullParameter(repository, "repository");
      Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
      this.repository = repository;
      this.useCaseExecutor = useCaseExecutor;
   }

   public final long fetchServices(@NotNull String jurisdictionCode, @NotNull GroupType groupType, @Nullable String dateFrom, @Nullable String dateTo, @NotNull String typologyId, @NotNull JurisdictionCallback<List<TypologyConfig>> dataSourceCallback) {
      Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
      Intrinsics.checkNotNullParameter(groupType, "groupType");
      Intrinsics.checkNotNullParameter(typologyId, "typologyId");
      Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
      // Returns the long produced by startThread$default unchanged. The trailing mask 2 makes the
      // executor use its own default for the boolean argument, so the false given here does not
      // decide it.
      return UseCaseExecutor.startThread$default(this.useCaseExecutor, new FetchServicesUseCase.FetchTask(jurisdictionCode, groupType, dateFrom, dateTo, typologyId, dataSourceCallback), false, 2, null);
   }

   public static final ServiceRepository access$getRepository$p(FetchServicesUseCase $this) {
      return $this.repository;
   }

   public final class FetchTask implements UseCaseExecutor.Task {
      @NotNull
      public final String jurisdictionCode;
      @NotNull
      public final GroupType groupType;
      @Nullable
      public final String dateFrom;
      @Nullable
      public final String dateTo;
      @NotNull
      public final String typologyId;
      @NotNull
      public final JurisdictionCallback<List<TypologyConfig>> callback;
      /**
       * Starts as the empty list, so an onSuccess with no prior execute reports an empty result
       * rather than null.
       */
      @NotNull
      public List<TypologyConfig> services;

      public FetchTask(@NotNull String jurisdictionCode, @NotNull GroupType groupType, @Nullable String dateFrom, @Nullable String dateTo, @NotNull String typologyId, @NotNull JurisdictionCallback<List<TypologyConfig>> dataSourceCallback) {
         Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
         Intrinsics.checkNotNullParameter(groupType, "groupType");
         Intrinsics.checkNotNullParameter(typologyId, "typologyId");
         Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
         this.jurisdictionCode = jurisdictionCode;
         this.groupType = groupType;
         this.dateFrom = dateFrom;
         this.dateTo = dateTo;
         this.typologyId = typologyId;
         this.callback = dataSourceCallback;
         this.services = EmptyList.INSTANCE;
      }

      @Override
      public void execute() {
         // Passes groupType.value rather than the enum, and passes the optional dates as given, so
         // a null dateFrom or dateTo reaches the repository as null.
         this.services = FetchServicesUseCase.this.repository.loadServices(this.typologyId, this.jurisdictionCode, this.groupType.value, this.dateFrom, this.dateTo);
      }

      @Override
      public void onSuccess() {
         this.callback.onSuccess(this.services);
      }

      @Override
      public void onError(@NotNull DataSourceException exception) {
         Intrinsics.checkNotNullParameter(exception, "exception");
         // Only the response inside the exception reaches the callback; the exception itself is
         // not passed on.
         this.callback.onError(exception.response);
      }
   }
}
