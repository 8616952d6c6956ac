/*
 * Captures a view model and one EventLoad event so the pair can be handed over as a zero-argument
 * action; each invoke passes that same event to handleSelectionChange and returns Unit.
 */
package app.typology.selection;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class EmitEventAction implements Function0<Unit> {
    public final TypologySelectionViewModel viewModel;
    public final TypologySelectionViewContract.TypologySelectionEvent.EventLoad event;

    public EmitEventAction(TypologySelectionViewModel viewModel, TypologySelectionViewContract.TypologySelectionEvent.EventLoad event) {
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public final Unit invoke() {
        viewModel.handleSelectionChange(event);
        return Unit.INSTANCE;
    }
}
