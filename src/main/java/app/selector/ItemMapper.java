/*
 * Adapts CollapsableCheckboxSelectorScreen.itemTitleOf into a Function1; a non-null argument that
 * is not an Item throws ClassCastException.
 */
package app.selector;

import kotlin.jvm.functions.Function1;

public final class ItemMapper implements Function1 {
    public ItemMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return CollapsableCheckboxSelectorScreen.itemTitleOf((SelectorDialog.Item) obj);
    }

    public ItemMapper(int unused) {
    }
}
