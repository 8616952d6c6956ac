package ratedialog;

import gj0.l_2;

/**
 * Failure callback for store navigation. The exception is dropped and nothing is shown.
 */
public final class ErrorIgnorer implements l_2 {
    public ErrorIgnorer() {}

    @Override
    public final Object g(Object p0) {
        return RateDialogViewModel.ignoreError((Exception) p0);
    }

    public ErrorIgnorer(int marker) {}
}
