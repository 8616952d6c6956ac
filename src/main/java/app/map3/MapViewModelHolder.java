package app.map3;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class MapViewModelHolder {
    /**
     * Static, so a single value is shared by every reader in the process.
     */
    @KeepFieldType
    public static RequestCardViewModel viewModel;
    // Class name used as a lookup key
    public static String className = "w90.i1";
}
