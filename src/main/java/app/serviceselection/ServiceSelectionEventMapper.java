package app.serviceselection;

/**
 * Handler that discards every event through ignoreEvent. The int constructor ignores its argument.
 */
public final class ServiceSelectionEventMapper implements gj0.l_2 {
	public ServiceSelectionEventMapper() {
	}

	@Override
	public final Object g(Object obj) {
		return ServiceSelectionScreenKt.ignoreEvent((ServiceSelectionViewContract.Event) obj);
	}

	public ServiceSelectionEventMapper(int i) {
	}
}
