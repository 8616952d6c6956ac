package app.serviceselection;

import app.domain.service.TypologyConfig;

import gi0.p2_2;

import l4.k4_2;

/**
 * Toggle callback of one service's expandable. ServiceLazyItems rebuilds it whenever the state,
 * the typology or onItemClick change.
 */
public final class ExpandToggleHandler implements gj0.l_2 {
	public final k4_2<Boolean> $expanded$delegate;
	public final gj0.l_2<TypologyConfig, p2_2> $onItemClick;
	public final ServiceSelectionViewContract.State $state;
	public final TypologyConfig $typology;

	public ExpandToggleHandler(ServiceSelectionViewContract.State state, TypologyConfig typologyConfig, gj0.l_2<? super TypologyConfig, p2_2> onItemClick, k4_2<Boolean> expandedState) {
		this.$state = state;
		this.$typology = typologyConfig;
		this.$onItemClick = (gj0.l_2<TypologyConfig, p2_2>) onItemClick;
		this.$expanded$delegate = expandedState;
	}

	// Parents toggle their expanded state, leaf services are selected
	public final void invoke(boolean it) {
		// For a leaf the new value it is dropped and the expanded state is left as it was.
		// onItemClick then fires on every toggle.
		if (this.$state.hasChildren(this.$typology)) {
			ServiceSelectionScreen.writeBooleanState(this.$expanded$delegate, it);
		} else {
			this.$onItemClick.g(this.$typology);
		}
	}

	@Override
	public Object g(Object obj) {
		invoke((Boolean) obj);
		return p2_2.a;
	}
}
