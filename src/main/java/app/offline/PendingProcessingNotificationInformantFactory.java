package app.offline;

import dagger.internal.ScopeMetadata;

import zf0.e_2;
import zf0.h_2;
import zf0.w_2;

/**
 * Provider that builds a new PendingProcessingNotificationInformant on every get, createInstance
 * or newInstance call. Only the factory itself is shared.
 */
@e_2
@w_2
@ScopeMetadata("javax.inject.Singleton")
public final class PendingProcessingNotificationInformantFactory implements h_2 {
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

   /**
    * INSTANCE is created once, when the holder class is first initialized by getInstance.
    */
   public static final class InstanceHolder {
      public static final PendingProcessingNotificationInformantFactory INSTANCE = new PendingProcessingNotificationInformantFactory(0);
   }
}
