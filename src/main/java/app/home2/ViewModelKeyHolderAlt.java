/*
 * A second Dagger-annotated holder with the same static YoutubeCardViewModel-typed field and the
 * same class-name string.
 */
package app.home2;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelKeyHolderAlt {
    @KeepFieldType
    public static YoutubeCardViewModel viewModel;
    public static String className = "je0.y";
}
