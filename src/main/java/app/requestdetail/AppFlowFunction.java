package app.requestdetail;

import appconfig.FetchAppUseCase;
import app.model.Resource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import model.App;

import kotlin.jvm.internal.FunctionReferenceImpl;
// Function reference to FetchAppUseCase.invoke.
public final class AppFlowFunction extends FunctionReferenceImpl implements Function0<Flow<? extends Resource<? extends App>>> {
    public AppFlowFunction(Object receiver) {
        super(0, receiver, FetchAppUseCase.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0);
    }

    @Override
    public final Flow<Resource<App>> invoke() {
        return ((FetchAppUseCase) this.receiver).invoke(Unit.INSTANCE);
    }
}
