/*
 * Wraps ServiceFilterViewModel.toggleSelection as a one-argument function that takes a
 * ServiceEntry and returns that call's result.
 */
package velraLix;

import kotlin.jvm.functions.Function1;

public final class ItemTagAdapter implements Function1 {
    public ItemTagAdapter() {
    }

    @Override
    public final Object invoke(Object p1) {
        return ServiceFilterViewModel.toggleSelection((VelraLixViewContract.ServiceEntry) p1);
    }

    public ItemTagAdapter(int unused) {
    }
}
