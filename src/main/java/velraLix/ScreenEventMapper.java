/*
 * Exposes ServiceFilterViewModel.clearTypology as a Kotlin Function1 that casts its argument to a
 * State and returns the reducer's result.
 */
package velraLix;

import kotlin.jvm.functions.Function1;

public final class ScreenEventMapper implements Function1 {
    public ScreenEventMapper() {
    }

    @Override
    public final Object invoke(Object p0) {
        return ServiceFilterViewModel.clearTypology((VelraLixViewContract.State) p0);
    }

    public ScreenEventMapper(int i) {
    }
}
