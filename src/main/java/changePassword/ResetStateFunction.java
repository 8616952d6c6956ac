/*
 * Wraps resetState as a Function1 so onReset can pass it as a reducer; the input State is
 * discarded.
 */
package changePassword;

import kotlin.jvm.functions.Function1;

public final class ResetStateFunction implements Function1 {

  @Override
  public final Object invoke(Object object) {
    return ChangePasswordViewModel.resetState((ChangePasswordContract.State)object);
  }
}
