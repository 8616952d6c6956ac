/*
 * Dagger factory, with singleton scope metadata, that builds
 * PendingProcessingNotificationInformant objects, which need no dependencies. Each of newInstance,
 * createInstance and get constructs a fresh informant, so the factory caches nothing itself.
 * getInstance returns one shared factory kept in InstanceHolder.
 */
package app.offline;

import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class PendingProcessingNotificationInformantFactory implements Factory {
   public PendingProcessingNotificationInformantFactory() {
   }

   public PendingProcessingNotificationInformantFactory(int marker) {
   }

   public static PendingProcessingNotificationInformant newInstance() {
      return new PendingProcessingNotificationInformant();
   }

   public PendingProcessingNotificationInformant createInstance() {
      return new PendingProcessingNotificationInformant();
   }

   @Override
   public Object get() {
      return new PendingProcessingNotificationInformant();
   }

   public static PendingProcessingNotificationInformantFactory getInstance() {
      return PendingProcessingNotificationInformantFactory.InstanceHolder.INSTANCE;
   }

   public static final class InstanceHolder {
      /**
       * The JVM initializes this holder on the first getInstance call, so the shared factory is
       * built only once; the int argument to its constructor is ignored.
       */
      public static final PendingProcessingNotificationInformantFactory INSTANCE = new PendingProcessingNotificationInformantFactory(0);
   }
}
