/*
 * Wraps RequestStatus2.toTitle as a Function1; an argument that is not a ReleasesEvent throws
 * ClassCastException.
 */
package app.home.releases;

import kotlin.jvm.functions.Function1;

public final class ReleasesTitleMapper implements Function1 {
  public ReleasesTitleMapper() {
  }

  @Override
  public final Object invoke(Object obj) {
    return RequestStatus2.toTitle((ReleasesContract.ReleasesEvent)obj);
  }

  public ReleasesTitleMapper(int i) {
  }
}
