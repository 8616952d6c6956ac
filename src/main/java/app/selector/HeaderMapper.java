/*
 * Adapts CollapsableCheckboxSelectorScreen.headerTitleOf into a Function1; a non-null argument
 * that is not a HeaderItem throws ClassCastException.
 */
package app.selector;

import kotlin.jvm.functions.Function1;

public final class HeaderMapper implements Function1 {
    public HeaderMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return CollapsableCheckboxSelectorScreen.headerTitleOf((SelectorDialog.HeaderItem) obj);
    }

    public HeaderMapper(int unused) {
    }
}
