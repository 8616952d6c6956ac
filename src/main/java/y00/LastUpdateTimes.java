/*
 * Records and checks, in one preference storage named "last_update_time", when the user data, the
 * user guides and the jurisdiction configuration were last refreshed. Each kind has a check that
 * compares the stored millisecond time with the current clock against DelayUnit.HOURS_24.value,
 * and a mark method that writes the current time. Calling the mark method after a refresh is what
 * makes the matching check return false again. clearLastUpdateTime acts on the storage that all
 * three keys share.
 */
package y00;

import androidx.compose.runtime.internal.StabilityInferred;

import app.data.local.UpdateTimeStore;

import java.util.Calendar;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.domain.model.DelayUnit;

import org.jetbrains.annotations.NotNull;

import app.data.sql.SharedPreferencesManager;

@Singleton
@StabilityInferred(
   parameters = 0
)
public final class LastUpdateTimes implements UpdateTimeStore {
   /**
    * Every method reads and writes through this manager with the same storage name,
    * "last_update_time", and differs only in the key.
    */
   public final SharedPreferencesManager preferences;
   @NotNull
   public static final LastUpdateTimes.Companion Companion = new LastUpdateTimes.Companion();
   public static final int STABLE_VERSION = 8;

   @Inject
   public LastUpdateTimes(@NotNull final SharedPreferencesManager sharedPreferencesManager) {
      Intrinsics.checkNotNullParameter(sharedPreferencesManager, "sharedPreferencesManager");
      this.preferences = sharedPreferencesManager;
   }

   @Override
   public boolean isUserUpdateNeeded() {
      boolean needed = false;
      long currentTimeInMillis = Calendar.getInstance().getTimeInMillis();
      long lastUpdateTime = this.preferences.getLong("last_update_time", "user");
      // The comparison is strict. With the stored time at T, a check at exactly T plus
      // HOURS_24.value gives false, and one millisecond later gives true. A stored time ahead of
      // the clock makes the difference negative, so no update is reported.
      if (currentTimeInMillis - lastUpdateTime > DelayUnit.HOURS_24.value) {
         needed = true;
      }

      return needed;
   }

   @Override
   public boolean isUserGuidesUpdateNeeded() {
      boolean needed = false;
      long currentTimeInMillis = Calendar.getInstance().getTimeInMillis();
      long lastUpdateTime = this.preferences.getLong("last_update_time", "user_guides");
      // Same rule as the user check but under the "user_guides" key, so the two timers run
      // independently of each other.
      if (currentTimeInMillis - lastUpdateTime > DelayUnit.HOURS_24.value) {
         needed = true;
      }

      return needed;
   }

   @Override
   public void markUserUpdated() {
      long currentTime = Calendar.getInstance().getTimeInMillis();
      // Stamps the current clock time, so isUserUpdateNeeded stays false until more than
      // HOURS_24.value milliseconds have passed.
      this.preferences.putLong("last_update_time", "user", currentTime);
   }

   @Override
   public void markUserGuidesUpdated() {
      long currentTime = Calendar.getInstance().getTimeInMillis();
      this.preferences.putLong("last_update_time", "user_guides", currentTime);
   }

   // The same entry as UpdateTimeLocalDataSource's jurisdiction configuration time.
   @Override
   public boolean isDesignConfigOutdated() {
      return Calendar.getInstance().getTimeInMillis() - this.preferences.getLong("last_update_time", "jurisdiction_configuration") > DelayUnit.HOURS_24.value;
   }

   @Override
   public void updateDesignConfigTime() {
      this.preferences.putLong("last_update_time", "jurisdiction_configuration", Calendar.getInstance().getTimeInMillis());
   }

   public final void clearLastUpdateTime() {
      // Passes the storage name shared by the "user", "user_guides" and
      // "jurisdiction_configuration" keys, so whatever clearStorage removes applies to all three
      // timers alike.
      this.preferences.clearStorage("last_update_time");
   }

   public static final class Companion {
      public Companion(final DefaultConstructorMarker $constructor_marker) {
      }

      public Companion() {
      }
   }
}
