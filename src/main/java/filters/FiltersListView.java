package filters;

import commonfilter.ui.FetchCurrentJurisdictionUseCase;

/** The common filter list screen under the name that the route registry gives it. */
public final class FiltersListView {
    public static final FetchCurrentJurisdictionUseCase INSTANCE = FetchCurrentJurisdictionUseCase.INSTANCE;

    private FiltersListView() {
    }
}
