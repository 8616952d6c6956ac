/*
 * Lets a HomeMenuViewModel's updateExternalServices be passed as a Function1; each invoke casts
 * the argument to List, forwards it to the bound view model and returns Unit.
 */
package app.homemenu;

import kotlin.jvm.internal.FunctionReferenceImpl;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UpdateExternalServicesReference extends FunctionReferenceImpl implements Function1 {
    public UpdateExternalServicesReference(HomeMenuViewModel viewModel) {
        super(1, viewModel, HomeMenuViewModel.class, "updateExternalServices",
                "updateExternalServices(Ljava/util/List;)V", 0);
    }

    @Override
    public final Object invoke(Object value) {
        List list = (List) value;
        ((HomeMenuViewModel) this.receiver).updateExternalServices(list);
        return Unit.INSTANCE;
    }
}
