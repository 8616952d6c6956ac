/*
 * Function1 that casts its argument to String and returns
 * AppCollapsibleSwitchColumnKt.containsOneTag for it; neither constructor does anything.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

public final class ItemNameMapper implements Function1 {
    public ItemNameMapper() {}

    @Override
    public final Object invoke(Object item) {
        String name = (String) item;
        return AppCollapsibleSwitchColumnKt.containsOneTag(name);
    }

    public ItemNameMapper(int i) {}
}
