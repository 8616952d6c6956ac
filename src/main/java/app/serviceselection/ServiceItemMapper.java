package app.serviceselection;

import app.domain.service.TypologyConfig;

import kotlin.jvm.functions.Function1;
/**
 * Passes each TypologyConfig to ServiceSelectionScreen.ignoreServiceClick. The int constructor
 * ignores its argument.
 */
public final class ServiceItemMapper implements Function1 {
	public ServiceItemMapper() {
	}

	@Override
	public final Object invoke(Object obj) {
		return ServiceSelectionScreen.ignoreServiceClick((TypologyConfig) obj);
	}

	public ServiceItemMapper(int i) {
	}
}
