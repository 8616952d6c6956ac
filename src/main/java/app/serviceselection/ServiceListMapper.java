/*
 * Function1 that applies a list of search results to a view model by passing the captured view
 * model, TypologyConfig.class and the list to ServiceSelectionViewModel.onSearchResults, returning
 * that call's result.
 */
package app.serviceselection;

import app.domain.service.TypologyConfig;

import java.util.List;

import kotlin.jvm.functions.Function1;
public final class ServiceListMapper implements Function1 {
	public final ServiceSelectionViewModel $this_applySearchResults;
	public final Class $type;

	public ServiceListMapper(ServiceSelectionViewModel serviceSelectionViewModel, Class cls) {
		this.$this_applySearchResults = serviceSelectionViewModel;
		this.$type = cls;
	}

	@Override
	public final Object invoke(Object obj) {
		// The argument is cast to List unchecked; its elements are not checked here.
		return ServiceSelectionViewModel.onSearchResults(this.$this_applySearchResults, TypologyConfig.class, (List) obj);
	}
}
