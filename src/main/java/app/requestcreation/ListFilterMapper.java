/*
 * Holds a view model and an OnAssetSelect event; on invoke it casts the argument to a raw List and
 * hands all three to RequestCreationViewModel.onCandidatesLoaded.
 */
package app.requestcreation;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListFilterMapper implements Function1 {
    public final RequestCreationViewModel actions;
    public final RequestCreationViewContract.RequestCreationEvent.OnAssetSelect filter;

    public ListFilterMapper(RequestCreationViewModel actions, RequestCreationViewContract.RequestCreationEvent.OnAssetSelect filter) {
        this.actions = actions;
        this.filter = filter;
    }

    @Override
    public final Object invoke(Object value) {
        // The raw cast checks only that the value is a List, not its element types.
        return RequestCreationViewModel.onCandidatesLoaded(actions, filter, (List) value);
    }
}
