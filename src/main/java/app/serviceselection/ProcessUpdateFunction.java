/*
 * Stateless adapter that hands a screen State to ServiceSelectionViewModel.withoutSelection and
 * returns whatever that yields.
 */
package app.serviceselection;

import kotlin.jvm.functions.Function1;

public final class ProcessUpdateFunction implements Function1 {
    public ProcessUpdateFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ServiceSelectionViewModel.withoutSelection((ServiceSelectionViewContract.State) obj);
    }
}
