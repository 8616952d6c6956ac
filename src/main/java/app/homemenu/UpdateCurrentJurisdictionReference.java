package app.homemenu;

import hj0.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import model.Jurisdiction;

public final class UpdateCurrentJurisdictionReference extends i0_2 implements Function1 {
    public UpdateCurrentJurisdictionReference(HomeMenuViewModel viewModel) {
        // The name and signature strings are literals, so renaming updateCurrentJurisdiction
        // leaves them stale.
        super(1, viewModel, HomeMenuViewModel.class, "updateCurrentJurisdiction",
                "updateCurrentJurisdiction(Lcom/example/android_base/domain/model/Jurisdiction;)V", 0, 0);
    }

    @Override
    public final Object invoke(Object value) {
        // Null passes the cast and reaches the view model.
        Jurisdiction jurisdiction = (Jurisdiction) value;
        ((HomeMenuViewModel) Y).updateCurrentJurisdiction(jurisdiction);
        return Unit.INSTANCE;
    }
}
