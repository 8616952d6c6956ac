/*
 * State reducer that returns a copy of the given State with appWasAlreadyRated forced to true.
 */
package ratedialog;

import kotlin.jvm.functions.Function1;

public final class MarkRatedReducer implements Function1 {
    public MarkRatedReducer() {}

    @Override
    public final Object invoke(Object p0) {
        return RateDialogViewModel.withAppWasRated((RateDialog.State) p0);
    }

    public MarkRatedReducer(int marker) {}
}
