/*
 * Function1 bound to one HomeMenuViewModel whose invoke hands its List argument to
 * updateUserGuides and returns Unit; the raw List cast does not check what the list holds.
 */
package app.homemenu;

import kotlin.jvm.internal.FunctionReferenceImpl;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UpdateUserGuidesReference extends FunctionReferenceImpl implements Function1 {
    public UpdateUserGuidesReference(HomeMenuViewModel viewModel) {
        super(1, viewModel, HomeMenuViewModel.class, "updateUserGuides", "updateUserGuides(Ljava/util/List;)V", 0);
    }

    @Override
    public final Object invoke(Object value) {
        List list = (List) value;
        ((HomeMenuViewModel) this.receiver).updateUserGuides(list);
        return Unit.INSTANCE;
    }
}
