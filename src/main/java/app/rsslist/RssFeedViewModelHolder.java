/*
 * Holds a class-name string and a static RssFeedViewModel field kept by @KeepFieldType; nothing in
 * this file assigns or reads either one.
 */
package app.rsslist;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

import dagger.internal.KeepFieldType;
@DaggerGenerated
@IdentifierNameString
public final class RssFeedViewModelHolder {
    public static String viewModelClassName = "t40.d0";

    @KeepFieldType
    public static RssFeedViewModel viewModel;
}
