/*
 * Passes each FilterSelectionAction it receives to FilterSelectionScreenKt.ignoreAction and
 * returns that result.
 */
package app.filterselection;

import kotlin.jvm.functions.Function1;

public final class ViewEventMapper implements Function1 {
  @Override
  public final Object invoke(Object action) {
    return FilterSelectionScreenKt.ignoreAction((FilterSelectionViewContract.FilterSelectionAction) action);
  }
}
