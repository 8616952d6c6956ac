/*
 * Deferred update that, when invoked, calls applyCardSelectionUpdate on the captured view model
 * with the captured element state and string, then returns Unit.
 */
package app.component;

import app.location.state.JurisdictionElementState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class SavePageAction implements Function0 {
    public final JurisdictionElementState link;
    /**
     * Passed unchanged as the second argument of applyCardSelectionUpdate on every invoke.
     */
    public final String paginationToken;
    public final PoiMapViewModel session;

    public SavePageAction(PoiMapViewModel viewModel, JurisdictionElementState elementState, String str) {
        this.session = viewModel;
        this.link = elementState;
        this.paginationToken = str;
    }

    @Override
    public final Object invoke() {
        this.session.applyCardSelectionUpdate(this.link, this.paginationToken);
        return Unit.INSTANCE;
    }
}
