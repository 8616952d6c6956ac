package adapter;

import elementselector.ElementSelectorScreen;

/** The element selector screen under the name that the route registry gives it. */
public final class AdapterLoader {
    public static final ElementSelectorScreen INSTANCE = ElementSelectorScreen.INSTANCE;

    private AdapterLoader() {
    }
}
