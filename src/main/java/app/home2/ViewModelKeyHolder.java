/*
 * A Dagger-annotated holder of a static YoutubeCardViewModel-typed field and a fixed class-name
 * string, kept by its annotations.
 */
package app.home2;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelKeyHolder {
    @KeepFieldType
    public static YoutubeCardViewModel viewModel;
    public static String className = "je0.y";
}
