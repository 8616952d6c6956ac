package app.ui.components2;

/**
 * Casts each item to String, so any other item type throws ClassCastException.
 */
public final class ItemNameMapper implements gj0.l_2 {
    public ItemNameMapper() {}

    @Override
    public final Object g(Object item) {
        String name = (String) item;
        return AppCollapsibleSwitchColumnKt.containsOneTag(name);
    }

    /**
     * The int argument is ignored.
     */
    public ItemNameMapper(int i) {}
}
