package adapter;

import elementselector.ElementSelectorViewContract;

/**
 * The element selector's contract under the name that the route registry gives it; its route is the
 * selector's own, the one GoToElementSelectorNavCommand opens.
 */
public interface AdapterContract extends ElementSelectorViewContract {

    final class Route {
        public static final ElementSelectorViewContract.ElementSelectorRoute INSTANCE = ElementSelectorViewContract.ElementSelectorRoute.INSTANCE;

        private Route() {
        }
    }
}
