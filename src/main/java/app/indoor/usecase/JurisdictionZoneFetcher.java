/*
 * Runs zone lookups against a JurisdictionRepository by wrapping each request in a
 * UseCaseExecutor.Task and handing it to the shared executor. Each public fetch method checks its
 * arguments, builds one task holding those arguments and the caller's callback, and returns
 * nothing itself. Inside a task, execute asks the repository and stores the list in the task's own
 * field, onSuccess hands that field to the callback, and onError forwards the exception's response
 * instead. The tasks are inner classes, so they all read the repository of the fetcher that
 * created them; nothing else is shared between requests.
 */
package app.indoor.usecase;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.createrequest2.JurisdictionCallback;
import app.createrequest2.UseCaseExecutor;
import app.request.data.JurisdictionRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

import app.zone.Zone;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
@StabilityInferred(
    parameters = 0
)
public final class JurisdictionZoneFetcher {
   public static final int stableVersion = 8;
   /**
    * Set once in the constructor and read by every inner task through the outer instance.
    */
   @NotNull
   public final JurisdictionRepository repository;
   /**
    * Receives every task this class creates; when and where execute, onSuccess and onError run is
    * decided by the executor, not here.
    */
   @NotNull
   public final UseCaseExecutor useCaseExecutor;

   /**
    * Built by injection; the null checks fail at once, naming the parameter, if a Java caller
    * passes null.
    */
   @Inject
   public JurisdictionZoneFetcher(@NotNull JurisdictionRepository repository, @NotNull UseCaseExecutor useCaseExecutor) {
      Intrinsics.checkNotNullParameter(repository, "repository");
      Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
      this.repository = repository;
      this.useCaseExecutor = useCaseExecutor;
   }

   // Synthetic accessor for the repository field
   public static final JurisdictionRepository access$getRepository$p(JurisdictionZoneFetcher fetcher) {
      return fetcher.repository;
   }

   /**
    * Queues a lookup of zones for a jurisdiction code and element id; the list reaches
    * dataSourceCallback only through the task's onSuccess, or a response through onError.
    */
   public final void fetchZones(
      @NotNull String jurisdictionCode,
      @NotNull String jurisdictionElementId,
      @NotNull JurisdictionCallback<List<Zone>> dataSourceCallback
   ) {
      Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
      Intrinsics.checkNotNullParameter(jurisdictionElementId, "jurisdictionElementId");
      Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
      // Default-arguments bridge: mask 2 makes the second parameter take its default value
      UseCaseExecutor.startThread$default(
         this.useCaseExecutor,
         new JurisdictionZoneFetcher.FetchJurisdictionZoneTask(jurisdictionCode, jurisdictionElementId, dataSourceCallback),
         false,
         2,
         null
      );
   }

   /**
    * Same flow as fetchZones with a service id added; all four arguments must be non-null, unlike
    * fetchChildZones, where the element and service ids may be null.
    */
   public final void fetchServices(
      @NotNull String jurisdictionCode,
      @NotNull String jurisdictionElementId,
      @NotNull String serviceId,
      @NotNull JurisdictionCallback<List<Zone>> dataSourceCallback
   ) {
      Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
      Intrinsics.checkNotNullParameter(jurisdictionElementId, "jurisdictionElementId");
      Intrinsics.checkNotNullParameter(serviceId, "serviceId");
      Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
      UseCaseExecutor.startThread$default(
         this.useCaseExecutor,
         new JurisdictionZoneFetcher.FetchServicesTask(jurisdictionCode, jurisdictionElementId, serviceId, dataSourceCallback),
         false,
         2,
         null
      );
   }

   /**
    * Looks up by zone id alone through getJurisdictionsByZone, the same repository call
    * FetchChildZonesTask makes once per parent, so for one parent id both yield that parent's
    * list.
    */
   public final void fetchZone(@NotNull String zoneId, @NotNull JurisdictionCallback<List<Zone>> dataSourceCallback) {
      Intrinsics.checkNotNullParameter(zoneId, "zoneId");
      Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
      UseCaseExecutor.startThread$default(this.useCaseExecutor, new JurisdictionZoneFetcher.FetchZoneTask(zoneId, dataSourceCallback), false, 2, null);
   }

   /**
    * Only jurisdictionCode and the callback are checked; elementId and serviceId may be null and
    * pass unchanged to getLocalJurisdictions, which decides what null means.
    */
   public final void fetchChildZones(
      @NotNull String jurisdictionCode, @Nullable String elementId, @Nullable String serviceId, @NotNull JurisdictionCallback<List<Zone>> dataSourceCallback
   ) {
      Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
      Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
      UseCaseExecutor.startThread$default(
         this.useCaseExecutor,
         new JurisdictionZoneFetcher.FetchChildZonesTask(jurisdictionCode, elementId, serviceId, dataSourceCallback),
         false,
         2,
         null
      );
   }

   /**
    * Two-level lookup: finds the parent zones matching the filters, then gathers the children of
    * each parent into one list, and the caller receives those children rather than the parents.
    */
   @SourceDebugExtension("SMAP\nFetchZoneListUseCase.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FetchZoneListUseCase.kt\ncom/examplecorp/create_request/domain/use_cases/indoor/FetchZoneListUseCase$FetchFirstChildrenZoneListTasks\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,152:1\n1374#2:153\n1460#2,5:154\n*S KotlinDebug\n*F\n+ 1 FetchZoneListUseCase.kt\ncom/examplecorp/create_request/domain/use_cases/indoor/FetchZoneListUseCase$FetchFirstChildrenZoneListTasks\n*L\n136#1:153\n136#1:154,5\n*E\n")
   public final class FetchChildZonesTask implements UseCaseExecutor.Task {
      @NotNull
      public final String jurisdictionCode;
      @Nullable
      public final String elementId;
      @Nullable
      public final String serviceId;
      @NotNull
      public final JurisdictionCallback<List<Zone>> callback;
      /**
       * Starts as the empty list and is replaced by a new ArrayList in execute, so onSuccess
       * always passes a non-null list.
       */
      @NotNull
      public List<Zone> zones;

      public FetchChildZonesTask(
         @NotNull String jurisdictionCode,
         @Nullable String elementId,
         @Nullable String serviceId,
         @NotNull JurisdictionCallback<List<Zone>> dataSourceCallback
      ) {
         Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
         Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
         this.jurisdictionCode = jurisdictionCode;
         this.elementId = elementId;
         this.serviceId = serviceId;
         this.callback = dataSourceCallback;
         this.zones = EmptyList.INSTANCE;
      }

      @Override
      public void execute() {
         // Parents come from the local lookup; their order sets the order of the flattened result.
         Iterable parents = JurisdictionZoneFetcher.this.repository.getLocalJurisdictions(this.jurisdictionCode, this.elementId, this.serviceId);
         JurisdictionZoneFetcher fetcher = JurisdictionZoneFetcher.this;
         // A new list on every execute call, so running the task again does not append to an
         // earlier result.
         ArrayList children = new ArrayList<>();

         // Collects the children of every parent zone into one flat list
         for (Zone parent : (Iterable<Zone>)parents) {
            String parentId = parent.id;
            List parentChildren;
            // A parent without an id cannot be looked up, so it adds no children instead of
            // failing the whole task.
            if (parentId != null) {
               parentChildren = fetcher.repository.getJurisdictionsByZone(parentId);
            } else {
               parentChildren = null;
            }

            // A null from the repository is treated the same as an empty child list.
            if (parentChildren == null) {
               parentChildren = EmptyList.INSTANCE;
            }

            // Appends in order and keeps duplicates. Example: parent A with children [a1, a2],
            // parent B with a null id and parent C whose lookup returns null give [a1, a2]; a
            // child listed under two parents appears twice.
            CollectionsKt.addAll(children, parentChildren);
         }

         // Assigned only after the loop finishes, so an exception in the middle leaves the
         // previous value, at first the empty list, in place.
         this.zones = children;
      }

      @Override
      public void onSuccess() {
         this.callback.onSuccess(this.zones);
      }

      @Override
      public void onError(@NotNull DataSourceException exception) {
         Intrinsics.checkNotNullParameter(exception, "exception");
         // Only the exception's response goes to the callback, not the exception object.
         this.callback.onError(exception.response);
      }
   }

   /**
    * Single-step task: fetches the zones for a jurisdiction code and element id and delivers the
    * repository's list unchanged.
    */
   public final class FetchJurisdictionZoneTask implements UseCaseExecutor.Task {
      @NotNull
      public final String jurisdictionCode;
      @NotNull
      public final String elementId;
      @NotNull
      public final JurisdictionCallback<List<Zone>> callback;
      /**
       * Empty until execute stores the repository's result.
       */
      @NotNull
      public List<Zone> zone;

      public FetchJurisdictionZoneTask(
         @NotNull String jurisdictionCode,
         @NotNull String jurisdictionElementId,
         @NotNull JurisdictionCallback<List<Zone>> dataSourceCallback
      ) {
         Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
         Intrinsics.checkNotNullParameter(jurisdictionElementId, "jurisdictionElementId");
         Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
         this.jurisdictionCode = jurisdictionCode;
         this.elementId = jurisdictionElementId;
         this.callback = dataSourceCallback;
         this.zone = EmptyList.INSTANCE;
      }

      @Override
      public void execute() {
         // Default-arguments bridge: mask 4 makes the third parameter take its default value
         this.zone = JurisdictionRepository.getJurisdictionsDefault(JurisdictionZoneFetcher.this.repository, this.jurisdictionCode, this.elementId, null, 4, null);
      }

      @Override
      public void onSuccess() {
         this.callback.onSuccess(this.zone);
      }

      @Override
      public void onError(@NotNull DataSourceException exception) {
         Intrinsics.checkNotNullParameter(exception, "exception");
         this.callback.onError(exception.response);
      }
   }

   /**
    * Fetches the zones tied to a service within a jurisdiction element; the repository's list goes
    * to the callback with no filtering.
    */
   public final class FetchServicesTask implements UseCaseExecutor.Task {
      @NotNull
      public final String jurisdictionCode;
      @NotNull
      public final String elementId;
      @NotNull
      public final String serviceId;
      @NotNull
      public final JurisdictionCallback<List<Zone>> callback;
      /**
       * Starts empty and is overwritten by execute with the list exactly as the repository returns
       * it.
       */
      @NotNull
      public List<Zone> services;

      public FetchServicesTask(
         @NotNull String jurisdictionCode,
         @NotNull String jurisdictionElementId,
         @NotNull String serviceId,
         @NotNull JurisdictionCallback<List<Zone>> dataSourceCallback
      ) {
         Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
         Intrinsics.checkNotNullParameter(jurisdictionElementId, "jurisdictionElementId");
         Intrinsics.checkNotNullParameter(serviceId, "serviceId");
         Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
         this.jurisdictionCode = jurisdictionCode;
         this.elementId = jurisdictionElementId;
         this.serviceId = serviceId;
         this.callback = dataSourceCallback;
         this.services = EmptyList.INSTANCE;
      }

      @Override
      public void execute() {
         this.services = JurisdictionZoneFetcher.this.repository.getJurisdictionsForService(this.jurisdictionCode, this.elementId, this.serviceId);
      }

      @Override
      public void onError(@NotNull DataSourceException exception) {
         Intrinsics.checkNotNullParameter(exception, "exception");
         this.callback.onError(exception.response);
      }

      @Override
      public void onSuccess() {
         this.callback.onSuccess(this.services);
      }
   }

   /**
    * Looks up the list for one zone id and passes it to the callback as the repository returns it.
    */
   public final class FetchZoneTask implements UseCaseExecutor.Task {
      @NotNull
      public final String zoneId;
      @NotNull
      public final JurisdictionCallback<List<Zone>> callback;
      @NotNull
      public List<Zone> zone;

      public FetchZoneTask(
         @NotNull String zoneId, @NotNull JurisdictionCallback<List<Zone>> dataSourceCallback
      ) {
         Intrinsics.checkNotNullParameter(zoneId, "zoneId");
         Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
         this.zoneId = zoneId;
         this.callback = dataSourceCallback;
         this.zone = EmptyList.INSTANCE;
      }

      @Override
      public void execute() {
         this.zone = JurisdictionZoneFetcher.this.repository.getJurisdictionsByZone(this.zoneId);
      }

      @Override
      public void onSuccess() {
         this.callback.onSuccess(this.zone);
      }

      @Override
      public void onError(@NotNull DataSourceException exception) {
         Intrinsics.checkNotNullParameter(exception, "exception");
         this.callback.onError(exception.response);
      }
   }
}
