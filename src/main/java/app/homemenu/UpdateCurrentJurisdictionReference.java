/*
 * Binds HomeMenuViewModel.updateCurrentJurisdiction to one view model as a Function1.
 */
package app.homemenu;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.domain.model.Jurisdiction;

public final class UpdateCurrentJurisdictionReference extends FunctionReferenceImpl implements Function1 {
    public UpdateCurrentJurisdictionReference(HomeMenuViewModel viewModel) {
        super(1, viewModel, HomeMenuViewModel.class, "updateCurrentJurisdiction",
                "updateCurrentJurisdiction(Lcom/example/android_base/domain/model/Jurisdiction;)V", 0);
    }

    @Override
    public final Object invoke(Object value) {
        // Any argument that is not a Jurisdiction throws ClassCastException before the view model
        // is touched; null passes the cast and is forwarded as is.
        Jurisdiction jurisdiction = (Jurisdiction) value;
        ((HomeMenuViewModel) this.receiver).updateCurrentJurisdiction(jurisdiction);
        return Unit.INSTANCE;
    }
}
