/*
 * Holds only a static name string and a static TwitterCardViewModel field, both under Dagger keep
 * annotations.
 */
package app.twitter.card;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelFieldInjector {
    public static String VIEW_MODEL_NAME = "sd0.d0";

    @KeepFieldType
    public static TwitterCardViewModel viewModel;
}
