package app.requestduplicate;

import kotlin.jvm.functions.Function1;

/**
 * Maps a State through toggleLocations. Any input that is not a State fails the cast.
 */
public final class ToggleLocationsMapper implements Function1 {
    public ToggleLocationsMapper() {}

    @Override
    public final Object invoke(Object obj) {
        return PossibleRequestDuplicateViewModel.toggleLocations((PossibleRequestDuplicateContract.State) obj);
    }

    public ToggleLocationsMapper(int ignored) {}
}
