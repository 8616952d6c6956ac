package app.youtube.list;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * viewModelKey is set here, but viewModel is never assigned in this class.
 */
@DaggerGenerated
@IdentifierNameString
public final class ViewModelMembersHolder {
    @KeepFieldType
    public static YoutubeVideoListViewModel viewModel;
    // Class name used as the lazy map key
    public static String viewModelKey = "ne0.k0";
}
