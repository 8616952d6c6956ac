/*
 * Keeps a static view-model field and a string key, with the key set once in the static
 * initializer when the class is first loaded.
 */
package channel.edit;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ChannelsEditionViewModelHolder {
    @KeepFieldType
    public static ChannelsEditionViewModel viewModel;
    public static String viewModelKey;

    static {
        viewModelKey = "k30.v0";
    }
}
