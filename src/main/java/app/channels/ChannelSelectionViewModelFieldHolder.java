/*
 * Holds a static ChannelSelectionViewModel field and a class-name string, marked with Dagger's
 * KeepFieldType and IdentifierNameString annotations.
 */
package app.channels;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ChannelSelectionViewModelFieldHolder {
    @KeepFieldType
    public static ChannelSelectionViewModel viewModel;
    public static String viewModelClassName = "j30.f0";
}
