/*
 * Wraps ignoreEvent as a Kotlin Function1 for the preview; both constructors act alike, and invoke
 * casts its argument to SelectorAction.
 */
package app.selector;

import kotlin.jvm.functions.Function1;

public final class IgnoreEventFunction implements Function1 {

    public IgnoreEventFunction() {
    }

    public IgnoreEventFunction(int i) {
    }

    @Override
    public final Object invoke(Object obj) {
        return CollapsableCheckboxSelectorScreenKt.ignoreEvent((SelectorDialog.SelectorAction) obj);
    }
}
