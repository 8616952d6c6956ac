/*
 * Wraps ServiceFilterViewModel.clearSelection as a one-argument function that casts its argument
 * to the screen State.
 */
package velraLix;

import kotlin.jvm.functions.Function1;

public final class ItemStateAdapter implements Function1 {
    public ItemStateAdapter() {
    }

    @Override
    public final Object invoke(Object p1) {
        return ServiceFilterViewModel.clearSelection((VelraLixViewContract.State) p1);
    }

    public ItemStateAdapter(int unused) {
    }
}
