/*
 * Dagger factory for MarkerRendererManager. One shared factory instance returns a new manager on
 * each get call.
 */
package app.map.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MarkerRendererManagerProvider implements Factory<MarkerRendererManager> {
  public MarkerRendererManagerProvider() {
  }

  public static MarkerRendererManagerProvider create() {
    return InstanceHolder.INSTANCE;
  }

  public static MarkerRendererManager newManager() {
    return new MarkerRendererManager();
  }

  @Override
  public MarkerRendererManager get() {
    return newManager();
  }

  /**
   * The holder class is initialized on the first create call, so the shared instance is built
   * lazily without locking.
   */
  private static final class InstanceHolder {
    private static final MarkerRendererManagerProvider INSTANCE = new MarkerRendererManagerProvider();
  }
}
