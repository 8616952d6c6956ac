package app.create_request.map_step;

import additionaldata.AdditionalData;

/**
 * Keeps AdditionalData that is not hidden. Any other item type throws ClassCastException.
 */
public final class ExcludeHiddenPredicate implements c9.z_2 {
	public ExcludeHiddenPredicate() {}

	@Override
	public final boolean test(Object item) {
		return !((AdditionalData) item).hiddenInForm;
	}

	/**
	 * The int argument is ignored.
	 */
	public ExcludeHiddenPredicate(int mode) {}
}
