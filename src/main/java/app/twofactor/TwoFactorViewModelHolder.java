package app.twofactor;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * Keeps the view-model field type and the lazy key's class name together.
 */
@DaggerGenerated
@IdentifierNameString
public final class TwoFactorViewModelHolder {
	
	@KeepFieldType
	public static TwoFactorViewModel viewModel;
	// Class name of the lazy map key.
	public static String viewModelClassName = "b30.l";
}
