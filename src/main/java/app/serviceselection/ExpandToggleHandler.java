/*
 * Handles a toggle from an expandable service row. A parent writes the new boolean into the item's
 * shared expanded state. A leaf ignores the boolean and passes its typology to the click callback
 * instead, so leaves are never marked expanded.
 */
package app.serviceselection;

import app.domain.service.TypologyConfig;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
public final class ExpandToggleHandler implements Function1 {
	public final MutableState<Boolean> $expanded$delegate;
	public final Function1<TypologyConfig, Unit> $onItemClick;
	public final ServiceSelectionViewContract.State $state;
	public final TypologyConfig $typology;

	public ExpandToggleHandler(ServiceSelectionViewContract.State state, TypologyConfig typologyConfig, Function1<? super TypologyConfig, Unit> onItemClick, MutableState<Boolean> expandedState) {
		this.$state = state;
		this.$typology = typologyConfig;
		this.$onItemClick = (Function1<TypologyConfig, Unit>) onItemClick;
		this.$expanded$delegate = expandedState;
	}

	// Parents toggle their expanded state, leaf services are selected
	public final void invoke(boolean it) {
		if (this.$state.hasChildren(this.$typology)) {
			// Writes the exact value received rather than flipping the current one, so the caller
			// decides the new expanded value.
			ServiceSelectionScreen.setExpanded(this.$expanded$delegate, it);
		} else {
			this.$onItemClick.invoke(this.$typology);
		}
	}

	@Override
	public Object invoke(Object obj) {
		// A null argument throws on unboxing, because booleanValue is called on the cast result.
		invoke(((Boolean) obj).booleanValue());
		return Unit.INSTANCE;
	}
}
