package app.requestduplicate;

import kotlin.jvm.functions.Function1;

/**
 * Maps a State through hideRequests. Any input that is not a State fails the cast.
 */
public final class ClearSelectedRequestMapper implements Function1 {
    public ClearSelectedRequestMapper() {}

    @Override
    public final Object invoke(Object obj) {
        return PossibleRequestDuplicateViewModel.hideRequests((PossibleRequestDuplicateContract.State) obj);
    }

    public ClearSelectedRequestMapper(int ignored) {}
}
