/*
 * Function1 bound to one view model and one jurisdiction, both fixed at construction; each invoke
 * casts its argument to JurisdictionConfig and calls updateJurisdictionState with that config and
 * the stored jurisdiction, then returns Unit.
 */
package app.homemenu;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.domain.model.Jurisdiction;
import app.domain.model.JurisdictionConfig;

public final class MenuOptionClickHandler implements Function1 {
    public final HomeMenuViewModel viewModel;
    public final Jurisdiction jurisdiction;

    public MenuOptionClickHandler(HomeMenuViewModel viewModel, Jurisdiction jurisdiction) {
        this.viewModel = viewModel;
        this.jurisdiction = jurisdiction;
    }

    @Override
    public final Object invoke(Object config) {
        HomeMenuViewModel model = viewModel;
        Jurisdiction current = jurisdiction;
        model.updateJurisdictionState((JurisdictionConfig) config, current);
        return Unit.INSTANCE;
    }
}
