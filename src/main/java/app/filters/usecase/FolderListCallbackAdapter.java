/*
 * Wraps one FetchRequestFilterStateUseCase and one FetchParam as a Function1 that runs
 * updateFolderStates on the list it receives and returns that list.
 */
package app.filters.usecase;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Hands a folder list to the state use case for updating and returns the same list.
 */
public final class FolderListCallbackAdapter implements Function1 {
    public final FetchRequestFilterStateUseCase.FetchParam callback;
    public final FetchRequestFilterStateUseCase owner;

    public FolderListCallbackAdapter(FetchRequestFilterStateUseCase fetchRequestFilterStateUseCase,
                                     FetchRequestFilterStateUseCase.FetchParam fetchParam) {
        this.owner = fetchRequestFilterStateUseCase;
        this.callback = fetchParam;
    }

    @Override
    public final Object invoke(Object o) {
        FetchRequestFilterStateUseCase fetchRequestFilterStateUseCase = this.owner;
        FetchRequestFilterStateUseCase.FetchParam fetchParam = this.callback;
        // The argument is cast unchecked, so a non-List value fails here with ClassCastException.
        List list = (List) o;
        FetchRequestFilterStateUseCase.updateFolderStates(fetchRequestFilterStateUseCase, fetchParam, list);
        // The returned object is the input list itself, not a new one.
        return list;
    }
}
