/*
 * Wraps RequestStatus2.toTrack as a Function1; an argument that is not a ReleasesEvent throws
 * ClassCastException.
 */
package app.home.releases;

import kotlin.jvm.functions.Function1;

public final class ReleasesTrackMapper implements Function1 {
  public ReleasesTrackMapper() {
  }

  @Override
  public final Object invoke(Object obj) {
    return RequestStatus2.toTrack((ReleasesContract.ReleasesEvent)obj);
  }

  public ReleasesTrackMapper(int i) {
  }
}
