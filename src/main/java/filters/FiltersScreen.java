package filters;

import commonfilter.ui.CommonFilterListContract;

/**
 * The common filter list under the name that the route registry gives it; its route is the list's
 * own, the one GoToCommonFilterListNavCommand opens.
 */
public final class FiltersScreen {

    private FiltersScreen() {
    }

    public static final class Route {
        public static final CommonFilterListContract.CommonFiltersRoute INSTANCE = CommonFilterListContract.CommonFiltersRoute.INSTANCE;

        private Route() {
        }
    }
}
