/*
 * A filter that accepts an AdditionalData item only when it is not hidden in the form; the int
 * constructor argument is ignored.
 */
package app.create_request.map_step;

import additionaldata.AdditionalData;
import pool.Matcher2;

public final class ExcludeHiddenPredicate implements Matcher2 {
	public ExcludeHiddenPredicate() {}

	@Override
	public final boolean test(Object item) {
		return !((AdditionalData) item).hiddenInForm;
	}

	public ExcludeHiddenPredicate(int mode) {}
}
