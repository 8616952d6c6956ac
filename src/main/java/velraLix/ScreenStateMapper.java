/*
 * Adapts ServiceFilterViewModel.clearSelectedParent into a Function1, casting the argument to a
 * State and returning the reducer's output.
 */
package velraLix;

import kotlin.jvm.functions.Function1;

public final class ScreenStateMapper implements Function1 {
    public ScreenStateMapper() {
    }

    @Override
    public final Object invoke(Object p0) {
        return ServiceFilterViewModel.clearSelectedParent((VelraLixViewContract.State) p0);
    }

    public ScreenStateMapper(int i) {
    }
}
