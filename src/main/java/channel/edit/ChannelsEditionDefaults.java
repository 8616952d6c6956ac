/*
 * Holds a static view-model reference and a class-name string, both marked for Dagger's keep and
 * name handling.
 */
package channel.edit;

import dagger.internal.DaggerGenerated;
import dagger.internal.KeepFieldType;

import dagger.internal.IdentifierNameString;
@IdentifierNameString
@DaggerGenerated
public final class ChannelsEditionDefaults {
    @KeepFieldType
    public static ChannelsEditionViewModel viewModel;
    public static String viewModelClassName = "k30.v0";
}
