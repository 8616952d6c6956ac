package app.youtube.channellist;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelProviderHolder {
    /**
     * Declared only so that the k0 type stays referenced by name.
     */
    @KeepFieldType
    public static k0 viewModel;
    public static String className = "me0.k0";
}
