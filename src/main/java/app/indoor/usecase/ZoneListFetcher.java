/*
 * Looks up zones by a single id through JurisdictionRepository.getJurisdictionById, run as a
 * UseCaseExecutor task. fetchZones wraps the id and callback in a FetchZoneTask; the task's
 * execute stores the repository's list, onSuccess hands it to the callback, and onError forwards
 * only the exception's response.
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

import kotlin.collections.EmptyList;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(
    parameters = 0
)
public final class ZoneListFetcher {
   public static final int stableVersion = 8;
   @NotNull
   public final JurisdictionRepository zoneRepository;
   @NotNull
   public final UseCaseExecutor useCaseExecutor;

   @Inject
   public ZoneListFetcher(@NotNull JurisdictionRepository zoneRepository, @NotNull UseCaseExecutor useCaseExecutor) {
      Intrinsics.checkNotNullParameter(zoneRepository, "zoneRepository");
      Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
      this.zoneRepository = zoneRepository;
      this.useCaseExecutor = useCaseExecutor;
   }

   // Synthetic accessor for the repository field
   public static final JurisdictionRepository access$getZoneRepository$p(ZoneListFetcher fetcher) {
      return fetcher.zoneRepository;
   }

   /**
    * Returns nothing; the list reaches dataSourceCallback only through the task.
    */
   public final void fetchZones(@NotNull String id, @NotNull JurisdictionCallback<List<Zone>> dataSourceCallback) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
      // Default-arguments bridge: mask 2 makes the second parameter take its default value
      UseCaseExecutor.startThread$default(this.useCaseExecutor, new ZoneListFetcher.FetchZoneTask(id, dataSourceCallback), false, 2, null);
   }

   /**
    * Inner class, so execute reads the outer fetcher's zoneRepository; each fetchZones call gets
    * its own task and its own result field.
    */
   public final class FetchZoneTask implements UseCaseExecutor.Task {
      @NotNull
      public final String id;
      @NotNull
      public final JurisdictionCallback<List<Zone>> callback;
      /**
       * Empty until execute stores a result, so an onSuccess with no prior execute delivers an
       * empty list.
       */
      @NotNull
      public List<Zone> zones;

      public FetchZoneTask(
         @NotNull String id, @NotNull JurisdictionCallback<List<Zone>> dataSourceCallback
      ) {
         Intrinsics.checkNotNullParameter(id, "id");
         Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
         this.id = id;
         this.callback = dataSourceCallback;
         this.zones = EmptyList.INSTANCE;
      }

      @Override
      public void execute() {
         this.zones = ZoneListFetcher.this.zoneRepository.getJurisdictionById(this.id);
      }

      @Override
      public void onSuccess() {
         this.callback.onSuccess(this.zones);
      }

      @Override
      public void onError(@NotNull DataSourceException exception) {
         Intrinsics.checkNotNullParameter(exception, "exception");
         // The callback receives the response carried by the exception, not the exception itself.
         this.callback.onError(exception.response);
      }
   }
}
