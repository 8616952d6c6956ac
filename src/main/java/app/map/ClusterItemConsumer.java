/*
 * Passes each argument to AppComposeMapKt.acceptItem as a MapClusterItem and always returns true;
 * an argument of any other type throws ClassCastException.
 */
package app.map;

import kotlin.jvm.functions.Function1;

public final class ClusterItemConsumer implements Function1 {

  public ClusterItemConsumer() {}

  @Override
  public final Object invoke(Object item) {
    AppComposeMapKt.acceptItem((MapClusterItem) item);
    return true;
  }

  public ClusterItemConsumer(int i) {}
}
