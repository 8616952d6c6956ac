/*
 * Clears locally stored request state in one call: the request database, two sets of helper
 * tables, the current filter folder, the webhook cache, the last-used jurisdiction element and the
 * request notification configuration. It is a singleton that can be registered both as an Observer
 * and as a Callback. Either notification path runs the same full wipe.
 */
package app.request.data;

import androidx.compose.runtime.internal.StabilityInferred;
import app.infrastructure.Callback;
import app.infrastructure.Observer;
import app.localdatasource.JurisdictionElementLocalDataSource;
import app.localdatasource.RequestNotificationConfigurationLocalDataSource;
import app.request.data2.WebHookRepository;
import javax.inject.Inject;
import javax.inject.Singleton;
import offlinedb.OfflineDataBaseHelper;
import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(parameters = 0)
public final class RequestDataCleaner implements Observer, Callback {

   public static final int $stable = 8;
   @NotNull
   public final RequestDataBaseHelper dataBaseHelper;
   @NotNull
   public final FilterDataLocalDataSource filterDataLocalDataSource;
   @NotNull
   public final OfflineDataBaseHelper offlineDataBaseHelper;
   @NotNull
   public final ServiceNodeDatabaseHelper pendingProcessingRequestDBHelper;
   @NotNull
   public final RequestNotificationConfigurationLocalDataSource requestNotificationConfigurationRepository;
   @NotNull
   public final JurisdictionElementLocalDataSource lastSelectedJurisdictionElementSharedPreferences;
   @NotNull
   public final WebHookRepository webHookRepository;

   /**
    * Dagger injects all seven stores; the class only holds them and touches them in clearAll.
    */
   @Inject
   public RequestDataCleaner(@NotNull RequestDataBaseHelper dataBaseHelper, @NotNull ServiceNodeDatabaseHelper pendingProcessingRequestDBHelper, @NotNull FilterDataLocalDataSource filterDataLocalDataSource, @NotNull OfflineDataBaseHelper offlineDataBaseHelper, @NotNull WebHookRepository webHookRepository, @NotNull JurisdictionElementLocalDataSource lastSelectedJurisdictionElementSharedPreferences, @NotNull RequestNotificationConfigurationLocalDataSource requestNotificationConfigurationRepository) {
      this.dataBaseHelper = dataBaseHelper;
      this.pendingProcessingRequestDBHelper = pendingProcessingRequestDBHelper;
      this.filterDataLocalDataSource = filterDataLocalDataSource;
      this.offlineDataBaseHelper = offlineDataBaseHelper;
      this.webHookRepository = webHookRepository;
      this.lastSelectedJurisdictionElementSharedPreferences = lastSelectedJurisdictionElementSharedPreferences;
      this.requestNotificationConfigurationRepository = requestNotificationConfigurationRepository;
   }

   // Wipes every locally stored piece of request data.
   public final void clearAll() {
      // Steps run in this fixed order with no catching, so if one store throws, the stores listed
      // after it keep their data.
      this.dataBaseHelper.resetDatabase();
      this.pendingProcessingRequestDBHelper.resetTables();
      this.offlineDataBaseHelper.resetTables();
      this.filterDataLocalDataSource.clearCurrentFilterFolder();
      this.webHookRepository.clearCache();
      this.lastSelectedJurisdictionElementSharedPreferences.clearLastDataUsed();
      this.requestNotificationConfigurationRepository.clearRequestNotificationConfiguration();
   }

   /**
    * An observer notification triggers the full wipe, and each further notification runs the whole
    * wipe again.
    */
   @Override
   public void update() {
      this.clearAll();
   }

   /**
    * Same full wipe as update; the two entry points differ only in which interface calls them.
    */
   @Override
   public void invoke() {
      this.clearAll();
   }
}
