package app.requestduplicate;

import kotlin.jvm.functions.Function1;

/**
 * Maps a State through deselectRequest. Any input that is not a State fails the cast.
 */
public final class ViewStateFromRequest implements Function1 {
    public ViewStateFromRequest() {}

    @Override
    public final Object invoke(Object obj) {
        return PossibleRequestDuplicateViewModel.deselectRequest((PossibleRequestDuplicateContract.State) obj);
    }

    public ViewStateFromRequest(int ignored) {}
}
