/*
 * Wraps an ApplicationViewModel as a zero-argument function, so a launcher that takes a Function0
 * block can run it and get back the flow of jurisdiction configuration resources.
 */
package app.requestdetail;

import app.auth.ApplicationViewModel;
import app.domain.model.JurisdictionConfig;
import app.model.Resource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.internal.FunctionReferenceImpl;
// Function reference to ApplicationViewModel.invoke.
public final class AppFlowFunction extends FunctionReferenceImpl implements Function0 {
    public AppFlowFunction(Object receiver) {
        super(0, receiver, ApplicationViewModel.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0);
    }

    @Override
    public final Flow<Resource<JurisdictionConfig>> invoke() {
        // The view model's invoke takes a Unit argument, so Unit.INSTANCE stands in for the
        // parameter that this function does not have.
        return ((ApplicationViewModel) this.receiver).invoke(Unit.INSTANCE);
    }
}
