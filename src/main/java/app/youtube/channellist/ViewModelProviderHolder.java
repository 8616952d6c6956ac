package app.youtube.channellist;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelProviderHolder {
    /**
     * Declared only so that the YoutubeChannelListViewModel type stays referenced by name.
     */
    @KeepFieldType
    public static YoutubeChannelListViewModel viewModel;
    public static String className = "me0.k0";
}
