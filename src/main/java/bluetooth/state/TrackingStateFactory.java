/*
 * Dagger factory for TrackingState, which has no dependencies. get and newInstance both construct
 * a fresh TrackingState, while getInstance returns the factory object held by
 * TrackingStateFactoryHolder.
 */
package bluetooth.state;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import support.TrackingStateFactoryHolder;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class TrackingStateFactory implements Factory<TrackingState> {
  public TrackingStateFactory() {
  }

  /**
   * The int argument is ignored, so this behaves exactly like the no-argument constructor.
   */
  public TrackingStateFactory(int i) {
  }

  @Override
  public TrackingState get() {
    return newInstance();
  }

  public static TrackingStateFactory getInstance() {
    return TrackingStateFactoryHolder.INSTANCE;
  }

  public static TrackingState newInstance() {
    return new TrackingState();
  }
}
