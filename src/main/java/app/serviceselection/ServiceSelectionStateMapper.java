/*
 * Function1 that casts its argument to State and returns the result of
 * ServiceSelectionViewModel.clearSearchText for it; the int constructor ignores its value.
 */
package app.serviceselection;

import kotlin.jvm.functions.Function1;

public final class ServiceSelectionStateMapper implements Function1 {
	public ServiceSelectionStateMapper() {
	}

	@Override
	public final Object invoke(Object obj) {
		return ServiceSelectionViewModel.clearSearchText((ServiceSelectionViewContract.State) obj);
	}

	public ServiceSelectionStateMapper(int i) {
	}
}
