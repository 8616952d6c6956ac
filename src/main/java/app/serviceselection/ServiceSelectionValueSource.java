/*
 * Zero-argument source that asks ServiceSelectionViewModel.fetchHistoryFor for history, passing
 * the captured view model and TypologyConfig.class, and returns that result.
 */
package app.serviceselection;

import app.domain.service.TypologyConfig;

import kotlin.jvm.functions.Function0;
public final class ServiceSelectionValueSource implements Function0 {
	public final ServiceSelectionViewModel $this_fetchHistoryFor;
	public final Class $type;

	public ServiceSelectionValueSource(ServiceSelectionViewModel serviceSelectionViewModel, Class cls) {
		this.$this_fetchHistoryFor = serviceSelectionViewModel;
		this.$type = cls;
	}

	@Override
	public final Object invoke() {
		// Each call goes back to fetchHistoryFor; no result is cached here.
		return ServiceSelectionViewModel.fetchHistoryFor(this.$this_fetchHistoryFor, TypologyConfig.class);
	}
}
