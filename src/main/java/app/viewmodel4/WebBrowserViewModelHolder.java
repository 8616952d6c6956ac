/*
 * Declares two static fields, a class-name string and a WebBrowserViewModel reference, under
 * Dagger markers; the class has no methods.
 */
package app.viewmodel4;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

import dagger.internal.KeepFieldType;
@DaggerGenerated
@IdentifierNameString
public final class WebBrowserViewModelHolder {
    public static String viewModelClassName = "v40.k";
    @KeepFieldType
    public static WebBrowserViewModel viewModelRef;
}
