/*
 * Wraps ServiceFilterViewModel.clearSelection as a Kotlin one-argument function: the argument is
 * cast to a screen State and passed through.
 */
package velraLix;

import kotlin.jvm.functions.Function1;

public final class ScreenActionMapper implements Function1 {
    public ScreenActionMapper() {
    }

    @Override
    public final Object invoke(Object p0) {
        return ServiceFilterViewModel.clearSelection((VelraLixViewContract.State) p0);
    }

    public ScreenActionMapper(int i) {
    }
}
