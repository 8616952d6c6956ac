package app.serviceselection;

import app.domain.service.TypologyConfig;

/**
 * Passes each TypologyConfig to ServiceSelectionScreen.noOpServiceClick. The int constructor
 * ignores its argument.
 */
public final class ServiceItemMapper implements gj0.l_2 {
	public ServiceItemMapper() {
	}

	@Override
	public final Object g(Object obj) {
		return ServiceSelectionScreen.noOpServiceClick((TypologyConfig) obj);
	}

	public ServiceItemMapper(int i) {
	}
}
