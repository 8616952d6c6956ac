/*
 * Callback that hands any exception to RateDialogViewModel.ignoreError and returns its Unit,
 * dropping the error.
 */
package ratedialog;

import kotlin.jvm.functions.Function1;

public final class ErrorIgnorer implements Function1 {
    public ErrorIgnorer() {}

    @Override
    public final Object invoke(Object p0) {
        return RateDialogViewModel.ignoreError((Exception) p0);
    }

    public ErrorIgnorer(int marker) {}
}
