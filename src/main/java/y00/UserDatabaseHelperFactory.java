/*
 * Dagger factory for UserDatabaseHelper that draws a Context and a LastUpdateTimes from two
 * providers. Each get() fetches both, in that order, and hands them to newInstance, which calls
 * the constructor; create only stores the two providers. Reusing one helper for the Singleton
 * scope is left to the holder of this factory.
 */
package y00;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class UserDatabaseHelperFactory implements Factory<UserDatabaseHelper> {
   public final Provider<Context> contextProvider;
   public final Provider<LastUpdateTimes> lastUpdateTimesProvider;

   public UserDatabaseHelperFactory(final Provider<Context> contextProvider, final Provider<LastUpdateTimes> lastUpdateTimesProvider) {
      this.contextProvider = contextProvider;
      this.lastUpdateTimesProvider = lastUpdateTimesProvider;
   }

   @Override
   public UserDatabaseHelper get() {
      return newInstance(this.contextProvider.get(), this.lastUpdateTimesProvider.get());
   }

   public static UserDatabaseHelperFactory create(final Provider<Context> contextProvider, final Provider<LastUpdateTimes> lastUpdateTimesProvider) {
      return new UserDatabaseHelperFactory(contextProvider, lastUpdateTimesProvider);
   }

   public static UserDatabaseHelper newInstance(final Context context, final LastUpdateTimes lastUpdateTimes) {
      return new UserDatabaseHelper(context, lastUpdateTimes);
   }
}
