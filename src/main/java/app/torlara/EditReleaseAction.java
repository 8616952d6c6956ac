/*
 * Defers one release edit by holding a view model and the edited values; when invoked, it passes
 * them to that view model's edit use case and returns the Flow it yields, which onSave starts.
 */
package app.torlara;

import kotlin.jvm.functions.Function0;

import app.release.EditingRelease;

public final class EditReleaseAction implements Function0 {
    public final TorlaRaViewModel viewModel;
    public final EditingRelease editingRelease;

    public EditReleaseAction(TorlaRaViewModel viewModel, EditingRelease editingRelease) {
        this.viewModel = viewModel;
        this.editingRelease = editingRelease;
    }

    @Override
    public final Object invoke() {
        TorlaRaViewModel viewModel = this.viewModel;
        EditingRelease editingRelease = this.editingRelease;
        return viewModel.editReleaseUseCase.invoke(editingRelease);
    }
}
