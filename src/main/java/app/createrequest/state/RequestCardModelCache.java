/*
 * Holds a static PoiAndRequestCardViewModel field and a class-name string under Dagger's
 * KeepFieldType and IdentifierNameString markers.
 */
package app.createrequest.state;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class RequestCardModelCache {
    @KeepFieldType
    public static PoiAndRequestCardViewModel viewModel;
    public static String className = "v90.m0";
}
