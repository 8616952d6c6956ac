package media.seek;

import xd.s_2;
import xd.x_2;

/** {@link x_2} that returns {@link TrackExtractors#createExtractors()}. */
public final class DefaultExtractorsFactory implements x_2 {

  /**
   * Stateless; both constructors give equivalent factories.
   */
  public DefaultExtractorsFactory() {}

  @Override
  public final s_2[] e() {
    return TrackExtractors.createExtractors();
  }

  public DefaultExtractorsFactory(int i) {}
}
