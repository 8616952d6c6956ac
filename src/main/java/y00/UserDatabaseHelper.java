/*
 * A database helper built on BaseDatabaseHelper that also holds the update-time records. Whenever
 * recreateTables is invoked, it clears the "last_update_time" storage through LastUpdateTimes. The
 * constructor passes fixed name and number arguments to the base class and keeps the
 * LastUpdateTimes it is given.
 */
package y00;

import android.content.Context;

import androidx.compose.runtime.internal.StabilityInferred;

import app.data.local.BaseDatabaseHelper;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(
   parameters = 0
)
public final class UserDatabaseHelper extends BaseDatabaseHelper {
   public static final int STABLE_VERSION = 8;
   @NotNull
   public static final UserDatabaseHelper.Companion Companion = new UserDatabaseHelper.Companion();
   public final LastUpdateTimes lastUpdateTimes;

   @Inject
   public UserDatabaseHelper(@NotNull final Context context, @NotNull final LastUpdateTimes lastUpdateTimes) {
      super(context, "DBIYCPW", null, 34);
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(lastUpdateTimes, "lastUpdateTimes");
      this.lastUpdateTimes = lastUpdateTimes;
   }

   @Override
   public void recreateTables() {
      // Clearing here means no earlier refresh stamp outlives the table recreation.
      this.lastUpdateTimes.clearLastUpdateTime();
   }

   public static final class Companion {
      public Companion(final DefaultConstructorMarker $constructor_marker) {
      }

      public Companion() {
      }
   }
}
