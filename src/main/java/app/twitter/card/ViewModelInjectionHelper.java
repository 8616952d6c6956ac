/*
 * Same shape as ViewModelFieldInjector: a static name string and a static TwitterCardViewModel
 * field under Dagger keep annotations.
 */
package app.twitter.card;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelInjectionHelper {
    public static String viewModelClassName = "sd0.d0";

    @KeepFieldType
    public static TwitterCardViewModel viewModelRef;
}
