/*
 * A function that ignores its argument and returns true for any input.
 */
package app.map;

import kotlin.jvm.functions.Function1;

public final class ClusterPredicate implements Function1 {

  public ClusterPredicate() {}

  @Override
  public final Object invoke(Object cluster) {
    return true;
  }

  public ClusterPredicate(int i) {}
}
