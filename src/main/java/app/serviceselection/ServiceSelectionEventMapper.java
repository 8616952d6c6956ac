/*
 * Event handler for the preview that sends each event to ignoreEvent and returns its Unit; the int
 * constructor exists only to create an instance.
 */
package app.serviceselection;

import kotlin.jvm.functions.Function1;

public final class ServiceSelectionEventMapper implements Function1 {
	public ServiceSelectionEventMapper() {
	}

	@Override
	public final Object invoke(Object obj) {
		return ServiceSelectionScreenKt.ignoreEvent((ServiceSelectionViewContract.Event) obj);
	}

	public ServiceSelectionEventMapper(int i) {
	}
}
