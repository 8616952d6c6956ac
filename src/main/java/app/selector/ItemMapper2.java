/*
 * Adapts CollapsableCheckboxSelectorScreen.isItemSelected to a Function1 by casting each argument
 * to SelectorDialog.Item; the int constructor acts like the no-argument one.
 */
package app.selector;

import kotlin.jvm.functions.Function1;

public final class ItemMapper2 implements Function1 {

    public ItemMapper2() {
    }

    public ItemMapper2(int i) {
    }

    @Override
    public final Object invoke(Object obj) {
        return CollapsableCheckboxSelectorScreen.isItemSelected((SelectorDialog.Item) obj);
    }
}
