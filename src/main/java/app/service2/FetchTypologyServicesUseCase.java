/*
 * Loads, off the caller's thread, the services of many typologies at once together with each
 * service's child services, and returns both maps through Callback. fetchServicesPerTypology wraps
 * its input in a FetchTask run by the UseCaseExecutor. The task's execute works in two passes that
 * must stay in this order. First it fills servicesByTypology from ServiceRepository, looking up
 * each typology's jurisdiction code in JurisdictionRepository. Then it walks those results to fill
 * the child-service map. onSuccess hands over both maps, and onError passes on only the failure's
 * response.
 */
package app.service2;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.DataSourceResponse;

import app.configuration.JurisdictionRepository;

import app.createrequest2.UseCaseExecutor;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.request.data.ServiceRepository;

import app.domain.service.Typology;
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
public final class FetchTypologyServicesUseCase {
   @NotNull
   public final JurisdictionRepository jurisdictionRepository;
   @NotNull
   public final ServiceRepository serviceRepository;
   @NotNull
   public final UseCaseExecutor useCaseExecutor;
   public static final int STABLE = 8;

   @Inject
   public FetchTypologyServicesUseCase(@NotNull ServiceRepository serviceRepository, @NotNull JurisdictionRepository jurisdictionRepository, @NotNull UseCaseExecutor useCaseExecutor) {
      Intrinsics.checkNotNullParameter(serviceRepository, "serviceRepository");
      Intrinsics.checkNotNullParameter(jurisdictionRepository, "jurisdictionRepository");
      Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
      this.serviceRepository = serviceRepository;
      this.jurisdictionRepository = jurisdictionRepository;
      this.useCaseExecutor = useCaseExecutor;
   }

   public final void fetchServicesPerTypology(@NotNull Map<String, ? extends List<Typology>> typologies, @NotNull GroupType groupType, @Nullable String dateFrom, @Nullable String dateTo, @NotNull FetchTypologyServicesUseCase.Callback callback) {
      Intrinsics.checkNotNullParameter(typologies, "typologies");
      Intrinsics.checkNotNullParameter(groupType, "groupType");
      Intrinsics.checkNotNullParameter(callback, "callback");
      // Unlike FetchServicesUseCase, this drops the value returned by startThread$default, so
      // callers get no handle for the started work.
      UseCaseExecutor.startThread$default(this.useCaseExecutor, new FetchTypologyServicesUseCase.FetchTask(typologies, groupType, dateFrom, dateTo, callback), false, 2, null);
   }

   public static final JurisdictionRepository access$getJurisdictionRepository$p(FetchTypologyServicesUseCase $this) {
      return $this.jurisdictionRepository;
   }

   public static final ServiceRepository access$getServiceRepository$p(FetchTypologyServicesUseCase $this) {
      return $this.serviceRepository;
   }

   @SourceDebugExtension({"SMAP\nFetchServicesPerTypologyUseCase.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FetchServicesPerTypologyUseCase.kt\ncom/zenvemex/create_request/domain/use_cases/service/FetchServicesPerTypologyUseCase$Task\n+ 2 _Maps.kt\nkotlin/collections/MapsKt___MapsKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,96:1\n216#2:97\n217#2:100\n216#2:101\n217#2:104\n1869#3,2:98\n1869#3,2:102\n*S KotlinDebug\n*F\n+ 1 FetchServicesPerTypologyUseCase.kt\ncom/zenvemex/create_request/domain/use_cases/service/FetchServicesPerTypologyUseCase$Task\n*L\n49#1:97\n49#1:100\n62#1:101\n62#1:104\n50#1:98,2\n63#1:102,2\n*E\n"})
   public final class FetchTask implements UseCaseExecutor.Task {
      @NotNull
      public final Map<String, List<Typology>> typologiesPerJurisdiction;
      @NotNull
      public final GroupType groupType;
      @Nullable
      public final String dateFrom;
      @Nullable
      public final String dateTo;
      @NotNull
      public final FetchTypologyServicesUseCase.Callback callback;
      // Maps each typology id to its services. It is a LinkedHashMap, so the callback sees
      // typologies in the order they were first met.
      @NotNull
      public final Map<String, List<TypologyConfig>> servicesByTypology;
      // Despite its name, this maps a service id to that service's child services, not a
      // jurisdiction to services.
      @NotNull
      public final Map<String, List<TypologyConfig>> servicesByJurisdiction;

      public FetchTask(@NotNull Map<String, ? extends List<Typology>> typologiesPerJurisdiction, @NotNull GroupType groupType, @Nullable String dateFrom, @Nullable String dateTo, @NotNull FetchTypologyServicesUseCase.Callback callback) {
         Intrinsics.checkNotNullParameter(typologiesPerJurisdiction, "typologiesPerJurisdiction");
         Intrinsics.checkNotNullParameter(groupType, "groupType");
         Intrinsics.checkNotNullParameter(callback, "callback");
         // Keeps the caller's map itself, not a copy, so changes made to it before execute runs
         // are seen by the task.
         this.typologiesPerJurisdiction = (Map<String, List<Typology>>) (Map) typologiesPerJurisdiction;
         this.groupType = groupType;
         this.dateFrom = dateFrom;
         this.dateTo = dateTo;
         this.callback = callback;
         this.servicesByTypology = new LinkedHashMap<>();
         this.servicesByJurisdiction = new LinkedHashMap<>();
      }

      @Override
      public void execute() {
         Map<String, List<Typology>> typologies = this.typologiesPerJurisdiction;
         FetchTypologyServicesUseCase useCase = FetchTypologyServicesUseCase.this;
         Iterator<Map.Entry<String, List<Typology>>> iterator = typologies.entrySet().iterator();

         // Services of every typology, keyed by typology id
         while (iterator.hasNext()) {
            Map.Entry<String, List<Typology>> entry = iterator.next();
            List<Typology> jurisdictionTypologies = entry.getValue();

            for (Typology typology : jurisdictionTypologies) {
               // Looks up the jurisdiction by the typology's jurisdictionId and uses its code for
               // the service query. There is one lookup per typology, even when many typologies
               // share a jurisdiction.
               String jurisdictionCode = useCase.jurisdictionRepository.getJurisdictionByCode(typology.jurisdictionId).code;
               String typologyId = typology.id;
               // A typology id seen again, for instance under a second outer key, replaces the
               // earlier list but keeps its first position in the map. Example: typologies {"J1":
               // [T1, T2], "J2": [T3]} lead to three getServicesByJurisdiction calls and
               // servicesByTypology keys T1, T2, T3.
               this.servicesByTypology.put(typologyId, useCase.serviceRepository.getServicesByJurisdiction(false, jurisdictionCode, typologyId, this.groupType.value, this.dateFrom, this.dateTo));
            }
         }

         // Child services of every loaded service, keyed by service id; services without children are left out
         for (Map.Entry<String, List<TypologyConfig>> entry : this.servicesByTypology.entrySet()) {
            String typologyId = entry.getKey();
            Iterator<TypologyConfig> services = entry.getValue().iterator();

            while (services.hasNext()) {
               String id = services.next().id;
               // Makes one repository call per loaded service, passing dateFrom but not dateTo. If
               // T1 holds services s1 and s2 and only s1 has children c1 and c2, the child map
               // ends as {s1: [c1, c2]}.
               Collection childServices = useCase.serviceRepository.findChildServices(id, typologyId, this.groupType.value, this.dateFrom);
               if (!childServices.isEmpty()) {
                  ((Map) this.servicesByJurisdiction).put(id, childServices);
               }
            }
         }
      }

      @Override
      public void onSuccess() {
         // Passes the task's own mutable maps, not copies.
         this.callback.onResult(this.servicesByTypology, this.servicesByJurisdiction);
      }

      @Override
      public void onError(@NotNull DataSourceException exception) {
         Intrinsics.checkNotNullParameter(exception, "exception");
         this.callback.onError(exception.response);
      }
   }

   public interface Callback {
      /**
       * A service missing from childServices has no children. Both maps are the same objects the
       * task filled.
       */
      void onResult(@NotNull Map<String, List<TypologyConfig>> servicesByTypology, @NotNull Map<String, List<TypologyConfig>> childServices);

      void onError(@NotNull DataSourceResponse error);
   }
}
