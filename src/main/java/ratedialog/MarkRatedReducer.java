package ratedialog;

import gj0.l_2;

/**
 * State reducer that sets appWasAlreadyRated to true and keeps rating and comment.
 */
public final class MarkRatedReducer implements l_2 {
    public MarkRatedReducer() {}

    @Override
    public final Object g(Object p0) {
        return RateDialogViewModel.withAppWasRated((RateDialog.State) p0);
    }

    public MarkRatedReducer(int marker) {}
}
