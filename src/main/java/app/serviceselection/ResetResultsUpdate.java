package app.serviceselection;

/**
 * The state update that runs on search error, delegating to withNoResults.
 */
public final class ResetResultsUpdate implements gj0.l_2 {
    @Override
    public final Object g(Object obj) {
        return ServiceSelectionViewModel.withNoResults((ServiceSelectionViewContract.State) obj);
    }
}
