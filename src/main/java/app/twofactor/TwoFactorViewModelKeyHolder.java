/*
 * Keeps, as static fields, a slot typed as TwoFactorViewModel and the class-name string used for
 * the view model's lazy map key.
 */
package app.twofactor;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class TwoFactorViewModelKeyHolder {
	
	@KeepFieldType
	public static TwoFactorViewModel viewModel;
	// Class name of the lazy map key.
	public static String viewModelClassName = "b30.l";
}
