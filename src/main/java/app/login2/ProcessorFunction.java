/*
 * Captures a nav controller, a composer and an int, and forwards them with a LoginPresenter
 * argument to LoginPasswordScreen.observeEvents.
 */
package app.login2;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavHostController;

public final class ProcessorFunction implements Function1 {
  public final NavHostController source;

  public final Composer scope;

  public final int index;

  public ProcessorFunction(NavHostController navController, Composer composer, int i) {
    source = navController;
    scope = composer;
    index = i;
  }

  @Override
  public final Object invoke(Object p0) {
    // The argument is cast to LoginPresenter; whatever observeEvents returns is passed back
    // unchanged.
    return LoginPasswordScreen.observeEvents(source, scope, index, (LoginPresenter) p0);
  }
}
