package app.indoor.usecase;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.createrequest2.JurisdictionCallback;
import app.createrequest2.UseCaseExecutor;
import app.request.data.ZoneRepository;

import di0.a_2;
import di0.f_2;

import zones.Zone;

import hj0.m0_2;

import ii0.x0_2;

import java.util.List;

import x4.y0_2;

import yn0.l_2;

@f_2
@y0_2(
    parameters = 0
)
public final class ZoneListFetcher {
   public static final int stableVersion = 8;
   @l_2
   public final ZoneRepository zoneRepository;
   @l_2
   public final UseCaseExecutor useCaseExecutor;

   @a_2
   public ZoneListFetcher(@l_2 ZoneRepository zoneRepository, @l_2 UseCaseExecutor useCaseExecutor) {
      m0_2.p(zoneRepository, "zoneRepository");
      m0_2.p(useCaseExecutor, "useCaseExecutor");
      this.zoneRepository = zoneRepository;
      this.useCaseExecutor = useCaseExecutor;
   }

   // Synthetic accessor for the repository field
   public static final ZoneRepository access$getZoneRepository$p(ZoneListFetcher fetcher) {
      return fetcher.zoneRepository;
   }

   /**
    * Nothing is returned here. The list reaches dataSourceCallback from the task's onSuccess, or
    * the error response from its onError.
    */
   public final void fetchZones(@l_2 String id, @l_2 JurisdictionCallback<List<Zone>> dataSourceCallback) {
      m0_2.p(id, "id");
      m0_2.p(dataSourceCallback, "dataSourceCallback");
      // Default-arguments bridge: mask 2 makes the second parameter take its default value
      UseCaseExecutor.startThread$default(this.useCaseExecutor, new ZoneListFetcher.FetchZoneTask(id, dataSourceCallback), false, 2, null);
   }

   /**
    * execute stores the repository result and onSuccess hands it on, so the callback receives
    * whatever zones holds at that point.
    */
   public final class FetchZoneTask implements UseCaseExecutor.Task {
      @l_2
      public final String id;
      @l_2
      public final JurisdictionCallback<List<Zone>> callback;
      @l_2
      public List<Zone> zones;

      public FetchZoneTask(
         @l_2 String id, @l_2 JurisdictionCallback<List<Zone>> dataSourceCallback
      ) {
         m0_2.p(id, "id");
         m0_2.p(dataSourceCallback, "dataSourceCallback");
         this.id = id;
         this.callback = dataSourceCallback;
         // If onSuccess runs before execute has completed, this starting value is what gets passed
         // on.
         this.zones = x0_2.X;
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
      public void onError(@l_2 DataSourceException exception) {
         m0_2.p(exception, "exception");
         // Only exception.response reaches the callback; the exception object itself goes no
         // further.
         this.callback.onError(exception.response);
      }
   }
}
