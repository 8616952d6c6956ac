/*
 * Static holder for a PoiDetailViewModel field and a view-model class-name string, marked with
 * Dagger's keep and identifier-name annotations.
 */
package poiDetail;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class PoiDetailViewModelHolder {
   @KeepFieldType
   public static PoiDetailViewModel viewModel;
   public static String viewModelClassName = "nc0.v1";
}
