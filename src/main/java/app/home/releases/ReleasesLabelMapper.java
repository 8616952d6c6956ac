/*
 * Wraps RequestStatus2.toLabel as a Function1; an argument that is not a ReleasesEvent throws
 * ClassCastException.
 */
package app.home.releases;

import kotlin.jvm.functions.Function1;

public final class ReleasesLabelMapper implements Function1 {
  public ReleasesLabelMapper() {
  }

  @Override
  public final Object invoke(Object obj) {
    return RequestStatus2.toLabel((ReleasesContract.ReleasesEvent)obj);
  }

  public ReleasesLabelMapper(int i) {
  }
}
