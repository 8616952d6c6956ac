package app.map.view;

import zf0.DaggerGenerated;
import zf0.Factory;
import zf0.QualifierMetadata;
import zf0.ScopeMetadata;

/**
 * Unscoped: every get builds a new manager. create always returns the one shared factory, which
 * the holder class builds on first use.
 */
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

  private static final class InstanceHolder {
    private static final MarkerRendererManagerProvider INSTANCE = new MarkerRendererManagerProvider();
  }
}
