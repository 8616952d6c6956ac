package app.requestduplicate;

import kotlin.jvm.functions.Function1;

/**
 * Maps a State through toggleViewMode. Any input that is not a State fails the cast.
 */
public final class ToggleLocationsMapper implements Function1 {
    public ToggleLocationsMapper() {}

    @Override
    public final Object invoke(Object obj) {
        return PossibleRequestDuplicateViewModel.toggleViewMode((PossibleRequestDuplicateContract.State) obj);
    }

    public ToggleLocationsMapper(int ignored) {}
}
