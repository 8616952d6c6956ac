package app.serviceselection;

/**
 * Maps a State to ServiceSelectionViewModel.withoutSearchText of it. The int constructor ignores
 * its argument.
 */
public final class ServiceSelectionStateMapper implements gj0.l_2 {
	public ServiceSelectionStateMapper() {
	}

	@Override
	public final Object g(Object obj) {
		return ServiceSelectionViewModel.withoutSearchText((ServiceSelectionViewContract.State) obj);
	}

	public ServiceSelectionStateMapper(int i) {
	}
}
