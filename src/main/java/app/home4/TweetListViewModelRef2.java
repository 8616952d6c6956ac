/*
 * Static holder that pairs a TweetListViewModel field, kept by @KeepFieldType, with a class name
 * stored as a string literal.
 */
package app.home4;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class TweetListViewModelRef2 {
    @KeepFieldType
    public static TweetListViewModel viewModelInstance;
    public static String viewModelClassName = "vd0.l0";
}
