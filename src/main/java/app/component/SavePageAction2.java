/*
 * Defers a card-selection update by capturing a view model, an element state and a string.
 * Invoking it calls applyCardSelectionUpdate with the last two and returns Unit.
 */
package app.component;

import app.location.state.JurisdictionElementState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class SavePageAction2 implements Function0 {
    public final JurisdictionElementState link;
    /**
     * Given unchanged to applyCardSelectionUpdate, after the element state.
     */
    public final String paginationToken;
    public final PoiMapViewModel session;

    public SavePageAction2(PoiMapViewModel viewModel, JurisdictionElementState elementState, String str) {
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
