/*
 * Captures a navigation controller, a composer and change flags when built, then passes all three
 * plus the invoked argument to RequestListComposables.handleAction.
 */
package app.requests;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

import androidx.navigation.NavHostController;

public final class RequestListActionFunction implements Function1 {
  public final NavHostController $navController;

  public final Composer $$composer;

  public final int $$changed;

  public RequestListActionFunction(NavHostController tmp0, Composer tmp1, int tmp2) {
    this.$navController = tmp0;
    this.$$composer = tmp1;
    this.$$changed = tmp2;
  }

  @Override
  public final Object invoke(Object action) {
    // An argument that is not a RequestListViewModel fails the cast with ClassCastException before
    // handleAction runs.
    return RequestListComposables.handleAction(this.$navController, this.$$composer, $$changed, (RequestListViewModel) action);
  }
}
