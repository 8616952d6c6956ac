package app.home4;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * Holds an TweetListViewModel reference and its class name as a plain string literal. Renaming a class does not
 * change the string.
 */
@DaggerGenerated
@IdentifierNameString
public final class TweetListViewModelRef {
    @KeepFieldType
    public static TweetListViewModel viewModelInstance;
    public static String viewModelClassName = "vd0.l0";
}
