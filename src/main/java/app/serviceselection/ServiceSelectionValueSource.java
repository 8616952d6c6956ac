package app.serviceselection;

import app.domain.service.TypologyConfig;

/**
 * Supplies the result of fetchHistoryFor on the captured view model, always called with
 * TypologyConfig.class.
 */
public final class ServiceSelectionValueSource implements gj0.a_2 {
	public final ServiceSelectionViewModel $this_fetchHistoryFor;
	public final Class $type;

	public ServiceSelectionValueSource(ServiceSelectionViewModel serviceSelectionViewModel, Class cls) {
		this.$this_fetchHistoryFor = serviceSelectionViewModel;
		this.$type = cls;
	}

	@Override
	public final Object k() {
		return ServiceSelectionViewModel.fetchHistoryFor(this.$this_fetchHistoryFor, TypologyConfig.class);
	}
}
