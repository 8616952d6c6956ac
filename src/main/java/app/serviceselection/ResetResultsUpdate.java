/*
 * Turns a state into its no-results copy through withNoResults; onSearchError applies it after a
 * failed search.
 */
package app.serviceselection;

import kotlin.jvm.functions.Function1;

public final class ResetResultsUpdate implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return ServiceSelectionViewModel.withNoResults((ServiceSelectionViewContract.State) obj);
    }
}
