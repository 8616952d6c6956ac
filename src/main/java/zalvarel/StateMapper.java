/*
 * Wraps ZalvaRelViewModel.asLoading as a Function1, casting the argument to
 * ZalvaRelViewContract.State before the call.
 */
package zalvarel;

import kotlin.jvm.functions.Function1;

public final class StateMapper implements Function1 {
    public StateMapper() {}

    @Override
    public final Object invoke(Object obj) {
        return ZalvaRelViewModel.asLoading((ZalvaRelViewContract.State) obj);
    }

    public StateMapper(int marker) {}
}
