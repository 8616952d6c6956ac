/*
 * Function1 view of HomeMenuViewModel.updateCanChangeJurisdiction on one bound view model; invoke
 * casts the argument to a raw List, so element types are not checked here, and forwards it.
 */
package app.homemenu;

import kotlin.jvm.internal.FunctionReferenceImpl;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UpdateCanChangeJurisdictionReference extends FunctionReferenceImpl implements Function1 {
    public UpdateCanChangeJurisdictionReference(HomeMenuViewModel viewModel) {
        super(1, viewModel, HomeMenuViewModel.class, "updateCanChangeJurisdiction",
                "updateCanChangeJurisdiction(Ljava/util/List;)V", 0);
    }

    @Override
    public final Object invoke(Object value) {
        List list = (List) value;
        ((HomeMenuViewModel) this.receiver).updateCanChangeJurisdiction(list);
        return Unit.INSTANCE;
    }
}
