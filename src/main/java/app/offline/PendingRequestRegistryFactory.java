/*
 * Dagger factory that builds a PendingRequestRegistry from the notification informant its provider
 * supplies. get() constructs a new registry on every call, and each registry's constructor adds
 * its own three listeners to the informant.
 */
package app.offline;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class PendingRequestRegistryFactory implements Factory<PendingRequestRegistry> {
  private final Provider<PendingProcessingNotificationInformant> notificationInformantProvider;

  public PendingRequestRegistryFactory(
      Provider<PendingProcessingNotificationInformant> notificationInformantProvider) {
    this.notificationInformantProvider = notificationInformantProvider;
  }

  @Override
  public PendingRequestRegistry get() {
    return newInstance(notificationInformantProvider.get());
  }

  public static PendingRequestRegistryFactory create(
      Provider<PendingProcessingNotificationInformant> notificationInformantProvider) {
    // Stores the provider only; no informant is requested until get() runs.
    return new PendingRequestRegistryFactory(notificationInformantProvider);
  }

  public static PendingRequestRegistry newInstance(PendingProcessingNotificationInformant notificationInformant) {
    return new PendingRequestRegistry(notificationInformant);
  }
}
